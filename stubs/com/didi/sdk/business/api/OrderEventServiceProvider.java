// Stand-in for the SDK's order-event service; the app only uses its listener type.
package com.didi.sdk.business.api;

public interface OrderEventServiceProvider {
    interface EventListener {
    }
}
