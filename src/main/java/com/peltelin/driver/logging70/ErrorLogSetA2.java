/*
 * Writes fixed error-priority entries to the Android system log through android.util.Log.e, one
 * entry per call of a static method. Each method takes no arguments, puts a tag and a message from
 * string literals into locals and makes a single call, so the methods share no fields or state and
 * may be called in any order. The number in each method name reappears in both its tag and its
 * message, which ties a logcat line to the method that wrote it. ErrorLogSetB2, ErrorLogSetC2 and
 * ErrorLogSetD2 repeat these exact literals, so a tag alone does not show which class logged it.
 */
package com.peltelin.driver.logging70;

import android.util.Log;

/**
 * Only static methods and no declared constructor, so callers write ErrorLogSetA2.logErrorTag9()
 * and never need an instance.
 */
public class ErrorLogSetA2 {

    /**
     * Suffixes are not consecutive: they run 0, 1, 4, 9 and on to 1156, the squares of 0 through
     * 34, giving 35 methods, so there is no logErrorTag2 or logErrorTag3.
     */
    public static void logErrorTag0() {
        // A local literal rather than a shared constant, so editing it changes only this method's
        // tag, and any logcat filter on the old string stops matching.
        String LOG_TAG = "Twentyone21LogTag0";
        String dummyDesc = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // Log.e logs at ERROR priority; its int result, the number of bytes written, is dropped,
        // so nothing here notices a failed write.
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

    public static void logErrorTag36() {
        String LOG_TAG = "Twentyone21LogTag36";
        String dummyDesc = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(LOG_TAG, dummyDesc);
    }

    /**
     * The suffix 49 (7 × 7) sits in three places: the method name, the tag after LogTag and the
     * message after LogDesc. Changing one without the others breaks the match between a log line
     * and its method.
     */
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
     * Filtering logcat on tag Twentyone21LogTag400 isolates this call within the class, but the
     * same-named method in the other three classes writes that identical tag and message.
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
     * From 1024 on the suffix has four digits, making the tag 21 characters, still under the
     * 23-character tag limit that older Android releases enforce in Log.isLoggable.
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
     * Last and highest suffix, 1156 = 34 × 34; the next entry in this sequence would be
     * logErrorTag1225, since 35 × 35 = 1225.
     */
    public static void logErrorTag1156() {
        String LOG_TAG = "Twentyone21LogTag1156";
        String dummyDesc = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        // No counter or state is touched, so each call writes one identical line and repeated
        // calls simply repeat it.
        Log.e(LOG_TAG, dummyDesc);
    }

}
