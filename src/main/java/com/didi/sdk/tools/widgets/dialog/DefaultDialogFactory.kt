/*
 * Builds a LoadingDialog, using its default constructor when dimming is wanted and the
 * KfDialogWithoutDim style otherwise.
 */
package com.didi.sdk.tools.widgets.dialog

import android.content.Context

import com.didi.sdk.tools.widgets.R

class DefaultDialogFactory : DialogFactory {
    override fun create(context: Context, dimEnable: Boolean): LoadingDialog {
        return if (dimEnable) LoadingDialog(context) else LoadingDialog(
            context,
            R.style.KfDialogWithoutDim
        )
    }
}
