package com.peltelin.driver.gsui.base;

import android.os.Bundle;

import com.didi.sdk.business.view.BaseRawActivity;
import com.didi.sdk.foundation.tools.LoginHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's base screen.
 */
public class RawActivity extends BaseRawActivity {

    /** Every RawActivity between onCreate and onDestroy. */
    private static final List<RawActivity> openActivities = new ArrayList<>();

    /**
     * Hands over to the sign-in flow.
     */
    public static void exitToLogin() {
        LoginHelper.toLogin();
    }

    /**
     * Finishes every open RawActivity.
     */
    public static void finishAll() {
        // A copy, as a finished screen leaves the list in its onDestroy.
        for (RawActivity activity : new ArrayList<>(openActivities)) {
            activity.finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openActivities.add(this);
    }

    @Override
    protected void onDestroy() {
        openActivities.remove(this);
        super.onDestroy();
    }
}
