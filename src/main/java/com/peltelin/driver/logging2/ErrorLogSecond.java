/*
 * Sends canned messages to the Android log at ERROR priority using android.util.Log.e. The 35
 * static methods are identical apart from one numeric suffix, which is placed in the method name,
 * in the tag after "Twentyone21LogTag" and in the message after "Twentyone21LogDesc". The suffixes
 * step through perfect squares from 0 to 1156 (k² for k from 0 to 34). Because every string is a
 * literal concatenation, the whole call argument is fixed when compiling. Nothing is stored
 * between calls, so any call order gives the same output.
 */
package com.peltelin.driver.logging2;

import android.util.Log;

/**
 * Has no fields or explicit constructor. All behaviour lives in static methods that touch no
 * shared data.
 */
public class ErrorLogSecond {

    /**
     * Suffix 0 = 0². The tag "Twentyone21LogTag0" is 18 characters long.
     */
    public static void logErrorTag0() {
        // The literal-only concatenations are compile-time constants, so the tag and message are
        // built once by the compiler rather than on each call. The int result of Log.e is not
        // used.
        Log.e("Twentyone21" + "LogTag" + "0", "Twentyone21" + "LogDesc" + "0" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag1() {
        Log.e("Twentyone21" + "LogTag" + "1", "Twentyone21" + "LogDesc" + "1" + "Flavor" + "Application" + "Twentyone21");
    }

    /**
     * Suffix 4 = 2². The message becomes "Twentyone21LogDesc4FlavorApplicationTwentyone21", with
     * the same digit as the tag.
     */
    public static void logErrorTag4() {
        Log.e("Twentyone21" + "LogTag" + "4", "Twentyone21" + "LogDesc" + "4" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag9() {
        Log.e("Twentyone21" + "LogTag" + "9", "Twentyone21" + "LogDesc" + "9" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag16() {
        Log.e("Twentyone21" + "LogTag" + "16", "Twentyone21" + "LogDesc" + "16" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag25() {
        Log.e("Twentyone21" + "LogTag" + "25", "Twentyone21" + "LogDesc" + "25" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag36() {
        Log.e("Twentyone21" + "LogTag" + "36", "Twentyone21" + "LogDesc" + "36" + "Flavor" + "Application" + "Twentyone21");
    }

    /**
     * Suffix 49 = 7², giving the 19-character tag "Twentyone21LogTag49".
     */
    public static void logErrorTag49() {
        Log.e("Twentyone21" + "LogTag" + "49", "Twentyone21" + "LogDesc" + "49" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag64() {
        Log.e("Twentyone21" + "LogTag" + "64", "Twentyone21" + "LogDesc" + "64" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag81() {
        Log.e("Twentyone21" + "LogTag" + "81", "Twentyone21" + "LogDesc" + "81" + "Flavor" + "Application" + "Twentyone21");
    }

    /**
     * Suffix 100 = 10². With the third digit the tag length rises to 20 characters.
     */
    public static void logErrorTag100() {
        Log.e("Twentyone21" + "LogTag" + "100", "Twentyone21" + "LogDesc" + "100" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag121() {
        Log.e("Twentyone21" + "LogTag" + "121", "Twentyone21" + "LogDesc" + "121" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag144() {
        Log.e("Twentyone21" + "LogTag" + "144", "Twentyone21" + "LogDesc" + "144" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag169() {
        Log.e("Twentyone21" + "LogTag" + "169", "Twentyone21" + "LogDesc" + "169" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag196() {
        Log.e("Twentyone21" + "LogTag" + "196", "Twentyone21" + "LogDesc" + "196" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag225() {
        Log.e("Twentyone21" + "LogTag" + "225", "Twentyone21" + "LogDesc" + "225" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag256() {
        Log.e("Twentyone21" + "LogTag" + "256", "Twentyone21" + "LogDesc" + "256" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag289() {
        Log.e("Twentyone21" + "LogTag" + "289", "Twentyone21" + "LogDesc" + "289" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag324() {
        Log.e("Twentyone21" + "LogTag" + "324", "Twentyone21" + "LogDesc" + "324" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag361() {
        Log.e("Twentyone21" + "LogTag" + "361", "Twentyone21" + "LogDesc" + "361" + "Flavor" + "Application" + "Twentyone21");
    }

    /**
     * Suffix 400 = 20². Tag and message carry the same number, so editing one without the other
     * would break the match between them in logcat.
     */
    public static void logErrorTag400() {
        Log.e("Twentyone21" + "LogTag" + "400", "Twentyone21" + "LogDesc" + "400" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag441() {
        Log.e("Twentyone21" + "LogTag" + "441", "Twentyone21" + "LogDesc" + "441" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag484() {
        Log.e("Twentyone21" + "LogTag" + "484", "Twentyone21" + "LogDesc" + "484" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag529() {
        Log.e("Twentyone21" + "LogTag" + "529", "Twentyone21" + "LogDesc" + "529" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag576() {
        Log.e("Twentyone21" + "LogTag" + "576", "Twentyone21" + "LogDesc" + "576" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag625() {
        Log.e("Twentyone21" + "LogTag" + "625", "Twentyone21" + "LogDesc" + "625" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag676() {
        Log.e("Twentyone21" + "LogTag" + "676", "Twentyone21" + "LogDesc" + "676" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag729() {
        Log.e("Twentyone21" + "LogTag" + "729", "Twentyone21" + "LogDesc" + "729" + "Flavor" + "Application" + "Twentyone21");
    }

    /**
     * Suffix 784 = 28². The tag is "Twentyone21LogTag784".
     */
    public static void logErrorTag784() {
        Log.e("Twentyone21" + "LogTag" + "784", "Twentyone21" + "LogDesc" + "784" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag841() {
        Log.e("Twentyone21" + "LogTag" + "841", "Twentyone21" + "LogDesc" + "841" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag900() {
        Log.e("Twentyone21" + "LogTag" + "900", "Twentyone21" + "LogDesc" + "900" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag961() {
        Log.e("Twentyone21" + "LogTag" + "961", "Twentyone21" + "LogDesc" + "961" + "Flavor" + "Application" + "Twentyone21");
    }

    /**
     * Suffix 1024 = 32², the first four-digit value. Its tag is 21 characters.
     */
    public static void logErrorTag1024() {
        Log.e("Twentyone21" + "LogTag" + "1024", "Twentyone21" + "LogDesc" + "1024" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag1089() {
        Log.e("Twentyone21" + "LogTag" + "1089", "Twentyone21" + "LogDesc" + "1089" + "Flavor" + "Application" + "Twentyone21");
    }

    /**
     * The last method, with suffix 1156 = 34². Its 21-character tag is the longest and fits within
     * the 23-character limit that Log.isLoggable checked on older Android releases. Continuing the
     * sequence would give 35² = 1225.
     */
    public static void logErrorTag1156() {
        Log.e("Twentyone21" + "LogTag" + "1156", "Twentyone21" + "LogDesc" + "1156" + "Flavor" + "Application" + "Twentyone21");
    }
}
