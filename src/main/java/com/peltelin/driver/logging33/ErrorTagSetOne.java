/*
 * Sends fixed error messages to the Android log. Each of the 35 static methods holds a tag literal
 * and a message literal and passes them to android.util.Log.e. ErrorTagSetOne keeps no fields, so
 * the methods are independent of one another and need no setup or call order. Method n logs a tag
 * ending in n and a message containing "Desc" followed by n. The values of n are the squares of 0
 * through 34.
 */
package com.peltelin.driver.logging33;

import android.util.Log;

/**
 * The class exists only as a holder for static calls. It has no state, so an instance would add
 * nothing beyond the compiler-supplied public constructor.
 */
public class ErrorTagSetOne {
    /**
     * With n = 0 the logged tag is "Twentyone21LogTag0". The message starts "Twentyone21LogDesc0"
     * and ends with the same suffix that every method in the class uses.
     */
    public static void logErrorTag0() {
        String TAG = "Twentyone21LogTag0";
        // The message has three parts: "Twentyone21LogDesc", the method's number, and
        // "FlavorApplicationTwentyone21". Every method repeats this structure, changing only the
        // middle part.
        String MESSAGE = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // Log.e records the entry at ERROR priority and returns an int. That int is discarded
        // here, so the method returns nothing to indicate whether the write succeeded.
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag1() {
        String TAG = "Twentyone21LogTag1";
        String MESSAGE = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag4() {
        String TAG = "Twentyone21LogTag4";
        String MESSAGE = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag9() {
        String TAG = "Twentyone21LogTag9";
        String MESSAGE = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    /**
     * 16 = 4 × 4, the fifth method. No parameters or fields affect the output, so each call
     * produces the same log line.
     */
    public static void logErrorTag16() {
        String TAG = "Twentyone21LogTag16";
        String MESSAGE = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag25() {
        String TAG = "Twentyone21LogTag25";
        String MESSAGE = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag36() {
        String TAG = "Twentyone21LogTag36";
        String MESSAGE = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag49() {
        String TAG = "Twentyone21LogTag49";
        String MESSAGE = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag64() {
        String TAG = "Twentyone21LogTag64";
        String MESSAGE = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag81() {
        String TAG = "Twentyone21LogTag81";
        String MESSAGE = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    /**
     * 100 = 10 × 10, the eleventh method. Its tag and message match those logged by logErrorTag100
     * in the other three ErrorTagSet classes.
     */
    public static void logErrorTag100() {
        String TAG = "Twentyone21LogTag100";
        String MESSAGE = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag121() {
        String TAG = "Twentyone21LogTag121";
        String MESSAGE = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag144() {
        String TAG = "Twentyone21LogTag144";
        String MESSAGE = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag169() {
        String TAG = "Twentyone21LogTag169";
        String MESSAGE = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag196() {
        String TAG = "Twentyone21LogTag196";
        String MESSAGE = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag225() {
        String TAG = "Twentyone21LogTag225";
        String MESSAGE = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    /**
     * 256 = 16 × 16, the seventeenth method. Apart from the number inside its literals, the body
     * is identical to its neighbours.
     */
    public static void logErrorTag256() {
        String TAG = "Twentyone21LogTag256";
        String MESSAGE = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag289() {
        String TAG = "Twentyone21LogTag289";
        String MESSAGE = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag324() {
        String TAG = "Twentyone21LogTag324";
        String MESSAGE = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag361() {
        String TAG = "Twentyone21LogTag361";
        String MESSAGE = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag400() {
        String TAG = "Twentyone21LogTag400";
        String MESSAGE = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag441() {
        String TAG = "Twentyone21LogTag441";
        String MESSAGE = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag484() {
        String TAG = "Twentyone21LogTag484";
        String MESSAGE = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    /**
     * 529 = 23 × 23. The squares skip every number that is not a square, so there is no
     * logErrorTag530 or similar method between this one and 576.
     */
    public static void logErrorTag529() {
        String TAG = "Twentyone21LogTag529";
        String MESSAGE = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag576() {
        String TAG = "Twentyone21LogTag576";
        String MESSAGE = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag625() {
        String TAG = "Twentyone21LogTag625";
        String MESSAGE = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag676() {
        String TAG = "Twentyone21LogTag676";
        String MESSAGE = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag729() {
        String TAG = "Twentyone21LogTag729";
        String MESSAGE = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag784() {
        String TAG = "Twentyone21LogTag784";
        String MESSAGE = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    /**
     * 841 = 29 × 29, the thirtieth method. It logs with the same tag prefix used throughout the
     * class.
     */
    public static void logErrorTag841() {
        String TAG = "Twentyone21LogTag841";
        String MESSAGE = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag900() {
        String TAG = "Twentyone21LogTag900";
        String MESSAGE = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag961() {
        String TAG = "Twentyone21LogTag961";
        String MESSAGE = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    /**
     * 1024 = 32 × 32 is the first four-digit number in the run. That lengthens the tag to 21
     * characters and also lengthens the message.
     */
    public static void logErrorTag1024() {
        String TAG = "Twentyone21LogTag1024";
        String MESSAGE = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag1089() {
        String TAG = "Twentyone21LogTag1089";
        String MESSAGE = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    /**
     * 1156 = 34 × 34 is the 35th and final method. The series of squares stops here.
     */
    public static void logErrorTag1156() {
        String TAG = "Twentyone21LogTag1156";
        String MESSAGE = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

}
