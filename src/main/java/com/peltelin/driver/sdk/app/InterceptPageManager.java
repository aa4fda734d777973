package com.peltelin.driver.sdk.app;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.peltelin.driver.R;
import com.peltelin.driver.model.NInterceptPageInfo;

/**
 * Shows intercept pages as dialogs: the page's title, content and one button per page button.
 * The callback hears onShow once the page is up and onClose with the clicked button's url.
 */
public class InterceptPageManager {

    private static final InterceptPageManager INSTANCE = new InterceptPageManager();

    public static InterceptPageManager getInstance() {
        return INSTANCE;
    }

    /**
     * Shows the page on the context; a null context shows nothing and calls nothing.
     */
    public void show(Context context, final String action, NInterceptPageInfo info, final BaseNetResponse response,
                     final NetworkRequestHandler.ResponseCallback callback) {
        if (context == null)
            return;
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.intercept_page);
        ((TextView) dialog.findViewById(R.id.intercept_page_title)).setText(info.getTitle());
        ((TextView) dialog.findViewById(R.id.intercept_page_content)).setText(info.getContent());
        LinearLayout buttonRow = dialog.findViewById(R.id.intercept_page_buttons);
        for (final NInterceptPageInfo.InterceptPageButton pageButton : info.getButtons()) {
            Button button = new Button(context);
            button.setText(pageButton.getText());
            button.setOnClickListener(v -> {
                dialog.dismiss();
                callback.onClose(action, response, pageButton.getUrl());
            });
            buttonRow.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        dialog.show();
        callback.onShow(action, response, null);
    }
}
