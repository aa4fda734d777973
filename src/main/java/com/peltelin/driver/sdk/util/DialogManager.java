package com.peltelin.driver.sdk.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.didi.sdk.tools.widgets.dialog.DefaultDialogFactory;
import com.didi.sdk.tools.widgets.dialog.LoadingDialog;
import com.peltelin.driver.util.ActivityUtil;

/**
 * Shows one loading dialog at a time: a new one closes the old one. The mask flag dims the screen
 * behind it; a message of 0 or null shows the spinner alone. With the timeout enabled, the dialog
 * closes after timeoutMs. Progress dialogs are the same LoadingDialog. A null, finishing or
 * destroyed activity gets nothing.
 */
public class DialogManager {

    private static final DialogManager INSTANCE = new DialogManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeoutTask = this::dismiss;
    private LoadingDialog dialog;

    public static DialogManager getInstance() {
        return INSTANCE;
    }

    public void showLoading(Activity activity, boolean mask, int msgRes) {
        show(activity, mask, text(activity, msgRes), false, 0);
    }

    public void showLoading(Activity activity, boolean mask, String msg) {
        show(activity, mask, msg, false, 0);
    }

    public void showLoading(Activity activity, boolean mask, String msg, boolean timeoutEnabled, int timeoutMs) {
        show(activity, mask, msg, timeoutEnabled, timeoutMs);
    }

    public void showProgress(Activity activity, boolean mask, int msgRes, boolean timeoutEnabled, int timeoutMs) {
        show(activity, mask, text(activity, msgRes), timeoutEnabled, timeoutMs);
    }

    public void showProgress(Activity activity, boolean mask, String msg, boolean timeoutEnabled, int timeoutMs) {
        show(activity, mask, msg, timeoutEnabled, timeoutMs);
    }

    /**
     * Closes the dialog on screen, if any, and drops its pending timeout.
     */
    public void dismiss() {
        handler.removeCallbacks(timeoutTask);
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
        dialog = null;
    }

    private void show(Activity activity, boolean mask, String msg, boolean timeoutEnabled, int timeoutMs) {
        if (ActivityUtil.isDestroyed(activity))
            return;
        dismiss();
        dialog = new DefaultDialogFactory().create(activity, mask);
        dialog.setMessage(msg);
        dialog.show();
        if (timeoutEnabled)
            handler.postDelayed(timeoutTask, timeoutMs);
    }

    private static String text(Activity activity, int msgRes) {
        return msgRes == 0 || activity == null ? null : activity.getString(msgRes);
    }
}
