/*
 * Reports driver-app details to the SDK. Some values are read live: debug flag, device id,
 * version, token, business id, city id and user agent. The rest are constants or fixed resources.
 * Only the main color is cached, in an instance field.
 */
package com.peltelin.driver.provider;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.didi.sdk.business.api.AppContext;
import com.didi.sdk.business.api.AppInfoServiceProvider;
import com.didi.sdk.business.api.SessionManager;
import com.didi.sdk.tools.utils.AppUtils;
import com.didichuxing.foundation.spi.annotation.ServiceProvider;
import com.didichuxing.security.safecollector.SafeCollector;
import com.peltelin.driver.R;
import com.peltelin.driver.config.DriverConfigStore;
import com.peltelin.driver.sdk.DriverApplication;
import com.peltelin.driver.sdk.util.DeviceUtil;

/**
 * 向外提供司机端App相关信息
 */
@ServiceProvider(value = AppInfoServiceProvider.class)
public class DriverAppInfoProvider implements AppInfoServiceProvider {

    /**
     * Zero means not loaded yet.
     */
    private int cachedMainColor = 0;

    public DriverAppInfoProvider() {
    }

    @Override
    public boolean isDebug() {
        // Read from DriverApplication on each call rather than stored.
        return DriverApplication.getInstance().isDebug();
    }

    @Override
    @NonNull
    public String getDeviceId() {
        return SafeCollector.getDeviceId();
    }

    @Override
    public String getVersionName() {
        return AppUtils.VersionUtil.getVersionName(AppContext.get().getContext());
    }

    @Override
    public String getVersionCode() {
        // The int version code becomes a string by concatenation, so 123 becomes "123".
        return AppUtils.VersionUtil.getVersionCode(AppContext.get().getContext()) + "";
    }

    @Override
    public int getMainColor() {
        // If the resource color itself is 0, the check stays true and the resource is read again
        // on every call.
        if (cachedMainColor == 0) {
            // Reads from the application context, not an activity, so the value follows the app's
            // resources.
            cachedMainColor = AppContext.get().getContext().getResources().getColor(R.color.main_color);
        }
        return cachedMainColor;
    }

    @Override
    public String getToken() {
        return SessionManager.getInstance().getToken();
    }

    @Override
    public String getDriverBusinessId() {
        // A missing key falls back to 0, so the result is "0" rather than null or empty.
        return DriverConfigStore.getInstance().getInt("driver_business_id", 0) + "";
    }

    @Override
    public int getEnvironment() {
        return 0;
    }

    @Override
    public String getUserAgentPrefix() {
        // getUserAgent starts with this string, so changing it also changes the full user agent.
        return "mvpdriver/Android";
    }

    @Override
    public String getCityId() {
        // Read from the config store on each call, so it reflects the latest stored city.
        return DriverConfigStore.getInstance().getCityId();
    }

    @Override
    public String getUserAgent() {
        // Prefix first, then the device-specific suffix DeviceUtil builds from the context, with
        // no separator added here.
        return getUserAgentPrefix() + DeviceUtil.getUserAgentSuffix(AppContext.get().getContext());
    }

    /**
     * 通知栏ICON显示的APP名称
     *
     * @return 通知栏ICON显示的APP名称
     */
    @NonNull
    @Override
    public String getAppName() {
        return "示例出行司机端";
    }

    /**
     * 通知栏ICON图标
     *
     * @return 通知栏ICON图标
     */
    @DrawableRes
    @Override
    public int getNotificationIcon() {
        return R.drawable.ic_launcher;
    }

    /**
     * 业务线appId
     *
     * @return 业务线appId
     */
    @Override
    public String getAppId() {
        return "10001";
    }

    /**
     * 获得cuid的第三方渠道简称
     *
     * @return cuid的第三方渠道简称
     */
    @Override
    public String getChannelShortName() {
        return "";
    }

    /**
     * 业务线id
     *
     * @return 业务线id
     */
    @NonNull
    @Override
    public String getBusinessLineId() {
        return "1050";
    }

    /**
     * 获取主题色
     *
     * @return 主题色
     */
    @NonNull
    @Override
    public String getThemeColor() {
        return "#006FB8";
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String getTerminalType() {
        return "5";
    }

    @Override
    public String getPlatform() {
        return "2";
    }

    /**
     * 用户登录来源
     *
     * @return 用户登录来源
     */
    @Override
    public String getLoginSource() {
        return "140121";
    }
}
