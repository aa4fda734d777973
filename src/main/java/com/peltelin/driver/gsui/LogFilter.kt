package com.peltelin.driver.gsui

import android.util.Log

import com.didi.sdk.logging.LoggerConfig
import com.peltelin.driver.sdk.DriverApplication

/**
 * Keeps every line in a debug build; otherwise drops verbose and debug lines.
 */
object LogFilter : LoggerConfig.LogFilter {
    override fun accept(priority: Int, tag: String?, msg: String?): Boolean {
        return DriverApplication.getInstance().isDebug || priority > Log.DEBUG
    }
}
