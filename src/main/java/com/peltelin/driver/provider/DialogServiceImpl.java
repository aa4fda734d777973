/*
 * Routes dialog requests to the app's own managers. The loading and progress overloads forward to
 * the DialogManager singleton, and each returns null instead of a LoadingDialog, so a caller ends
 * one through dismissLoading. Of the showDialog overloads, only three do anything: the two that
 * take a DialogInfo with one callback, and the one that takes a DialogFragment. The first two
 * convert the DialogInfo into an NInterceptPageInfo and pass it to InterceptPageManager, wrapping
 * the callback in DialogNetCallback or DialogCallbackAdapter. The third shows the given fragment
 * through FragmentDialogManager; every other overload returns null.
 */
package com.peltelin.driver.provider;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.AppContext;
import com.didi.sdk.business.api.DialogServiceProvider;
import com.didi.sdk.business.api.OnlineStateServiceProvider;
import com.didi.sdk.tools.widgets.dialog.LoadingDialog;
import com.didichuxing.foundation.spi.annotation.ServiceProvider;
import com.peltelin.driver.model.NInterceptPageInfo;
import com.peltelin.driver.sdk.app.InterceptPageManager;
import com.peltelin.driver.sdk.util.DialogManager;
import com.peltelin.driver.sdk.util.FragmentDialogManager;
import com.peltelin.driver.util.ActivityUtil;

import java.util.ArrayList;

@ServiceProvider(value = DialogServiceProvider.class)
public class DialogServiceImpl implements DialogServiceProvider {
    @Nullable
    @Override
    public LoadingDialog showLoading() {
        // Uses the activity AppContext reports as current, which may be null. It passes false and
        // 0 where other overloads pass a flag and the message.
        DialogManager.getInstance().showLoading(AppContext.get().getCurrentActivity(), false, 0);
        // Always null; the dialog itself stays inside DialogManager.
        return null;
    }

    @Nullable
    @Override
    public LoadingDialog showLoading(@Nullable Activity activity) {
        // The activity goes through unchanged, null included.
        DialogManager.getInstance().showLoading(activity, false, 0);
        return null;
    }

    @Nullable
    @Override
    public LoadingDialog showLoading(@Nullable Activity activity, boolean show) {
        // The show flag fills the second slot, which the other overloads fill with false or a mask
        // flag.
        DialogManager.getInstance().showLoading(activity, show, 0);
        return null;
    }

    @Nullable
    @Override
    public LoadingDialog showLoading(@Nullable Activity activity, String msg) {
        // Mask is false and the message string is passed as given.
        DialogManager.getInstance().showLoading(activity, false, msg);
        return null;
    }

    @Nullable
    @Override
    public LoadingDialog showLoading(@Nullable Activity activity, String msg, boolean cancel) {
        // cancel is passed in the second slot, the position the showMarsk overloads use for the
        // mask.
        DialogManager.getInstance().showLoading(activity, cancel, msg);
        return null;
    }

    @Nullable
    @Override
    public LoadingDialog showLoading(@Nullable Activity activity, String msg, boolean showMarsk, @Nullable LoadingListener listener) {
        // The arguments are reordered to activity, mask flag, then message.
        DialogManager.getInstance().showLoading(activity, showMarsk, msg);
        return null;
    }

    @Nullable
    @Override
    public LoadingDialog showLoading(@Nullable Activity activity, String msg, boolean showMask, long timeout, @Nullable LoadingListener listener) {
        // The timeout is enabled only when positive. The long is cast to int, so values above
        // Integer.MAX_VALUE wrap, e.g. 3000000000L becomes -1294967296.
        DialogManager.getInstance().showLoading(activity, showMask, msg, timeout > 0, (int) timeout);
        return null;
    }

    @Nullable
    @Override
    public LoadingDialog showProgress() {
        // Takes the current activity like showLoading(). The trailing false, 0 pair turns the
        // timeout off, since the enable flag is false.
        DialogManager.getInstance().showProgress(AppContext.get().getCurrentActivity(), false, 0, false, 0);
        return null;
    }

    @Nullable
    @Override
    public LoadingDialog showProgress(@Nullable Activity activity) {
        // No message, no mask and no timeout.
        DialogManager.getInstance().showProgress(activity, false, 0, false, 0);
        return null;
    }

