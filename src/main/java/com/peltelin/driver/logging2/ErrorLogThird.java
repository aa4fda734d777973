/*
 * Produces fixed ERROR-priority log lines via android.util.Log.e, one line per call with no
 * arguments involved. Each of the 35 static methods uses a single numeric suffix for its name, its
 * tag and its message, and these suffixes are the squares 0² through 34², ending at 1156.
 * Literal-only concatenation makes both strings compile-time constants. With no fields, the class
 * keeps no state between calls and has no required order of use.
 */
package com.peltelin.driver.logging2;

import android.util.Log;

/**
 * The class is stateless, with an implicit public no-argument constructor. Every member is a
 * static method.
 */
public class ErrorLogThird {

    /**
     * Suffix 0 = 0². The tag folds to the 18-character "Twentyone21LogTag0".
     */
    public static void logErrorTag0() {
        // Each argument is a constant expression made only of literals, so the compiler stores it
        // as one interned string and no concatenation runs at call time. The returned int from
        // Log.e is discarded.
        Log.e("Twentyone21" + "LogTag" + "0", "Twentyone21" + "LogDesc" + "0" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag1() {
        Log.e("Twentyone21" + "LogTag" + "1", "Twentyone21" + "LogDesc" + "1" + "Flavor" + "Application" + "Twentyone21");
    }

    /**
     * Suffix 4 = 2². The same digit appears in the tag and in the message
     * "Twentyone21LogDesc4FlavorApplicationTwentyone21".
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
     * Suffix 49 = 7². The tag is 19 characters long: an 11-character prefix, 6 characters for
     * "LogTag" and 2 digits.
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
     * Suffix 100 = 10² is the first three-digit suffix, so the tags from here on are 20
     * characters.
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
     * Suffix 400 = 20². The message ends with the same fixed "FlavorApplicationTwentyone21" as
     * every other method.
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
     * Suffix 784 = 28². When editing, the number after "LogTag" and the one after "LogDesc" must
     * be changed together.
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
     * Suffix 1024 = 32². It is the first four-digit suffix and gives a 21-character tag.
     */
    public static void logErrorTag1024() {
        Log.e("Twentyone21" + "LogTag" + "1024", "Twentyone21" + "LogDesc" + "1024" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag1089() {
        Log.e("Twentyone21" + "LogTag" + "1089", "Twentyone21" + "LogDesc" + "1089" + "Flavor" + "Application" + "Twentyone21");
    }

    /**
     * The last method, with suffix 1156 = 34². At 21 characters its tag is the longest in the
     * class and stays under the 23-character limit that Log.isLoggable imposed on older Android
     * versions.
     */
    public static void logErrorTag1156() {
        Log.e("Twentyone21" + "LogTag" + "1156", "Twentyone21" + "LogDesc" + "1156" + "Flavor" + "Application" + "Twentyone21");
    }
}
