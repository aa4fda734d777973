/*
 * Sends constant error-level entries to the Android system log, one per call, through thirty-five
 * static, parameterless methods named by the squares from 0 through 1156. In each method a tag
 * literal and a message built from two literals go directly to Log.e, and nothing else happens.
 * The class stores nothing, so its methods do not interact, need no initialisation, and can run
 * concurrently or repeatedly without changing the result.
 */
package com.peltelin.driver.logging20;

import android.util.Log;

/**
 * Keeps no instance or static state; the implicit public constructor can create objects, but every
 * method is static and ignores them.
 */
public class ErrorLogGroupC {

    /**
     * Writes the same tag and text as logErrorTag0 in ErrorLogGroupA, ErrorLogGroupB and
     * ErrorLogGroupD, so the log does not record which of these classes was called.
     */
    public static void logErrorTag0() {
        final String TAG = "Twentyone21LogTag0";
        // Concatenating two literals into a final local makes a compile-time constant, so
        // "Twentyone21LogDesc0FlavorApplicationTwentyone21" is fixed when the code is compiled,
        // not assembled on each call.
        final String MSG = "Twentyone21LogDesc0" + "FlavorApplicationTwentyone21";
        // Log.e gives back the count of bytes written, which is unused. When tests run on a plain
        // JVM, the stub android.jar makes the call throw unless default return values or a mock
        // are configured.
        Log.e(TAG, MSG);
    }

    public static void logErrorTag1() {
        final String TAG = "Twentyone21LogTag1";
        final String MSG = "Twentyone21LogDesc1" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    public static void logErrorTag4() {
        final String TAG = "Twentyone21LogTag4";
        final String MSG = "Twentyone21LogDesc4" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    /**
     * Only square suffixes exist, so after 4 comes 9; a method for 5 through 8 would have to be
     * added before it could be called.
     */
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

    public static void logErrorTag25() {
        final String TAG = "Twentyone21LogTag25";
        final String MSG = "Twentyone21LogDesc25" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }

    /**
     * Traced example: suffix 36 gives the tag "Twentyone21LogTag36" and the message
     * "Twentyone21LogDesc36FlavorApplicationTwentyone21".
     */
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
     * At suffix 100 the tag becomes 20 characters, the 17-character prefix "Twentyone21LogTag"
     * plus three digits.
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
     * Name, tag and description all carry the same suffix, 625 here; editing one without the
     * others would make the method name disagree with what it logs.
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
     * Four digits first appear at 1024, giving a 21-character tag that stays within the 23
     * characters Android lint's LongLogTag check allows.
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
     * The last suffix is 1156, which is 34 squared, so the squares of 0 through 34 give the class
     * 35 methods.
     */
    public static void logErrorTag1156() {
        final String TAG = "Twentyone21LogTag1156";
        // The shared tail literal is typed out in every method instead of sitting in one constant
        // field, so altering it touches each message line in the class.
        final String MSG = "Twentyone21LogDesc1156" + "FlavorApplicationTwentyone21";
        Log.e(TAG, MSG);
    }
}
