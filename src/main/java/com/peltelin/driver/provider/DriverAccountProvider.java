/*
 * Backs the account service with app-wide singletons. Login and foreground state come from
 * DriverApplication, state listeners go to MainStateManager, and logout clears local data in a set
 * order before it kills the process.
 */
package com.peltelin.driver.provider;

import com.didi.sdk.business.api.AccountServiceProvider;
import com.didi.sdk.business.api.OrderManager;
import com.didi.sdk.foundation.tools.LoginHelper;
import com.didichuxing.foundation.spi.annotation.ServiceProvider;
import com.peltelin.driver.data.DriverDataCleaner;
import com.peltelin.driver.gsui.base.RawActivity;
import com.peltelin.driver.gsui.main.MainStateManager;
import com.peltelin.driver.gsui.msg.center.MessageCenter;
import com.peltelin.driver.sdk.DriverApplication;

@ServiceProvider(value = AccountServiceProvider.class)
public class DriverAccountProvider implements AccountServiceProvider {

    /**
     * Captured once when this provider is built, so every add and remove goes to the same manager
     * instance.
     */
    private MainStateManager mainStateManager = MainStateManager.getInstance();

    @Override
    public boolean isLogin() {
        return DriverApplication.getInstance().isLogin();
    }

    @Override
    public boolean isForeground() {
        return DriverApplication.getInstance().isForeground();
    }

    @Override
    public void toLogin() {
        LoginHelper.toLogin();
    }

    @Override
    public void init() {

    }

    @Override
    public void addStateListener(StateListener listener) {
        mainStateManager.addListener(listener);
    }

    @Override
    public void removeStateListener(StateListener listener) {
        mainStateManager.removeListener(listener);
    }

    /**
     * The order matters. Messages and orders are cleared and the login page is opened before
     * stored data is wiped and every activity is finished. killProcess comes last because nothing
     * after it in this method would run.
     */
    @Override
    public void logout() {
        // 清空消息
        MessageCenter.getInstance().clearMessages();
        // 清空订单
        OrderManager.getInstance().clearOrders();
        // 退出到登录页面
        RawActivity.exitToLogin();
        // 注销
        DriverDataCleaner.clear();
        // 结束所有的页面
        RawActivity.finishAll();
        // 关闭进程
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
