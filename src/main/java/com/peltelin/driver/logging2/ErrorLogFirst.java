/*
 * Writes fixed entries to the Android log at ERROR priority through android.util.Log.e. Each of
 * the 35 static methods builds its tag and message only from string literals, so both fold into
 * compile-time constants and a call does nothing at run time beyond the log write. A method's tag,
 * message and name share one numeric suffix, and the suffixes run through the squares 0, 1, 4, and
 * so on up to 1156 (0² to 34²). The class holds no state, so its methods can be called in any
 * order and any number of times.
 */
package com.peltelin.driver.logging2;

import android.util.Log;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one. An
 * instance carries nothing, and every method is static, so callers reach them through the class
 * name.
 */
public class ErrorLogFirst {

    /**
     * Suffix 0 is 0². The tag folds to "Twentyone21LogTag0", which is 18 characters: 11 for the
     * prefix, 6 for "LogTag" and 1 digit.
     */
    public static void logErrorTag0() {
        // Both arguments consist only of literals joined with +, which makes them constant
        // expressions. The compiler therefore emits single interned strings, and no StringBuilder
        // runs per call. The int that Log.e returns is dropped.
        Log.e("Twentyone21" + "LogTag" + "0", "Twentyone21" + "LogDesc" + "0" + "Flavor" + "Application" + "Twentyone21");
    }

    /**
     * Suffix 1 is 1². The message becomes "Twentyone21LogDesc1FlavorApplicationTwentyone21". Tag
     * and message repeat the same number, so a change to one should be mirrored in the other to
     * keep the pair matched in logcat.
     */
    public static void logErrorTag1() {
        Log.e("Twentyone21" + "LogTag" + "1", "Twentyone21" + "LogDesc" + "1" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag4() {
        Log.e("Twentyone21" + "LogTag" + "4", "Twentyone21" + "LogDesc" + "4" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag9() {
        Log.e("Twentyone21" + "LogTag" + "9", "Twentyone21" + "LogDesc" + "9" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag16() {
        Log.e("Twentyone21" + "LogTag" + "16", "Twentyone21" + "LogDesc" + "16" + "Flavor" + "Application" + "Twentyone21");
    }

    /**
     * Suffix 25 is 5², the first two-digit value that is not 16. The tag "Twentyone21LogTag25" is
     * 19 characters.
     */
    public static void logErrorTag25() {
        Log.e("Twentyone21" + "LogTag" + "25", "Twentyone21" + "LogDesc" + "25" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag36() {
        Log.e("Twentyone21" + "LogTag" + "36", "Twentyone21" + "LogDesc" + "36" + "Flavor" + "Application" + "Twentyone21");
    }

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
     * Suffix 100 is 10² and the first three-digit suffix. From here on the tag grows to 20
     * characters, for example "Twentyone21LogTag100".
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
     * Suffix 400 is 20². The message only changes in its middle digits and keeps the trailing
     * "FlavorApplicationTwentyone21".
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
     * Suffix 1024 is 32² and the first four-digit suffix. The tag "Twentyone21LogTag1024" reaches
     * 21 characters.
     */
    public static void logErrorTag1024() {
        Log.e("Twentyone21" + "LogTag" + "1024", "Twentyone21" + "LogDesc" + "1024" + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag1089() {
        Log.e("Twentyone21" + "LogTag" + "1089", "Twentyone21" + "LogDesc" + "1089" + "Flavor" + "Application" + "Twentyone21");
    }

    /**
     * This is the last method, with suffix 1156 = 34². Its 21-character tag is the longest here
     * and stays under the 23-character tag limit that Log.isLoggable enforced on older Android
     * releases. A further entry following the pattern would use 35² = 1225.
     */
    public static void logErrorTag1156() {
        Log.e("Twentyone21" + "LogTag" + "1156", "Twentyone21" + "LogDesc" + "1156" + "Flavor" + "Application" + "Twentyone21");
    }
}
