package com.peltelin.driver.sdk.util;

import android.content.Context;
import android.os.Build;

/**
 * Facts about the device the app runs on.
 */
public final class DeviceUtil {

    private DeviceUtil() {
    }

    /**
     * The device part of the user agent: the Android release and the model, e.g. "/15 Pixel 8".
     * The context is not needed for these.
     */
    public static String getUserAgentSuffix(Context context) {
        return "/" + Build.VERSION.RELEASE + " " + Build.MODEL;
    }
}
