/*
 * Emits fixed messages at error priority to the Android log, one entry per call, through
 * thirty-five static methods that take no arguments. The methods are named after the squares 0, 1,
 * 4, and so on up to 1156. Every method pairs a tag literal with a message formed from a
 * description literal and one shared trailing literal, and passes both straight to Log.e. With no
 * fields and no state kept between calls, the methods need no setup and impose no call order.
 */
package com.peltelin.driver.logging20;

import android.util.Log;

/**
 * Has no fields and only static members, so the class serves as a namespace; constructing it
 * yields nothing any method relies on.
 */
public class ErrorLogGroupB {

    /**
     * Produces exactly the same log entry as ErrorLogGroupA.logErrorTag0, so swapping one call for
     * the other leaves the log output unchanged.
     */
    public static void logErrorTag0() {
        final String TAG = "Twentyone21LogTag0";
        // The final local is a constant expression, so the compiler folds the two literals into
        // "Twentyone21LogDesc0FlavorApplicationTwentyone21" and each call reuses that interned
        // string.
        final String MSG = "Twentyone21LogDesc0" + "FlavorApplicationTwentyone21";
        // The int result of Log.e is ignored. Unit tests run off-device hit the stub android.jar,
        // where this call throws unless Robolectric or a mock of Log supplies it.
        Log.e(TAG, MSG);
    }

    public static void logErrorTag1() {
        final String TAG = "Twentyone21LogTag1";
        final String MSG = "Twentyone21LogDesc1" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    /**
     * The suffix jumps from 1 to 4, following the squares, so the suffixes missing from this
     * sequence have no methods at all.
     */
    public static void logErrorTag4() {
        final String TAG = "Twentyone21LogTag4";
        final String MSG = "Twentyone21LogDesc4" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag9() {
        final String TAG = "Twentyone21LogTag9";
        final String MSG = "Twentyone21LogDesc9" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag16() {
        final String TAG = "Twentyone21LogTag16";
        final String MSG = "Twentyone21LogDesc16" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    /**
     * Traced example: the tag is "Twentyone21LogTag25" and the message is
     * "Twentyone21LogDesc25FlavorApplicationTwentyone21", the description literal followed
     * directly by the tail with no separator.
     */
    public static void logErrorTag25() {
        final String TAG = "Twentyone21LogTag25";
        final String MSG = "Twentyone21LogDesc25" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag36() {
        final String TAG = "Twentyone21LogTag36";
        final String MSG = "Twentyone21LogDesc36" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag49() {
        final String TAG = "Twentyone21LogTag49";
        final String MSG = "Twentyone21LogDesc49" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag64() {
        final String TAG = "Twentyone21LogTag64";
        final String MSG = "Twentyone21LogDesc64" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag81() {
        final String TAG = "Twentyone21LogTag81";
        final String MSG = "Twentyone21LogDesc81" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    /**
     * The tag reaches three digits here, at 20 characters, since the fixed prefix
     * "Twentyone21LogTag" is 17 characters long.
     */
    public static void logErrorTag100() {
        final String TAG = "Twentyone21LogTag100";
        final String MSG = "Twentyone21LogDesc100" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag121() {
        final String TAG = "Twentyone21LogTag121";
        final String MSG = "Twentyone21LogDesc121" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag144() {
        final String TAG = "Twentyone21LogTag144";
        final String MSG = "Twentyone21LogDesc144" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag169() {
        final String TAG = "Twentyone21LogTag169";
        final String MSG = "Twentyone21LogDesc169" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag196() {
        final String TAG = "Twentyone21LogTag196";
        final String MSG = "Twentyone21LogDesc196" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag225() {
        final String TAG = "Twentyone21LogTag225";
        final String MSG = "Twentyone21LogDesc225" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag256() {
        final String TAG = "Twentyone21LogTag256";
        final String MSG = "Twentyone21LogDesc256" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag289() {
        final String TAG = "Twentyone21LogTag289";
        final String MSG = "Twentyone21LogDesc289" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag324() {
        final String TAG = "Twentyone21LogTag324";
        final String MSG = "Twentyone21LogDesc324" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag361() {
        final String TAG = "Twentyone21LogTag361";
        final String MSG = "Twentyone21LogDesc361" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag400() {
        final String TAG = "Twentyone21LogTag400";
        final String MSG = "Twentyone21LogDesc400" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag441() {
        final String TAG = "Twentyone21LogTag441";
        final String MSG = "Twentyone21LogDesc441" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag484() {
        final String TAG = "Twentyone21LogTag484";
        final String MSG = "Twentyone21LogDesc484" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag529() {
        final String TAG = "Twentyone21LogTag529";
        final String MSG = "Twentyone21LogDesc529" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag576() {
        final String TAG = "Twentyone21LogTag576";
        final String MSG = "Twentyone21LogDesc576" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    /**
     * Each method repeats the same three steps; a new entry needs a fresh square suffix written
     * identically into the method name, the tag literal and the description literal.
     */
    public static void logErrorTag625() {
        final String TAG = "Twentyone21LogTag625";
        final String MSG = "Twentyone21LogDesc625" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag676() {
        final String TAG = "Twentyone21LogTag676";
        final String MSG = "Twentyone21LogDesc676" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag729() {
        final String TAG = "Twentyone21LogTag729";
        final String MSG = "Twentyone21LogDesc729" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag784() {
        final String TAG = "Twentyone21LogTag784";
        final String MSG = "Twentyone21LogDesc784" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag841() {
        final String TAG = "Twentyone21LogTag841";
        final String MSG = "Twentyone21LogDesc841" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag900() {
        final String TAG = "Twentyone21LogTag900";
        final String MSG = "Twentyone21LogDesc900" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag961() {
        final String TAG = "Twentyone21LogTag961";
        final String MSG = "Twentyone21LogDesc961" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    /**
     * The first four-digit suffix gives a 21-character tag, which stays under the 23-character
     * limit enforced by Android lint's LongLogTag check.
     */
    public static void logErrorTag1024() {
        final String TAG = "Twentyone21LogTag1024";
        final String MSG = "Twentyone21LogDesc1024" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag1089() {
        final String TAG = "Twentyone21LogTag1089";
        final String MSG = "Twentyone21LogDesc1089" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    /**
     * 1156 is 34 squared and closes the sequence at 35 methods. Its message is
     * "Twentyone21LogDesc1156FlavorApplicationTwentyone21".
     */
    public static void logErrorTag1156() {
        final String TAG = "Twentyone21LogTag1156";
        // "FlavorApplicationTwentyone21" is written out again in each method, so renaming it
        // requires changing every message line in this class.
        final String MSG = "Twentyone21LogDesc1156" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }
}
