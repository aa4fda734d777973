// Stand-in for the SDK's base screen: a FragmentActivity with a screen config, an optional title
// bar above the content, and the resumed activity kept as the top one.
package com.didi.sdk.business.view;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

public class BaseRawActivity extends FragmentActivity {
    private static BaseRawActivity topActivity;

    /** Read by setContentView. */
    protected Config activityConfig = new Config.Builder().build();

    /** Present once setContentView has put a title bar up, else null. */
    protected TitleBar titleBar;

    /** The resumed activity, or null when there is none. */
    public static BaseRawActivity getTopActivity() {
        return topActivity;
    }

    @Override
    public void setContentView(int layoutResID) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setFitsSystemWindows(activityConfig.fitsSystemWindows);
        if (activityConfig.showTitleBar) {
            titleBar = new TitleBar(this);
            root.addView(titleBar);
        }
        LayoutInflater.from(this).inflate(layoutResID, root, true);
        super.setContentView(root);
    }

    @Override
    protected void onResume() {
        super.onResume();
        topActivity = this;
    }

    @Override
    protected void onPause() {
        if (topActivity == this) {
            topActivity = null;
        }
        super.onPause();
    }

    public static class Config {
        final boolean showTitleBar;
        final boolean fitsSystemWindows;

        Config(Builder builder) {
            showTitleBar = builder.showTitleBar;
            fitsSystemWindows = builder.fitsSystemWindows;
        }

        public static class Builder {
            private boolean showTitleBar;
            private boolean fitsSystemWindows;

            public Builder showTitleBar(boolean show) {
                showTitleBar = show;
                return this;
            }

            public Builder fitsSystemWindows(boolean fits) {
                fitsSystemWindows = fits;
                return this;
            }

            public Config build() {
                return new Config(this);
            }
        }
    }
}
