/*
 * Clears the driver's stored messages by wiping every key in the "driver_messages" preferences
 * file, reached through the one shared instance.
 */
package com.peltelin.driver.gsui.msg.center;

import android.content.Context;

import com.peltelin.driver.sdk.DriverApplication;

/**
 * The driver's stored messages, kept in the SharedPreferences "driver_messages".
 */
public final class MessageCenter {

    public static final String PREFS = "driver_messages";

    private static final MessageCenter INSTANCE = new MessageCenter();

    private MessageCenter() {
    }

    public static MessageCenter getInstance() {
        return INSTANCE;
    }

    /**
     * Removes every stored message.
     */
    public void clearMessages() {
        // apply empties the in-memory preferences at once and writes the file to disk in the
        // background.
        DriverApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .edit().clear().apply();
    }
}
