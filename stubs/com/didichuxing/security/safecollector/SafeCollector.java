// Stand-in for the outside device-info collector: the device id is the Android ID.
package com.didichuxing.security.safecollector;

import android.provider.Settings;

import com.didi.sdk.business.api.AppContext;

public final class SafeCollector {
    private SafeCollector() {
    }

    public static String getDeviceId() {
        String id = Settings.Secure.getString(AppContext.get().getContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
