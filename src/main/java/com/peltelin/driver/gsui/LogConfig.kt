/*
 * Starts LoggerManager with a config built here. It sets the size limits from the two fields
 * below, turns on console output and the secure cache, takes common and token info from
 * LogInfoProvider, and filters with LogFilter and LogUploadFilter.
 */
package com.peltelin.driver.gsui

import android.content.Context

import com.didi.sdk.logging.LoggerConfig
import com.didi.sdk.logging.LoggerManager
import com.peltelin.driver.sdk.logging.LogInfoProvider

object LogConfig {
    // 日志配置参数
    private var totalFileSize: Long = 550L * 1024 * 1024 // 550M
    /**
     * Limits a single log file to 5 MiB (5 × 1024 × 1024 bytes).
     */
    private var maxFileSize: Long = 5L * 1024 * 1024

    fun init(context: Context) {
        LoggerManager.init(
            context,
            LoggerConfig.Builder()
                .uploadUrl("https://log-upload.example/")
                .maxTotalFileSize(totalFileSize)
                .maxFileSize(maxFileSize)
                .consoleLogEnabled(true)
                .secureCacheEnabled(true)
                .commonInfo(LogInfoProvider.commonInfo())
                .tokenInfo(LogInfoProvider.tokenInfo())
                .logFilter(LogFilter)
                .uploadFilter(LogUploadFilter)
                .build()
        )
    }
}
