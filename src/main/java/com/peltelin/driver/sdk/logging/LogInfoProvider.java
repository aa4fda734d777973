package com.peltelin.driver.sdk.logging;

import com.didi.sdk.business.api.AppInfoServiceProvider;
import com.didi.sdk.business.api.SessionManager;
import com.didi.sdk.logging.LoggerConfig;
import com.peltelin.driver.provider.DriverAppInfoProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * The fields the logging library adds to every log file: the app's common info and the session
 * token.
 */
public final class LogInfoProvider {

    private LogInfoProvider() {
    }

    /**
     * The app id, version and device id, as the app info service gives them.
     */
    public static Map<String, String> commonInfo() {
        AppInfoServiceProvider appInfo = new DriverAppInfoProvider();
        Map<String, String> info = new HashMap<>();
        info.put("app_id", appInfo.getAppId());
        info.put("version", appInfo.getVersionName());
        info.put("device_id", appInfo.getDeviceId());
        return info;
    }

    /**
     * The current token, read each time the library asks for it.
     */
    public static LoggerConfig.TokenInfo tokenInfo() {
        return () -> SessionManager.getInstance().getToken();
    }
}
