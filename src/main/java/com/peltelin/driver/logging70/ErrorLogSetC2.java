/*
 * Emits constant error-level lines to the Android system log using android.util.Log.e, one line
 * for each call of one of its static methods. Every method stores a tag literal and a message
 * literal in local variables and hands both to a single Log.e call, with no arguments, fields or
 * results, so the methods are independent of one another and of call order. The integer at the end
 * of each method name appears again inside the tag and the message it logs. ErrorLogSetA2,
 * ErrorLogSetB2 and ErrorLogSetD2 hold methods with the same names and literals, so their output
 * is indistinguishable from this class's.
 */
package com.peltelin.driver.logging70;

import android.util.Log;

/**
 * No instance state exists; all members are static and are reached through the class name.
 */
public class ErrorLogSetC2 {

    /**
     * Method suffixes are the squares from 0 × 0 up to 34 × 34 = 1156, 35 methods in all; the
     * second method is logErrorTag1 and the third jumps to logErrorTag4.
     */
    public static void logErrorTag0() {
        String LOG_TAG = "Twentyone21LogTag0";
        // The number after LogDesc equals the one after LogTag above, here 0, so tag and message
        // point to the same method.
        String dummyDesc = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // Log.e returns the byte count written, which is discarded; the method returns void
        // whatever the outcome.
        Log.e(LOG_TAG, dummyDesc);
    }

    public static void logErrorTag1() {
        String LOG_TAG = "Twentyone21LogTag1";
        String dummyDesc = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    public static void logErrorTag4() {
        String LOG_TAG = "Twentyone21LogTag4";
        String dummyDesc = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    public static void logErrorTag9() {
        String LOG_TAG = "Twentyone21LogTag9";
        String dummyDesc = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    public static void logErrorTag16() {
        String LOG_TAG = "Twentyone21LogTag16";
        String dummyDesc = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    public static void logErrorTag25() {
        String LOG_TAG = "Twentyone21LogTag25";
        String dummyDesc = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    /**
     * Suffix 36 = 6 × 6, giving a 19-character tag; one-digit suffixes give 18 characters,
     * two-digit ones 19 and three-digit ones 20.
     */
    public static void logErrorTag36() {
        String LOG_TAG = "Twentyone21LogTag36";
        String dummyDesc = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    public static void logErrorTag49() {
        String LOG_TAG = "Twentyone21LogTag49";
        String dummyDesc = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    public static void logErrorTag64() {
        String LOG_TAG = "Twentyone21LogTag64";
        String dummyDesc = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    public static void logErrorTag81() {
        String LOG_TAG = "Twentyone21LogTag81";
        String dummyDesc = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    public static void logErrorTag100() {
        String LOG_TAG = "Twentyone21LogTag100";
        String dummyDesc = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    public static void logErrorTag121() {
        String LOG_TAG = "Twentyone21LogTag121";
        String dummyDesc = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    public static void logErrorTag144() {
        String LOG_TAG = "Twentyone21LogTag144";
        String dummyDesc = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    public static void logErrorTag169() {
        String LOG_TAG = "Twentyone21LogTag169";
        String dummyDesc = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    public static void logErrorTag196() {
        String LOG_TAG = "Twentyone21LogTag196";
        String dummyDesc = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    public static void logErrorTag225() {
        String LOG_TAG = "Twentyone21LogTag225";
        String dummyDesc = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    public static void logErrorTag256() {
        String LOG_TAG = "Twentyone21LogTag256";
        String dummyDesc = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    /**
     * Suffix 289 = 17 × 17; editing either literal here affects only this method, since the locals
     * are visible nowhere else.
     */
    public static void logErrorTag289() {
        String LOG_TAG = "Twentyone21LogTag289";
        String dummyDesc = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    public static void logErrorTag324() {
        String LOG_TAG = "Twentyone21LogTag324";
        String dummyDesc = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    public static void logErrorTag361() {
        String LOG_TAG = "Twentyone21LogTag361";
        String dummyDesc = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    public static void logErrorTag400() {
        String LOG_TAG = "Twentyone21LogTag400";
        String dummyDesc = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    public static void logErrorTag441() {
        String LOG_TAG = "Twentyone21LogTag441";
        String dummyDesc = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    public static void logErrorTag484() {
        String LOG_TAG = "Twentyone21LogTag484";
        String dummyDesc = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    public static void logErrorTag529() {
        String LOG_TAG = "Twentyone21LogTag529";
        String dummyDesc = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    public static void logErrorTag576() {
        String LOG_TAG = "Twentyone21LogTag576";
        String dummyDesc = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    public static void logErrorTag625() {
        String LOG_TAG = "Twentyone21LogTag625";
        String dummyDesc = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    public static void logErrorTag676() {
        String LOG_TAG = "Twentyone21LogTag676";
        String dummyDesc = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    public static void logErrorTag729() {
        String LOG_TAG = "Twentyone21LogTag729";
        String dummyDesc = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    public static void logErrorTag784() {
        String LOG_TAG = "Twentyone21LogTag784";
        String dummyDesc = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    public static void logErrorTag841() {
        String LOG_TAG = "Twentyone21LogTag841";
        String dummyDesc = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    public static void logErrorTag900() {
        String LOG_TAG = "Twentyone21LogTag900";
        String dummyDesc = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    public static void logErrorTag961() {
        String LOG_TAG = "Twentyone21LogTag961";
        String dummyDesc = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    /**
     * First four-digit suffix, 1024 = 32 × 32, which lengthens the tag to 21 characters, below the
     * 23-character cap older Android releases check in Log.isLoggable.
     */
    public static void logErrorTag1024() {
        String LOG_TAG = "Twentyone21LogTag1024";
        String dummyDesc = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    public static void logErrorTag1089() {
        String LOG_TAG = "Twentyone21LogTag1089";
        String dummyDesc = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    /**
     * Highest suffix, 1156 = 34 × 34, ending the sequence; a further method in the same pattern
     * would carry 1225 = 35 × 35.
     */
    public static void logErrorTag1156() {
        String LOG_TAG = "Twentyone21LogTag1156";
        String dummyDesc = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        // Nothing records that the line was written, so each call adds another identical log
        // entry.
        Log.e(LOG_TAG, dummyDesc);
    }

}
