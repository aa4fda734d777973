// Stand-in for the SDK's title bar: a back control and a title in one row.
package com.didi.sdk.business.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TitleBar extends LinearLayout {
    private final TextView back;
    private final TextView title;

    public TitleBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        back = new TextView(context);
        back.setText("返回");
        back.setPadding(24, 24, 24, 24);
        back.setVisibility(GONE);
        title = new TextView(context);
        title.setTextSize(18);
        addView(back);
        addView(title);
    }

    /** Shows the title and a back control that runs the listener. */
    public void setTitleHasBack(int titleRes, View.OnClickListener backListener) {
        title.setText(titleRes);
        back.setOnClickListener(backListener);
        back.setVisibility(VISIBLE);
    }
}
