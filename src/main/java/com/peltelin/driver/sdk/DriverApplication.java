/*
 * Keeps the running Application in a static field set in onCreate. It counts started activities
 * through lifecycle callbacks to tell whether the app is in the foreground. It also answers debug
 * and sign-in questions for the rest of the app. getInstance returns null until onCreate has run.
 */
package com.peltelin.driver.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.text.TextUtils;

import com.didi.sdk.business.api.SessionManager;
import com.peltelin.driver.gsui.LogConfig;

/**
 * The driver app's Application: keeps the process-wide instance and counts the started screens.
 */
public class DriverApplication extends Application {

    private static DriverApplication instance;

    /** Activities between onStart and onStop. */
    private int startedActivities = 0;

    public static DriverApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the callbacks and the log setup, so LogConfig.init and the log filters, which
        // call getInstance, find this instance.
        instance = this;
        // Registered before any screen starts, so each start is paired with a stop; for example,
        // two screens started and one stopped leaves 1, which still counts as foreground.
        registerActivityLifecycleCallbacks(new ForegroundCounter());
        LogConfig.INSTANCE.init(this);
    }

    public Application getApplication() {
        return this;
    }

    /** The app's debuggable flag. */
    public boolean isDebug() {
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** True while a screen of the app is started. */
    public boolean isForeground() {
        return startedActivities > 0;
    }

    /** True when the session holds a token. */
    public boolean isLogin() {
        // A null token and an empty token both count as signed out.
        return !TextUtils.isEmpty(SessionManager.getInstance().getToken());
    }

    private class ForegroundCounter implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityStarted(Activity activity) {
            startedActivities++;
        }

        @Override
        public void onActivityStopped(Activity activity) {
            startedActivities--;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
