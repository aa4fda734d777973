package com.peltelin.driver.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.peltelin.driver.sdk.DriverApplication;

/**
 * The driver's config values, kept in the SharedPreferences "driver_config".
 */
public final class DriverConfigStore {

    public static final String PREFS = "driver_config";

    public static final String KEY_CITY_ID = "city_id";

    private static final DriverConfigStore INSTANCE = new DriverConfigStore();

    private DriverConfigStore() {
    }

    public static DriverConfigStore getInstance() {
        return INSTANCE;
    }

    public int getInt(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }

    /**
     * The driver's city id, or "" when none is stored.
     */
    public String getCityId() {
        return prefs().getString(KEY_CITY_ID, "");
    }

    /**
     * Removes every stored value.
     */
    public void clear() {
        prefs().edit().clear().apply();
    }

    private SharedPreferences prefs() {
        return DriverApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
