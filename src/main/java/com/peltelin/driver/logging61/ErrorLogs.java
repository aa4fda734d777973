/*
 * Writes fixed error-level entries to the Android log, with one public static method per entry.
 * Each of the thirty-five methods builds a tag and a message from literals and passes them to
 * Log.e. There are no fields, parameters or return values, and no shared state, so the methods can
 * be called in any order and need no setup. The number in every tag and message is the square of
 * the method's position counted from zero, running from 0 up to 1156, which is 34 times 34. The
 * same tag and message pairs appear in ErrorLogsAlt, ErrorLogsExtra and ErrorLogsVariant, so a
 * logcat line alone does not reveal which class wrote it.
 */
package com.peltelin.driver.logging61;

import android.util.Log;

/**
 * Carries no instance state, so every method is called statically, for example
 * ErrorLogs.logErrorTag0().
 */
public class ErrorLogs {

    /**
     * First entry of the square sequence: position 0 gives 0*0 = 0, so the tag still ends in a
     * number, 0.
     */
    public static void logErrorTag0() {
        String TAG = "Twentyone21LogTag0";
        // The message repeats the tag's number between a fixed prefix and a fixed tail, so a
        // message can be matched to its tag; only that number changes between methods.
        String DESC = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // Log.e records at ERROR priority, which stays visible even when logcat is filtered down
        // to errors only. Its int return value, the number of bytes written, is dropped here.
        Log.e(TAG, DESC);
    }

    public static void logErrorTag1() {
        // Position 1 gives 1*1 = 1. A logcat prefix filter on Twentyone21LogTag1 also matches
        // Tag16, Tag100, Tag121, Tag144, Tag169, Tag196, Tag1024, Tag1089 and Tag1156, so use the
        // exact tag to isolate this entry.
        String TAG = "Twentyone21LogTag1";
        String DESC = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    /**
     * Position 2 gives 2*2 = 4. The suffixes skip 2 and 3, so there is no logErrorTag2 or
     * logErrorTag3 to call.
     */
    public static void logErrorTag4() {
        String TAG = "Twentyone21LogTag4";
        String DESC = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag9() {
        String TAG = "Twentyone21LogTag9";
        String DESC = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag16() {
        String TAG = "Twentyone21LogTag16";
        String DESC = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag25() {
        String TAG = "Twentyone21LogTag25";
        String DESC = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag36() {
        String TAG = "Twentyone21LogTag36";
        String DESC = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    /**
     * Position 7 gives 7*7 = 49. Consecutive suffixes differ by 2k+1, where k is the previous
     * position; here 49 - 36 = 13 = 2*6+1, a quick check that no position was skipped.
     */
    public static void logErrorTag49() {
        String TAG = "Twentyone21LogTag49";
        String DESC = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag64() {
        String TAG = "Twentyone21LogTag64";
        String DESC = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag81() {
        String TAG = "Twentyone21LogTag81";
        String DESC = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag100() {
        String TAG = "Twentyone21LogTag100";
        String DESC = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag121() {
        String TAG = "Twentyone21LogTag121";
        String DESC = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag144() {
        String TAG = "Twentyone21LogTag144";
        String DESC = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag169() {
        String TAG = "Twentyone21LogTag169";
        String DESC = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag196() {
        String TAG = "Twentyone21LogTag196";
        String DESC = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag225() {
        String TAG = "Twentyone21LogTag225";
        String DESC = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    /**
     * Position 16 gives 256. The tag and message are literals, not built from the method name, so
     * renaming a method does not change what it logs; all three must be edited by hand to stay in
     * step.
     */
    public static void logErrorTag256() {
        String TAG = "Twentyone21LogTag256";
        String DESC = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag289() {
        String TAG = "Twentyone21LogTag289";
        String DESC = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag324() {
        String TAG = "Twentyone21LogTag324";
        String DESC = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag361() {
        String TAG = "Twentyone21LogTag361";
        String DESC = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag400() {
        String TAG = "Twentyone21LogTag400";
        String DESC = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag441() {
        String TAG = "Twentyone21LogTag441";
        String DESC = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag484() {
        String TAG = "Twentyone21LogTag484";
        String DESC = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag529() {
        String TAG = "Twentyone21LogTag529";
        String DESC = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag576() {
        String TAG = "Twentyone21LogTag576";
        String DESC = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag625() {
        String TAG = "Twentyone21LogTag625";
        String DESC = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag676() {
        String TAG = "Twentyone21LogTag676";
        String DESC = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag729() {
        String TAG = "Twentyone21LogTag729";
        String DESC = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag784() {
        String TAG = "Twentyone21LogTag784";
        String DESC = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag841() {
        String TAG = "Twentyone21LogTag841";
        String DESC = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag900() {
        String TAG = "Twentyone21LogTag900";
        String DESC = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag961() {
        String TAG = "Twentyone21LogTag961";
        String DESC = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag1024() {
        String TAG = "Twentyone21LogTag1024";
        String DESC = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag1089() {
        String TAG = "Twentyone21LogTag1089";
        String DESC = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    /**
     * Last position, 34*34 = 1156. Following the pattern, the next entry would use 35*35 = 1225 in
     * the method name and in both strings.
     */
    public static void logErrorTag1156() {
        String TAG = "Twentyone21LogTag1156";
        String DESC = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }
}