    @Nullable
    @Override
    public LoadingDialog showProgress(@Nullable Activity activity, boolean show) {
        // Only the second flag changes from the no-argument form.
        DialogManager.getInstance().showProgress(activity, show, 0, false, 0);
        return null;
    }

    @Nullable
    @Override
    public LoadingDialog showProgress(@Nullable Activity activity, String msg) {
        // The message fills the third slot and the timeout pair stays off.
        DialogManager.getInstance().showProgress(activity, false, msg, false, 0);
        return null;
    }

    @Nullable
    @Override
    public LoadingDialog showProgress(@Nullable Activity activity, String msg, boolean showMarsk) {
        // Same as the message overload but with the caller's mask flag.
        DialogManager.getInstance().showProgress(activity, showMarsk, msg, false, 0);
        return null;
    }

    @Nullable
    @Override
    public LoadingDialog showProgress(@Nullable Activity activity, String msg, boolean showMarsk, @Nullable LoadingListener listener) {
        DialogManager.getInstance().showProgress(activity, showMarsk, msg, false, 0);
        return null;
    }

    @Nullable
    @Override
    public LoadingDialog showProgress(@Nullable Activity activity, String msg, boolean showMask, long timeout, @Nullable LoadingListener listener) {
        // As in the loading overload, the timeout is enabled only when positive. The same int
        // cast applies.
        DialogManager.getInstance().showProgress(activity, showMask, msg, timeout > 0, (int) timeout);
        return null;
    }

    /**
     * Dismisses whatever DialogManager is showing, loading or progress alike.
     */
    @Override
    public void dismissLoading() {
        DialogManager.getInstance().dismiss();
    }

    @Override
    public void dismissLoading(@Nullable Activity activity) {
        // The call to DialogManager carries no activity, so this acts the same as
        // dismissLoading().
        DialogManager.getInstance().dismiss();
    }

    @Override
    public DialogFragment showDialog(@Nullable Context context, DialogInfo dialogInfo, @Nullable ButtonClickCallback btnCallBack, TouchCancelCallback touchCancelCallBack) {
        return null;
    }

    @Override
    public DialogFragment showDialog(@Nullable Context context, DialogInfo dialogInfo, @Nullable InterceptCallback btnCallback, TouchCancelCallback touchCancelCallBack) {
        return null;
    }

    @Override
    public DialogFragment showDialog(@Nullable Context context, DialogInfo dialogInfo, @Nullable ButtonClickCallback btnCallBack, boolean cancelByOuter) {
        return null;
    }

    @Override
    public DialogFragment showDialog(@Nullable Context context, DialogInfo info, @Nullable ButtonClickCallback btnCallBack, TouchCancelCallback touchCancelCallBack, boolean cancelByOuter) {
        return null;
    }

    @Override
    public DialogFragment showDialog(@Nullable Context context, DialogInfo dialogInfo, @Nullable InterceptCallback btnCallback, boolean cancelByOuter) {
        return null;
    }

    @Override
    public DialogFragment showDialog(@Nullable Context context, DialogInfo info, @Nullable InterceptCallback btnCallback, TouchCancelCallback touchCancelCallBack, boolean cancelByOuter) {
        return null;
    }

    @Override
    public DialogFragment showDialog(@Nullable Context context, @Nullable String title, @Nullable String message, boolean canTouchOutSideCancel, @Nullable String confirmText, @Nullable String cancelText,
                                  @Nullable ButtonClickCallback btnCallBack) {
        return null;
    }

    @Override
    public DialogFragment showDialog(@Nullable Context context, @Nullable String title, @Nullable String message, boolean canTouchOutSideCancel, @Nullable String confirmText, @Nullable String cancelText,
                                  @Nullable InterceptCallback btnCallBack) {

        return null;
    }

    /**
     * Returns null straight away when dialogInfo is null, so the callback is never called.
     * Otherwise the context falls back to the current activity, which may itself be null. The
     * method returns null even after showing, so the caller gets no fragment handle and hears
     * about events only through the callback.
     */
    @Override
    public DialogFragment showDialog(@Nullable Context context, DialogInfo dialogInfo, @Nullable ButtonClickCallback btnCallback) {
        if (dialogInfo == null)
            return null;
        Context source = context;
        if(source == null)
            source = AppContext.get().getCurrentActivity();

        // DialogNetCallback maps the page's onShow and onClose to onClick with first argument 1 or
        // 2.
        InterceptPageManager.getInstance().show(source, null, buildInterceptPageInfo(dialogInfo), null, new DialogNetCallback(DialogServiceImpl.this,btnCallback));
        return null;
    }

