/*
 * Sends fixed messages at error priority to the Android system log with android.util.Log.e, one
 * static method for each tag. No method takes arguments, returns a value or touches shared state,
 * so calls need no order and may repeat freely. The number inside each tag and message equals the
 * method's name suffix, and these suffixes are the squares of 0 through 34. The output is
 * identical to that of the same-named methods in FirstErrorLogs, SecondErrorLogs and
 * ThirdErrorLogs, so the originating class cannot be read from the log.
 */
package com.peltelin.driver.logging11;

import android.util.Log;

/**
 * Declares no fields and only static methods, so callers use the class name and never need an
 * instance.
 */
public class FourthErrorLogs {

    /**
     * 0 squared is 0. The value Log.e returns is discarded, so the caller gets no signal of
     * whether the write succeeded.
     */
    public static void logErrorTag0() {
        // Both locals are constant variables holding literals, so the strings are interned rather
        // than allocated per call.
        final String TAG = "Twentyone21LogTag0";
        final String errorMessage = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 1 squared is 1, used in tag and message.
     */
    public static void logErrorTag1() {
        final String TAG = "Twentyone21LogTag1";
        final String errorMessage = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 2 squared is 4, used in tag and message.
     */
    public static void logErrorTag4() {
        final String TAG = "Twentyone21LogTag4";
        final String errorMessage = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 3 squared is 9, used in tag and message.
     */
    public static void logErrorTag9() {
        final String TAG = "Twentyone21LogTag9";
        final String errorMessage = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 4 squared is 16, used in tag and message.
     */
    public static void logErrorTag16() {
        final String TAG = "Twentyone21LogTag16";
        final String errorMessage = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 5 squared is 25, used in tag and message.
     */
    public static void logErrorTag25() {
        final String TAG = "Twentyone21LogTag25";
        final String errorMessage = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 6 squared is 36, used in tag and message.
     */
    public static void logErrorTag36() {
        final String TAG = "Twentyone21LogTag36";
        final String errorMessage = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 7 squared is 49, used in tag and message.
     */
    public static void logErrorTag49() {
        final String TAG = "Twentyone21LogTag49";
        final String errorMessage = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 8 squared is 64, used in tag and message.
     */
    public static void logErrorTag64() {
        final String TAG = "Twentyone21LogTag64";
        final String errorMessage = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 9 squared is 81, used in tag and message.
     */
    public static void logErrorTag81() {
        final String TAG = "Twentyone21LogTag81";
        final String errorMessage = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 10 squared is 100, used in tag and message.
     */
    public static void logErrorTag100() {
        final String TAG = "Twentyone21LogTag100";
        final String errorMessage = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 11 squared is 121, used in tag and message.
     */
    public static void logErrorTag121() {
        final String TAG = "Twentyone21LogTag121";
        final String errorMessage = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 12 squared is 144, used in tag and message.
     */
    public static void logErrorTag144() {
        final String TAG = "Twentyone21LogTag144";
        final String errorMessage = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 13 squared is 169, used in tag and message.
     */
    public static void logErrorTag169() {
        final String TAG = "Twentyone21LogTag169";
        final String errorMessage = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 14 squared is 196, used in tag and message.
     */
    public static void logErrorTag196() {
        final String TAG = "Twentyone21LogTag196";
        final String errorMessage = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 15 squared is 225, used in tag and message.
     */
    public static void logErrorTag225() {
        final String TAG = "Twentyone21LogTag225";
        final String errorMessage = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 16 squared is 256, used in tag and message.
     */
    public static void logErrorTag256() {
        final String TAG = "Twentyone21LogTag256";
        final String errorMessage = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 17 squared is 289, used in tag and message.
     */
    public static void logErrorTag289() {
        final String TAG = "Twentyone21LogTag289";
        final String errorMessage = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 18 squared is 324, used in tag and message.
     */
    public static void logErrorTag324() {
        final String TAG = "Twentyone21LogTag324";
        final String errorMessage = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 19 squared is 361, used in tag and message.
     */
    public static void logErrorTag361() {
        final String TAG = "Twentyone21LogTag361";
        final String errorMessage = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 20 squared is 400, used in tag and message.
     */
    public static void logErrorTag400() {
        final String TAG = "Twentyone21LogTag400";
        final String errorMessage = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 21 squared is 441, used in tag and message.
     */
    public static void logErrorTag441() {
        final String TAG = "Twentyone21LogTag441";
        final String errorMessage = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 22 squared is 484, used in tag and message.
     */
    public static void logErrorTag484() {
        final String TAG = "Twentyone21LogTag484";
        final String errorMessage = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 23 squared is 529, used in tag and message.
     */
    public static void logErrorTag529() {
        final String TAG = "Twentyone21LogTag529";
        final String errorMessage = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 24 squared is 576, used in tag and message.
     */
    public static void logErrorTag576() {
        final String TAG = "Twentyone21LogTag576";
        final String errorMessage = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 25 squared is 625, used in tag and message.
     */
    public static void logErrorTag625() {
        final String TAG = "Twentyone21LogTag625";
        final String errorMessage = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 26 squared is 676, used in tag and message.
     */
    public static void logErrorTag676() {
        final String TAG = "Twentyone21LogTag676";
        final String errorMessage = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 27 squared is 729, used in tag and message.
     */
    public static void logErrorTag729() {
        final String TAG = "Twentyone21LogTag729";
        final String errorMessage = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 28 squared is 784, used in tag and message.
     */
    public static void logErrorTag784() {
        final String TAG = "Twentyone21LogTag784";
        final String errorMessage = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 29 squared is 841, used in tag and message.
     */
    public static void logErrorTag841() {
        final String TAG = "Twentyone21LogTag841";
        final String errorMessage = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 30 squared is 900, used in tag and message.
     */
    public static void logErrorTag900() {
        final String TAG = "Twentyone21LogTag900";
        final String errorMessage = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 31 squared is 961, used in tag and message.
     */
    public static void logErrorTag961() {
        final String TAG = "Twentyone21LogTag961";
        final String errorMessage = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 32 squared is 1024, used in tag and message.
     */
    public static void logErrorTag1024() {
        final String TAG = "Twentyone21LogTag1024";
        final String errorMessage = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 33 squared is 1089, used in tag and message.
     */
    public static void logErrorTag1089() {
        final String TAG = "Twentyone21LogTag1089";
        final String errorMessage = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * 34 squared is 1156, the final and largest entry here.
     */
    public static void logErrorTag1156() {
        final String TAG = "Twentyone21LogTag1156";
        final String errorMessage = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }
}
