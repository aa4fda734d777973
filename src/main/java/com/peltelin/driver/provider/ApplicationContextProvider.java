/*
 * Hands out the application, its context and the top activity to callers of the
 * ContextServiceProvider interface, as registered through the ServiceProvider annotation. The
 * first two both read from the DriverApplication singleton, so they need it set up before use.
 */
package com.peltelin.driver.provider;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.ContextServiceProvider;
import com.didi.sdk.business.view.BaseRawActivity;
import com.didichuxing.foundation.spi.annotation.ServiceProvider;
import com.peltelin.driver.sdk.DriverApplication;

@ServiceProvider(value = ContextServiceProvider.class)
public class ApplicationContextProvider implements ContextServiceProvider {

    @NonNull
    @Override
    public Application getApplication() {
        // Looked up on every call rather than cached, so this returns whatever application
        // DriverApplication holds at call time.
        DriverApplication driverApplication = DriverApplication.getInstance();

        return driverApplication.getApplication();
    }

    @NonNull
    @Override
    public Context getContext() {
        DriverApplication driverApplication = DriverApplication.getInstance();

        return driverApplication.getApplicationContext();
    }

    /**
     * 获取当前显示的Activity
     */
    @Nullable
    @Override
    public FragmentActivity getCurrentActivity() {
        // Nullable: no activity may be on top at this moment.
        return BaseRawActivity.getTopActivity();
    }
}
