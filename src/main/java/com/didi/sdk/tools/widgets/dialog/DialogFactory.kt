package com.didi.sdk.tools.widgets.dialog

import android.content.Context

/**
 * Implementations choose the dialog style from dimEnable, as DefaultDialogFactory does.
 */
interface DialogFactory {

    /**
     * 创建LoadingDialog
     *
     * @param context 上下文
     * @param dimEnable 是否使屏幕背景变暗
     */
    fun create(context: Context, dimEnable: Boolean): LoadingDialog
}
