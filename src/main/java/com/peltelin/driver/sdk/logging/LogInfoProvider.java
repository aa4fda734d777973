package com.peltelin.driver.sdk.logging;

import com.didi.sdk.business.api.AppContext;
import com.didi.sdk.business.api.SessionManager;
import com.didi.sdk.logging.LoggerConfig;
import com.didi.sdk.tools.utils.AppUtils;
import com.didichuxing.security.safecollector.SafeCollector;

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
     * The app id, version and device id.
     */
    public static Map<String, String> commonInfo() {
        Map<String, String> info = new HashMap<>();
        info.put("app_id", "10001");
        info.put("version", AppUtils.VersionUtil.getVersionName(AppContext.get().getContext()));
        info.put("device_id", SafeCollector.getDeviceId());
        return info;
    }

    /**
     * The current token, read each time the library asks for it.
     */
    public static LoggerConfig.TokenInfo tokenInfo() {
        return () -> SessionManager.getInstance().getToken();
    }
}