    /**
     * 构建弹窗信息
     */
    private NInterceptPageInfo buildInterceptPageInfo(DialogInfo dialogInfo) {
        // Copies DialogInfo into a fresh builder field for field, with no defaults or checks added
        // here.
        NInterceptPageInfo.Builder builder = new NInterceptPageInfo.Builder()
                .setTitle(dialogInfo.title)
                .setContent(dialogInfo.content)
                .setButtonLayout(dialogInfo.buttonLayout)
                .setIcon(dialogInfo.icon)
                .setPageShowEvent(dialogInfo.pageShowEvent)
                .setShowHeader(dialogInfo.showHeader)
                .setWindowSize(dialogInfo.windowSize);
        // A null or empty button list gives a page with no buttons.
        ArrayList<DialogInfo.DialogButtonInfo> buttonInfos = dialogInfo.button;

        if(buttonInfos != null && !buttonInfos.isEmpty()){
            // Buttons are added in list order, so a list of two gives two addButton calls in the
            // same order.
            for(DialogInfo.DialogButtonInfo buttonInfo : buttonInfos){
                builder.addButton(new NInterceptPageInfo.InterceptPageButton.Builder()
                        .setText(buttonInfo.text)
                        .setType(buttonInfo.type)
                        .setSchemeType(buttonInfo.scheme_type)
                        .setClickEvent(buttonInfo.clickEvent)
                        .setHighlight(buttonInfo.is_highlight)
                        .setKey(buttonInfo.key)
                        .setUrl(buttonInfo.url)
                        .build());
            }
        }
        // Each call builds a new NInterceptPageInfo; nothing is cached between dialogs.
        return builder.build();
    }

    /**
     * Same flow as the ButtonClickCallback overload, except the wrapper forwards onShow and
     * onClose to the InterceptCallback unchanged.
     */
    @Override
    public DialogFragment showDialog(@Nullable Context context, DialogInfo dialogInfo, @Nullable InterceptCallback btnCallback) {
        if (dialogInfo == null)
            return null;
        Context source = context;
        if(source == null)
            source = AppContext.get().getCurrentActivity();

        InterceptPageManager.getInstance().show(source, null, buildInterceptPageInfo(dialogInfo), null, new DialogCallbackAdapter(DialogServiceImpl.this,btnCallback));
        return null;
    }

    /**
     * Returns null with no callback when info is null. If the context (given or fallback) is a
     * live FragmentActivity, the given fragment is shown and returned. Otherwise nothing is shown,
     * info.btnClickCallback gets onClick(2, 0, null), and the result is null.
     */
    @Override
    public DialogFragment showDialog(@Nullable Context context, DialogInfo info, @NonNull final DialogFragment fragmentDialog) {
        if (info == null)
            return null;
        // The parameter is reassigned here, so the checks below see the fallback activity.
        if (context == null) {
            context = AppContext.get().getCurrentActivity();
        }
        // instanceof is false for null and is checked first, so the cast and the isDestroyed call
        // only run on a FragmentActivity.
        if (context instanceof FragmentActivity && !ActivityUtil.isDestroyed((Activity) context)) {
            FragmentActivity activity = (FragmentActivity) context;

            // Uses the activity's support fragment manager, so the dialog is tied to that
            // activity.
            FragmentDialogManager.getInstance().show(activity.getSupportFragmentManager(), fragmentDialog);
            return fragmentDialog;
        } else {
            // A null btnClickCallback means a failed show is silent.
            if (info.btnClickCallback != null) {
                info.btnClickCallback.onClick(2, 0, null);
            }
        }

        return null;
    }

    @Override
    public DialogFragment showDialog(@Nullable Context context, DialogInfo info) {
        return null;
    }

    @Override
    public DialogFragment showDialog(@Nullable Context context, OnlineStateServiceProvider.SetOnlineStatusResponse.InterceptData data, ButtonClickCallback btnCallBack) {
        return null;
    }
}
