package com.peltelin.driver.util;

import android.app.Activity;

/**
 * Checks on activities before windows are put on them.
 */
public final class ActivityUtil {

    private ActivityUtil() {
    }

    /**
     * True when the activity is null, finishing or destroyed, so no window should be shown on it.
     */
    public static boolean isDestroyed(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
