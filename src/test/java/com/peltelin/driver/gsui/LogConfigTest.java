/*
 * Checks the logger config that the app's start has already passed to LoggerManager before each
 * test runs. It also checks the two filters against the debuggable flag and a stored session
 * token. Tokens are written straight into the session's preferences with commit, so each one is in
 * place before the next read.
 */
package com.peltelin.driver.gsui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.didi.sdk.business.api.SessionManager;
import com.didi.sdk.logging.LoggerConfig;
import com.didi.sdk.logging.LoggerManager;
import com.didi.sdk.tools.utils.AppUtils;
import com.didichuxing.security.safecollector.SafeCollector;
import com.peltelin.driver.sdk.DriverApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogConfigTest {

    private static void storeToken(String token) {
        // commit writes synchronously, so the token can be read as soon as this returns; mode 0 is
        // MODE_PRIVATE.
        RuntimeEnvironment.getApplication().getSharedPreferences(SessionManager.PREFS, 0).edit()
                .putString(SessionManager.KEY_TOKEN, token).commit();
    }

    @Test
    public void startHandsTheLoggerItsConfig() {
        LoggerConfig config = LoggerManager.getConfig();
        // 550 MiB in bytes is the cap for all files together, and 5 MiB is the cap for each file.
        assertEquals(550L * 1024 * 1024, config.getMaxTotalFileSize());
        assertEquals(5L * 1024 * 1024, config.getMaxFileSize());
        assertTrue(config.isConsoleLogEnabled());
        assertTrue(config.isSecureCacheEnabled());
        assertEquals("https://log-upload.example/", config.getUploadUrl());
        assertSame(LogFilter.INSTANCE, config.getLogFilter());
        assertSame(LogUploadFilter.INSTANCE, config.getUploadFilter());
        assertEquals("10001", config.getCommonInfo().get("app_id"));
        assertEquals(AppUtils.VersionUtil.getVersionName(RuntimeEnvironment.getApplication()),
                config.getCommonInfo().get("version"));
        assertEquals(SafeCollector.getDeviceId(), config.getCommonInfo().get("device_id"));

        // The token is read when asked, after init.
        assertNull(config.getTokenInfo().getToken());
        // Before this store no token is held and getToken gives null; afterwards the same
        // TokenInfo returns "t1", which shows it reads the token on each call instead of keeping
        // the value from init.
        storeToken("t1");
        assertEquals("t1", config.getTokenInfo().getToken());
    }

    @Test
    public void logFilterKeepsAllInDebugOnlyInfoAndAboveOtherwise() {
        ApplicationInfo info = DriverApplication.getInstance().getApplicationInfo();
        // Clears the debuggable bit on the ApplicationInfo that isDebug reads, so the filter takes
        // the non-debug path: DEBUG is dropped and INFO is kept.
        info.flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
        assertFalse(LogFilter.INSTANCE.accept(Log.DEBUG, "t", "m"));
        assertTrue(LogFilter.INSTANCE.accept(Log.INFO, "t", "m"));

        // With the bit set, even VERBOSE, the lowest priority, passes.
        info.flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        assertTrue(LogFilter.INSTANCE.accept(Log.VERBOSE, "t", "m"));
    }

    @Test
    public void uploadFilterNeedsSignIn() {
        // No token has been stored yet, so the driver is not signed in and uploads are refused.
        assertFalse(LogUploadFilter.INSTANCE.allowUpload());
        storeToken("t2");
        assertTrue(LogUploadFilter.INSTANCE.allowUpload());
    }
}
