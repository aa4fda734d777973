/*
 * Records constant messages at error priority in the Android log with android.util.Log, pairing
 * each method with one fixed tag and one fixed message. The methods are all static, have no
 * parameters and no result, and share no state. Calling one has no effect on any other, and calls
 * may come in any order. The number carried by each method's name, tag and message is a square:
 * 0×0 = 0 up to 34×34 = 1156, thirty-five methods with the values between squares left out.
 */
package com.peltelin.driver.logging46;

import android.util.Log;

/**
 * Carries no fields and no explicit constructor; an instance created through the default
 * constructor would offer nothing the static methods do not. Its tags duplicate those of
 * ErrorLogFour2, ErrorLogOne2 and ErrorLogThree2, so identical tags in logcat may come from any of
 * these classes.
 */
public class ErrorLogTwo2 {


    /**
     * Writes "Twentyone21LogTag0" with its message at error priority. The locals are bound to
     * interned literals, so calls reuse the same String objects, and Log.e's return value is
     * dropped.
     */
    public static void logErrorTag0() {
        String TAG = "Twentyone21LogTag0";
        String LOG_MESSAGE = "Twentyone21LogDesc0FlavorApplicationTwentyone21";

        // The first argument is the tag and the second the message. Both are String, so a swap
        // compiles silently and files the text under the wrong tag.
        Log.e(TAG, LOG_MESSAGE);
    }

    /**
     * 1 = 1×1; the next method is 4 = 2×2, so no method covers 2 or 3.
     */
    public static void logErrorTag1() {
        String TAG = "Twentyone21LogTag1";
        String LOG_MESSAGE = "Twentyone21LogDesc1FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    public static void logErrorTag4() {
        String TAG = "Twentyone21LogTag4";
        String LOG_MESSAGE = "Twentyone21LogDesc4FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    public static void logErrorTag9() {
        String TAG = "Twentyone21LogTag9";
        String LOG_MESSAGE = "Twentyone21LogDesc9FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    public static void logErrorTag16() {
        String TAG = "Twentyone21LogTag16";
        String LOG_MESSAGE = "Twentyone21LogDesc16FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    /**
     * 25 is 5×5 and appears in both the tag and the message. Each method repeats that pairing, and
     * a change to one string alone would make the two disagree in the log.
     */
    public static void logErrorTag25() {
        String TAG = "Twentyone21LogTag25";
        String LOG_MESSAGE = "Twentyone21LogDesc25FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    public static void logErrorTag36() {
        String TAG = "Twentyone21LogTag36";
        String LOG_MESSAGE = "Twentyone21LogDesc36FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    public static void logErrorTag49() {
        String TAG = "Twentyone21LogTag49";
        String LOG_MESSAGE = "Twentyone21LogDesc49FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    public static void logErrorTag64() {
        String TAG = "Twentyone21LogTag64";
        String LOG_MESSAGE = "Twentyone21LogDesc64FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    public static void logErrorTag81() {
        String TAG = "Twentyone21LogTag81";
        String LOG_MESSAGE = "Twentyone21LogDesc81FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    /**
     * 100 = 10×10 starts the three-digit values, so the tag grows by one character and goes to
     * Log.e unaltered.
     */
    public static void logErrorTag100() {
        String TAG = "Twentyone21LogTag100";
        String LOG_MESSAGE = "Twentyone21LogDesc100FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    public static void logErrorTag121() {
        String TAG = "Twentyone21LogTag121";
        String LOG_MESSAGE = "Twentyone21LogDesc121FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    public static void logErrorTag144() {
        String TAG = "Twentyone21LogTag144";
        String LOG_MESSAGE = "Twentyone21LogDesc144FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    public static void logErrorTag169() {
        String TAG = "Twentyone21LogTag169";
        String LOG_MESSAGE = "Twentyone21LogDesc169FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    public static void logErrorTag196() {
        String TAG = "Twentyone21LogTag196";
        String LOG_MESSAGE = "Twentyone21LogDesc196FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    public static void logErrorTag225() {
        String TAG = "Twentyone21LogTag225";
        String LOG_MESSAGE = "Twentyone21LogDesc225FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    public static void logErrorTag256() {
        String TAG = "Twentyone21LogTag256";
        String LOG_MESSAGE = "Twentyone21LogDesc256FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    public static void logErrorTag289() {
        String TAG = "Twentyone21LogTag289";
        String LOG_MESSAGE = "Twentyone21LogDesc289FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    public static void logErrorTag324() {
        String TAG = "Twentyone21LogTag324";
        String LOG_MESSAGE = "Twentyone21LogDesc324FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    public static void logErrorTag361() {
        String TAG = "Twentyone21LogTag361";
        String LOG_MESSAGE = "Twentyone21LogDesc361FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    /**
     * 400 = 20×20 precedes 441 = 21×21, a gap of 41, since consecutive squares differ by 2n+1 with
     * n = 20.
     */
    public static void logErrorTag400() {
        String TAG = "Twentyone21LogTag400";
        String LOG_MESSAGE = "Twentyone21LogDesc400FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    public static void logErrorTag441() {
        String TAG = "Twentyone21LogTag441";
        String LOG_MESSAGE = "Twentyone21LogDesc441FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    public static void logErrorTag484() {
        String TAG = "Twentyone21LogTag484";
        String LOG_MESSAGE = "Twentyone21LogDesc484FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    public static void logErrorTag529() {
        String TAG = "Twentyone21LogTag529";
        String LOG_MESSAGE = "Twentyone21LogDesc529FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    public static void logErrorTag576() {
        String TAG = "Twentyone21LogTag576";
        String LOG_MESSAGE = "Twentyone21LogDesc576FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    public static void logErrorTag625() {
        String TAG = "Twentyone21LogTag625";
        String LOG_MESSAGE = "Twentyone21LogDesc625FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    public static void logErrorTag676() {
        String TAG = "Twentyone21LogTag676";
        String LOG_MESSAGE = "Twentyone21LogDesc676FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    public static void logErrorTag729() {
        String TAG = "Twentyone21LogTag729";
        String LOG_MESSAGE = "Twentyone21LogDesc729FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    public static void logErrorTag784() {
        String TAG = "Twentyone21LogTag784";
        String LOG_MESSAGE = "Twentyone21LogDesc784FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    public static void logErrorTag841() {
        String TAG = "Twentyone21LogTag841";
        String LOG_MESSAGE = "Twentyone21LogDesc841FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    public static void logErrorTag900() {
        String TAG = "Twentyone21LogTag900";
        String LOG_MESSAGE = "Twentyone21LogDesc900FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    public static void logErrorTag961() {
        String TAG = "Twentyone21LogTag961";
        String LOG_MESSAGE = "Twentyone21LogDesc961FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    /**
     * 1024 = 32×32, the first four-digit number in the run.
     */
    public static void logErrorTag1024() {
        String TAG = "Twentyone21LogTag1024";
        String LOG_MESSAGE = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    public static void logErrorTag1089() {
        String TAG = "Twentyone21LogTag1089";
        String LOG_MESSAGE = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

    /**
     * Last entry, 1156 = 34×34; another method in this pattern would take 1225 = 35×35.
     */
    public static void logErrorTag1156() {
        String TAG = "Twentyone21LogTag1156";
        String LOG_MESSAGE = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";

        Log.e(TAG, LOG_MESSAGE);
    }

}
