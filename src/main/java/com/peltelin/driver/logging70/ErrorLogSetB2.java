/*
 * Sends hard-coded entries at error priority to the Android log via android.util.Log.e, with each
 * static method producing exactly one entry per call. A method builds its tag and message from two
 * string literals held in locals, then passes them to Log.e; there are no fields, parameters or
 * return values, so no call depends on another or on call order. Each method's numeric suffix is
 * embedded in its tag and message, linking a logcat line back to its source method. The literals
 * match those in ErrorLogSetA2, ErrorLogSetC2 and ErrorLogSetD2 method for method, so logcat
 * output cannot tell these classes apart.
 */
package com.peltelin.driver.logging70;

import android.util.Log;

/**
 * Stateless holder of static methods; no instance is ever needed, because every method is static
 * and reached through the class name.
 */
public class ErrorLogSetB2 {

    /**
     * First of 35 methods whose suffixes are the perfect squares 0, 1, 4, 9 up to 1156 (34
     * squared); gaps such as 2, 3 or 5 have no method.
     */
    public static void logErrorTag0() {
        // Both literals are compile-time constants, so each call reuses the same interned strings
        // and no new String is built for the tag or message.
        String LOG_TAG = "Twentyone21LogTag0";
        String dummyDesc = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // Log.e with a non-null tag and message writes at ERROR level and returns a byte count,
        // which this method ignores.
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
     * For suffix 36 (6 × 6) the tag reads Twentyone21LogTag36, 19 characters, and the message
     * carries the same 36 after LogDesc.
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

    /**
     * Suffix 400 = 20 × 20; a logcat filter on this tag also catches the identically named methods
     * in ErrorLogSetA2, ErrorLogSetC2 and ErrorLogSetD2, which log the same text.
     */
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
     * Four-digit suffixes begin here, so the tag reaches 21 characters, still within the
     * 23-character limit that older Android versions apply in Log.isLoggable.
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
     * Final method, suffix 1156 = 34 × 34; continuing the pattern would add logErrorTag1225 (35 ×
     * 35).
     */
    public static void logErrorTag1156() {
        String LOG_TAG = "Twentyone21LogTag1156";
        String dummyDesc = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        // Each call produces one fresh log line with identical text; no flag suppresses repeats,
        // so calling it in a loop writes one line per iteration.
        Log.e(LOG_TAG, dummyDesc);
    }

}
