// Stand-in for the SDK's app info service interface, with the members the app's provider implements.
package com.didi.sdk.business.api;

public interface AppInfoServiceProvider {
    boolean isDebug();

    String getDeviceId();

    String getVersionName();

    String getVersionCode();

    int getMainColor();

    String getToken();

    String getDriverBusinessId();

    int getEnvironment();

    String getUserAgentPrefix();

    String getCityId();

    String getUserAgent();

    String getAppName();

    int getNotificationIcon();

    String getAppId();

    String getChannelShortName();

    String getBusinessLineId();

    String getThemeColor();

    String getImei();

    String getTerminalType();

    String getPlatform();

    String getLoginSource();
}
