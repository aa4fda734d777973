/*
 * Tests the AppInfoServiceProvider found through ServiceLoader. Device id comes from
 * Settings.Secure ANDROID_ID, the token from SessionManager's preferences, and business and city
 * ids from DriverConfigStore's preferences. Version values and the main color come from the app,
 * and the defaults apply when the stores are empty.
 */
package com.peltelin.driver.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.didi.sdk.business.api.AppInfoServiceProvider;
import com.didi.sdk.business.api.SessionManager;
import com.peltelin.driver.config.DriverConfigStore;
import com.peltelin.driver.sdk.DriverApplication;
import com.peltelin.driver.sdk.util.DeviceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ServiceLoader;

@RunWith(RobolectricTestRunner.class)
public class DriverAppInfoProviderTest {

    private final AppInfoServiceProvider provider =
            ServiceLoader.load(AppInfoServiceProvider.class).iterator().next();
    private final Context app = RuntimeEnvironment.getApplication();

    private SharedPreferences prefs(String name) {
        return app.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Test
    public void givesAppDeviceSessionAndDriverInfo() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        prefs(SessionManager.PREFS).edit().putString(SessionManager.KEY_TOKEN, "t1").apply();
        // The business id is stored as an int but read back as the string "260".
        prefs(DriverConfigStore.PREFS).edit().putInt("driver_business_id", 260)
                .putString(DriverConfigStore.KEY_CITY_ID, "1101").apply();

        assertEquals("1.0.0", provider.getVersionName());
        assertEquals("1", provider.getVersionCode());
        assertEquals("a1b2c3", provider.getDeviceId());
        assertEquals(0xFF006FB8, provider.getMainColor());
        assertEquals("t1", provider.getToken());
        assertEquals("260", provider.getDriverBusinessId());
        assertEquals("1101", provider.getCityId());
        // The user agent is the fixed "mvpdriver/Android" followed by DeviceUtil's suffix for this
        // context.
        assertEquals("mvpdriver/Android" + DeviceUtil.getUserAgentSuffix(app), provider.getUserAgent());
    }

    @Test
    public void emptyStoresGiveBusinessIdZeroNoCityAndNoToken() {
        // With empty stores, the business id falls back to "0", the city to an empty string and
        // the token to null.
        assertEquals("0", provider.getDriverBusinessId());
        assertEquals("", provider.getCityId());
        assertNull(provider.getToken());
    }

    @Test
    public void mainColorIsReadOnceThenCached() {
        assertEquals(0xFF006FB8, provider.getMainColor());
        // With no application to reach, only the cached value can answer.
        ReflectionHelpers.setStaticField(DriverApplication.class, "instance", null);
        try {
            assertEquals(0xFF006FB8, provider.getMainColor());
        } finally {
            // Restored in finally so that later tests still find the application even if the
            // assertion fails.
            ReflectionHelpers.setStaticField(DriverApplication.class, "instance", app);
        }
    }
}
