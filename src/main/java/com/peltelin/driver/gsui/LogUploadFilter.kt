package com.peltelin.driver.gsui

import com.didi.sdk.logging.LoggerConfig
import com.peltelin.driver.sdk.DriverApplication

/**
 * Lets an upload through only while the driver is signed in.
 */
object LogUploadFilter : LoggerConfig.UploadFilter {
    override fun allowUpload(): Boolean {
        return DriverApplication.getInstance().isLogin
    }
}
