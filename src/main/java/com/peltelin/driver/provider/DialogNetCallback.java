/*
 * Turns a network response callback into a dialog ButtonClickCallback: onShow becomes onClick(1,
 * 0, backupUrl) and onClose becomes onClick(2, 0, backupUrl). The tag and response bean are
 * dropped, and a null callback makes both methods do nothing.
 */
package com.peltelin.driver.provider;

import com.didi.sdk.business.api.DialogServiceProvider;
import com.didi.sdk.foundation.net.BaseNetResponse;
import com.peltelin.driver.sdk.app.NetworkRequestHandler;

class DialogNetCallback implements NetworkRequestHandler.ResponseCallback {

    final DialogServiceImpl owner;
    final DialogServiceProvider.ButtonClickCallback callback;

    DialogNetCallback(DialogServiceImpl owner, DialogServiceProvider.ButtonClickCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onShow(String tag, BaseNetResponse bean, String backupUrl) {
        // Only backupUrl reaches the callback; the first argument tells the two events apart.
        if (this.callback != null)
            this.callback.onClick(1, 0, backupUrl);
    }

    @Override
    public void onClose(String tag, BaseNetResponse bean, String backupUrl) {
        // Sends 2, the same first argument DialogServiceImpl sends when it cannot show a fragment
        // dialog.
        if (this.callback != null)
            this.callback.onClick(2, 0, backupUrl);
    }
}
