// Stand-in for the SDK's AppContext: get() is the ContextServiceProvider that java.util.ServiceLoader finds.
package com.didi.sdk.business.api;

import java.util.ServiceLoader;

public final class AppContext {
    private static ContextServiceProvider provider;

    private AppContext() {
    }

    public static synchronized ContextServiceProvider get() {
        if (provider == null) {
            provider = ServiceLoader.load(ContextServiceProvider.class).iterator().next();
        }
        return provider;
    }
}
