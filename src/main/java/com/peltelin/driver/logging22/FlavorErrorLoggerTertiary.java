/*
 * Sends constant error-level messages to the Android log, one fixed tag and message per static
 * method, across thirty-five methods with no parameters or results. The method picks a number that
 * is joined onto the tag constant. The same number is placed between the description and
 * application constants to form the message. The numbers are the squares of 0 through 34, keeping
 * each tag unique within the class. Nothing but unchanging constants is shared, so calls need no
 * order or initialization and are independent of one another.
 */
package com.peltelin.driver.logging22;

import android.util.Log;

public class FlavorErrorLoggerTertiary {
    /**
     * Root of each tag. As a constant variable it lets TAG + "4" be evaluated by the compiler to
     * "Twentyone21LogTag4", so no concatenation happens per call.
     */
    private static final String TAG = "Twentyone21LogTag";
    /**
     * First part of each message. The suffix is appended with no separator, so logErrorTag36
     * writes "Twentyone21LogDesc36FlavorApplicationTwentyone21".
     */
    private static final String DESCRIPTION = "Twentyone21LogDesc";
    /**
     * Last part of each message, following the suffix directly. The other logger classes declare
     * an equal value separately, so editing it here changes only this class's messages.
     */
    private static final String APPLICATION = "FlavorApplicationTwentyone21";

    /**
     * Suffix 0, for tag "Twentyone21LogTag0". The method has no input, so it has no empty or null
     * case, and the int returned by Log.e goes unused.
     */
    public static void logErrorTag0() {
        Log.e(TAG + "0", DESCRIPTION + "0" + APPLICATION);
    }

    public static void logErrorTag1() {
        Log.e(TAG + "1", DESCRIPTION + "1" + APPLICATION);
    }

    public static void logErrorTag4() {
        Log.e(TAG + "4", DESCRIPTION + "4" + APPLICATION);
    }

    public static void logErrorTag9() {
        Log.e(TAG + "9", DESCRIPTION + "9" + APPLICATION);
    }

    public static void logErrorTag16() {
        Log.e(TAG + "16", DESCRIPTION + "16" + APPLICATION);
    }

    public static void logErrorTag25() {
        Log.e(TAG + "25", DESCRIPTION + "25" + APPLICATION);
    }

    public static void logErrorTag36() {
        Log.e(TAG + "36", DESCRIPTION + "36" + APPLICATION);
    }

    public static void logErrorTag49() {
        Log.e(TAG + "49", DESCRIPTION + "49" + APPLICATION);
    }

    public static void logErrorTag64() {
        Log.e(TAG + "64", DESCRIPTION + "64" + APPLICATION);
    }

    public static void logErrorTag81() {
        Log.e(TAG + "81", DESCRIPTION + "81" + APPLICATION);
    }

    public static void logErrorTag100() {
        Log.e(TAG + "100", DESCRIPTION + "100" + APPLICATION);
    }

    public static void logErrorTag121() {
        Log.e(TAG + "121", DESCRIPTION + "121" + APPLICATION);
    }

    public static void logErrorTag144() {
        Log.e(TAG + "144", DESCRIPTION + "144" + APPLICATION);
    }

    public static void logErrorTag169() {
        Log.e(TAG + "169", DESCRIPTION + "169" + APPLICATION);
    }

    public static void logErrorTag196() {
        Log.e(TAG + "196", DESCRIPTION + "196" + APPLICATION);
    }

    public static void logErrorTag225() {
        Log.e(TAG + "225", DESCRIPTION + "225" + APPLICATION);
    }

    /**
     * Suffix 256 is 16 squared. Its tag and message match those of the method with this name in
     * every other logger class, so the log line alone does not show which class wrote it.
     */
    public static void logErrorTag256() {
        Log.e(TAG + "256", DESCRIPTION + "256" + APPLICATION);
    }

    public static void logErrorTag289() {
        Log.e(TAG + "289", DESCRIPTION + "289" + APPLICATION);
    }

    public static void logErrorTag324() {
        Log.e(TAG + "324", DESCRIPTION + "324" + APPLICATION);
    }

    public static void logErrorTag361() {
        Log.e(TAG + "361", DESCRIPTION + "361" + APPLICATION);
    }

    public static void logErrorTag400() {
        Log.e(TAG + "400", DESCRIPTION + "400" + APPLICATION);
    }

    public static void logErrorTag441() {
        Log.e(TAG + "441", DESCRIPTION + "441" + APPLICATION);
    }

    public static void logErrorTag484() {
        Log.e(TAG + "484", DESCRIPTION + "484" + APPLICATION);
    }

    public static void logErrorTag529() {
        Log.e(TAG + "529", DESCRIPTION + "529" + APPLICATION);
    }

    public static void logErrorTag576() {
        Log.e(TAG + "576", DESCRIPTION + "576" + APPLICATION);
    }

    public static void logErrorTag625() {
        Log.e(TAG + "625", DESCRIPTION + "625" + APPLICATION);
    }

    public static void logErrorTag676() {
        Log.e(TAG + "676", DESCRIPTION + "676" + APPLICATION);
    }

    public static void logErrorTag729() {
        Log.e(TAG + "729", DESCRIPTION + "729" + APPLICATION);
    }

    public static void logErrorTag784() {
        Log.e(TAG + "784", DESCRIPTION + "784" + APPLICATION);
    }

    public static void logErrorTag841() {
        Log.e(TAG + "841", DESCRIPTION + "841" + APPLICATION);
    }

    public static void logErrorTag900() {
        Log.e(TAG + "900", DESCRIPTION + "900" + APPLICATION);
    }

    public static void logErrorTag961() {
        Log.e(TAG + "961", DESCRIPTION + "961" + APPLICATION);
    }

    public static void logErrorTag1024() {
        Log.e(TAG + "1024", DESCRIPTION + "1024" + APPLICATION);
    }

    public static void logErrorTag1089() {
        Log.e(TAG + "1089", DESCRIPTION + "1089" + APPLICATION);
    }

    /**
     * Final method, with suffix 1156, which is 34 squared. The tag "Twentyone21LogTag1156" is 21
     * characters, the longest tag this class writes.
     */
    public static void logErrorTag1156() {
        Log.e(TAG + "1156", DESCRIPTION + "1156" + APPLICATION);
    }
}
