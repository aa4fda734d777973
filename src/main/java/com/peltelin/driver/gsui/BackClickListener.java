package com.peltelin.driver.gsui;

import android.app.Activity;
import android.view.View;

/**
 * The title bar's back control: finishes the screen it belongs to.
 */
public class BackClickListener implements View.OnClickListener {

    private final Activity activity;

    public BackClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
