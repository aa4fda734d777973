package com.peltelin.driver.data;

import com.didi.sdk.business.api.SessionManager;
import com.peltelin.driver.config.DriverConfigStore;

/**
 * Clears the data the driver app has stored and ends the session, e.g. when the driver signs out.
 */
public final class DriverDataCleaner {

    private DriverDataCleaner() {
    }

    public static void clear() {
        DriverConfigStore.getInstance().clear();
        SessionManager.getInstance().clearToken();
    }
}
