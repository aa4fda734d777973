// Stand-in for the SDK's order-selector service; the app only uses its nested model types.
package com.didi.sdk.business.api.orderselector;

public interface OrderSelectorServiceProvider {
    class SelectorConfig {
    }

    class CyborgDiversionInfo {
    }
}
