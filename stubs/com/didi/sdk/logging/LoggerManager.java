// Stand-in for the outside logging library's entry point: init keeps the config it was given.
package com.didi.sdk.logging;

import android.content.Context;

public final class LoggerManager {
    private static LoggerConfig config;

    private LoggerManager() {
    }

    public static void init(Context context, LoggerConfig loggerConfig) {
        config = loggerConfig;
    }

    /** The config passed to init, or null before it. */
    public static LoggerConfig getConfig() {
        return config;
    }
}
