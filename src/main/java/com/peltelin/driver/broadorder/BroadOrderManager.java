package com.peltelin.driver.broadorder;

import android.app.Activity;

import com.peltelin.driver.broadorder.core.config.BroadOrderConfig;

/**
 * Tells whether the broad order is on for a screen, from the status the broad-order service stored.
 */
public class BroadOrderManager {

    private static final BroadOrderManager INSTANCE = new BroadOrderManager();

    public static BroadOrderManager getInstance() {
        return INSTANCE;
    }

    /** True when the broad order is on (status not 0) and there is a screen to show it on. */
    public boolean isActiveOn(Activity activity) {
        return BroadOrderConfig.status != 0 && activity != null;
    }
}
