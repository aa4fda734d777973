/*
 * Builds a dialog whose content is one horizontal row of a spinner and a text view; setMessage
 * fills the text and shows the view only for non-empty text, so the spinner sits alone until a
 * message is set.
 */
package com.didi.sdk.tools.widgets.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A dialog with a spinner and an optional message beside it.
 */
public class LoadingDialog extends Dialog {

    private final TextView messageView;

    public LoadingDialog(Context context) {
        // Passing theme 0 makes Dialog fall back to the context's default dialog theme.
        this(context, 0);
    }

    public LoadingDialog(Context context, int theme) {
        super(context, theme);
        LinearLayout root = new LinearLayout(context);
        root.setGravity(Gravity.CENTER_VERTICAL);
        // These paddings are raw pixels, not dp, so they look smaller on denser screens.
        root.setPadding(48, 48, 48, 48);
        root.addView(new ProgressBar(context));
        messageView = new TextView(context);
        messageView.setPadding(32, 0, 0, 0);
        // The view starts hidden, so a dialog that is never given a message shows the spinner
        // alone.
        messageView.setVisibility(View.GONE);
        root.addView(messageView);
        setContentView(root);
    }

    /**
     * Shows the message beside the spinner; an empty one hides it.
     */
    public void setMessage(CharSequence message) {
        messageView.setText(message);
        // TextUtils.isEmpty treats null and "" alike, so either one hides the view.
        messageView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }

    public CharSequence getMessage() {
        return messageView.getText();
    }
}
