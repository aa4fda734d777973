package com.peltelin.driver.data;

import com.peltelin.driver.config.DriverConfigStore;

/**
 * Clears the data the driver app has stored, e.g. when the driver signs out.
 */
public final class DriverDataCleaner {

    private DriverDataCleaner() {
    }

    public static void clear() {
        DriverConfigStore.getInstance().clear();
    }
}
