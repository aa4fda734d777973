/*
 * Adapts a network response callback to a dialog InterceptCallback by passing onShow and onClose
 * through with the same action, response and url. A null callback turns both into no-ops.
 */
package com.peltelin.driver.provider;

import com.didi.sdk.business.api.DialogServiceProvider;
import com.didi.sdk.foundation.net.BaseNetResponse;
import com.peltelin.driver.sdk.app.NetworkRequestHandler;

class DialogCallbackAdapter implements NetworkRequestHandler.ResponseCallback {

    /**
     * Reference to the dialog service that created this adapter.
     */
    final DialogServiceImpl owner;
    final DialogServiceProvider.InterceptCallback callback;

    DialogCallbackAdapter(DialogServiceImpl owner, DialogServiceProvider.InterceptCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onShow(String action, BaseNetResponse responseBean, String url) {
        // The null check lets showDialog pass a null InterceptCallback straight in.
        if (this.callback != null)
            this.callback.onShow(action, responseBean, url);
    }

    @Override
    public void onClose(String action, BaseNetResponse responseBean, String url) {
        if (this.callback != null)
            this.callback.onClose(action, responseBean, url);
    }
}
