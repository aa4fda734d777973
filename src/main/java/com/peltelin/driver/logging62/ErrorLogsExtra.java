/*
 * Sends fixed messages to the Android log at error priority. The class sits in a different package
 * from ErrorLogs and ErrorLogsAlt but logs the same strings. Each of the thirty-five static
 * methods sets a tag and a message from literals and calls Log.e once. There are no parameters,
 * return values or shared fields, so calls are independent and can happen in any order. The number
 * inside both strings is the square of the method's position counted from zero, from 0 up to 1156.
 * Because the tags match those in the other classes, logcat output cannot show whether this class
 * or another produced an entry.
 */
package com.peltelin.driver.logging62;

import android.util.Log;

/**
 * Public and stateless, so code in other packages calls its methods statically, for example
 * ErrorLogsExtra.logErrorTag25().
 */
public class ErrorLogsExtra {

    public static void logErrorTag0() {
        String TAG = "Twentyone21LogTag0";
        String DESC = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    /**
     * Position 1 gives 1*1 = 1. A prefix filter on Twentyone21LogTag1 also catches Tag16, Tag100,
     * Tag121, Tag144, Tag169, Tag196, Tag1024, Tag1089 and Tag1156, so filter on the exact tag to
     * see only this entry.
     */
    public static void logErrorTag1() {
        String TAG = "Twentyone21LogTag1";
        String DESC = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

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

    /**
     * Position 5 gives 25, which is the previous suffix plus 2*4+1: 16 + 9 = 25.
     */
    public static void logErrorTag25() {
        String TAG = "Twentyone21LogTag25";
        String DESC = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        // The int returned by Log.e is not used, so these methods give callers no sign of whether
        // the write succeeded.
        Log.e(TAG, DESC);
    }

    public static void logErrorTag36() {
        String TAG = "Twentyone21LogTag36";
        String DESC = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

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

    /**
     * Position 20 gives 400. The tag and message literals are separate from the method name, so
     * all three must be changed together for logErrorTag400 to keep emitting the number 400.
     */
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

    /**
     * Position 31 gives 961, the last three-digit suffix; from 1024 onward, tags gain a digit.
     */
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
     * Position 34 gives 34*34 = 1156, the highest suffix; continuing the sequence would add 1225
     * (35*35).
     */
    public static void logErrorTag1156() {
        String TAG = "Twentyone21LogTag1156";
        String DESC = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }
}
