// Stand-in for the SDK's dialog service interface, with the members the app's provider implements and the nested types it uses.
package com.didi.sdk.business.api;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.DialogFragment;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.tools.widgets.dialog.LoadingDialog;

import java.util.ArrayList;

public interface DialogServiceProvider {
    LoadingDialog showLoading();

    LoadingDialog showLoading(Activity activity);

    LoadingDialog showLoading(Activity activity, boolean show);

    LoadingDialog showLoading(Activity activity, String msg);

    LoadingDialog showLoading(Activity activity, String msg, boolean cancel);

    LoadingDialog showLoading(Activity activity, String msg, boolean showMask, LoadingListener listener);

    LoadingDialog showLoading(Activity activity, String msg, boolean showMask, long timeout, LoadingListener listener);

    LoadingDialog showProgress();

    LoadingDialog showProgress(Activity activity);

    LoadingDialog showProgress(Activity activity, boolean show);

    LoadingDialog showProgress(Activity activity, String msg);

    LoadingDialog showProgress(Activity activity, String msg, boolean showMask);

    LoadingDialog showProgress(Activity activity, String msg, boolean showMask, LoadingListener listener);

    LoadingDialog showProgress(Activity activity, String msg, boolean showMask, long timeout, LoadingListener listener);

    void dismissLoading();

    void dismissLoading(Activity activity);

    DialogFragment showDialog(Context context, DialogInfo dialogInfo, ButtonClickCallback btnCallBack, TouchCancelCallback touchCancelCallBack);

    DialogFragment showDialog(Context context, DialogInfo dialogInfo, InterceptCallback btnCallback, TouchCancelCallback touchCancelCallBack);

    DialogFragment showDialog(Context context, DialogInfo dialogInfo, ButtonClickCallback btnCallBack, boolean cancelByOuter);

    DialogFragment showDialog(Context context, DialogInfo info, ButtonClickCallback btnCallBack, TouchCancelCallback touchCancelCallBack, boolean cancelByOuter);

    DialogFragment showDialog(Context context, DialogInfo dialogInfo, InterceptCallback btnCallback, boolean cancelByOuter);

    DialogFragment showDialog(Context context, DialogInfo info, InterceptCallback btnCallback, TouchCancelCallback touchCancelCallBack, boolean cancelByOuter);

    DialogFragment showDialog(Context context, String title, String message, boolean canTouchOutSideCancel, String confirmText, String cancelText, ButtonClickCallback btnCallBack);

    DialogFragment showDialog(Context context, String title, String message, boolean canTouchOutSideCancel, String confirmText, String cancelText, InterceptCallback btnCallBack);

    DialogFragment showDialog(Context context, DialogInfo dialogInfo, ButtonClickCallback btnCallback);

    DialogFragment showDialog(Context context, DialogInfo dialogInfo, InterceptCallback btnCallback);

    DialogFragment showDialog(Context context, DialogInfo info, DialogFragment fragmentDialog);

    DialogFragment showDialog(Context context, DialogInfo info);

    DialogFragment showDialog(Context context, OnlineStateServiceProvider.SetOnlineStatusResponse.InterceptData data, ButtonClickCallback btnCallBack);

    interface ButtonClickCallback {
        void onClick(int code, int which, String url);
    }

    interface InterceptCallback {
        void onShow(String action, BaseNetResponse response, String url);

        void onClose(String action, BaseNetResponse response, String url);
    }

    interface TouchCancelCallback {
    }

    interface LoadingListener {
    }

    class DialogInfo {
        public String title;
        public String content;
        public int buttonLayout;
        public String icon;
        public String pageShowEvent;
        public boolean showHeader;
        public int windowSize;
        public ArrayList<DialogButtonInfo> button;
        public ButtonClickCallback btnClickCallback;

        public static class DialogButtonInfo {
            public String text;
            public int type;
            public int scheme_type;
            public String clickEvent;
            public boolean is_highlight;
            public String key;
            public String url;
        }
    }
}
