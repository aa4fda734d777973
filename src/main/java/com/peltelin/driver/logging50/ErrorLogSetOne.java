/*
 * Writes fixed entries at ERROR priority to the Android log, with one public static method per
 * tag. Each method passes one private tag constant and a message made only of string literals to
 * Log.e, so nothing a caller does can change the output except which method it calls. The methods
 * share no mutable state, need no setup and can be called in any order. The tags and messages
 * match those of the other ErrorLogSet classes in this package exactly, so log output alone does
 * not show which of the four classes produced an entry.
 */
package com.peltelin.driver.logging50;

import android.util.Log;

/**
 * All members are static, so callers use the class name. Creating an instance through the implicit
 * constructor gains nothing.
 */
public class ErrorLogSetOne {
    /**
     * Each constant's value repeats its own name. The suffixes are squares, n*n for n = 0 through
     * 34, which makes 35 tags. For example, n = 3 gives Twentyone21LogTag9 and n = 10 gives
     * Twentyone21LogTag100.
     */
    private static final String Twentyone21LogTag0 = "Twentyone21LogTag0";
    private static final String Twentyone21LogTag1 = "Twentyone21LogTag1";
    private static final String Twentyone21LogTag4 = "Twentyone21LogTag4";
    private static final String Twentyone21LogTag9 = "Twentyone21LogTag9";
    private static final String Twentyone21LogTag16 = "Twentyone21LogTag16";
    private static final String Twentyone21LogTag25 = "Twentyone21LogTag25";
    private static final String Twentyone21LogTag36 = "Twentyone21LogTag36";
    private static final String Twentyone21LogTag49 = "Twentyone21LogTag49";
    private static final String Twentyone21LogTag64 = "Twentyone21LogTag64";
    private static final String Twentyone21LogTag81 = "Twentyone21LogTag81";
    private static final String Twentyone21LogTag100 = "Twentyone21LogTag100";
    private static final String Twentyone21LogTag121 = "Twentyone21LogTag121";
    private static final String Twentyone21LogTag144 = "Twentyone21LogTag144";
    private static final String Twentyone21LogTag169 = "Twentyone21LogTag169";
    private static final String Twentyone21LogTag196 = "Twentyone21LogTag196";
    private static final String Twentyone21LogTag225 = "Twentyone21LogTag225";
    private static final String Twentyone21LogTag256 = "Twentyone21LogTag256";
    private static final String Twentyone21LogTag289 = "Twentyone21LogTag289";
    private static final String Twentyone21LogTag324 = "Twentyone21LogTag324";
    private static final String Twentyone21LogTag361 = "Twentyone21LogTag361";
    private static final String Twentyone21LogTag400 = "Twentyone21LogTag400";
    private static final String Twentyone21LogTag441 = "Twentyone21LogTag441";
    private static final String Twentyone21LogTag484 = "Twentyone21LogTag484";
    private static final String Twentyone21LogTag529 = "Twentyone21LogTag529";
    private static final String Twentyone21LogTag576 = "Twentyone21LogTag576";
    private static final String Twentyone21LogTag625 = "Twentyone21LogTag625";
    private static final String Twentyone21LogTag676 = "Twentyone21LogTag676";
    private static final String Twentyone21LogTag729 = "Twentyone21LogTag729";
    private static final String Twentyone21LogTag784 = "Twentyone21LogTag784";
    private static final String Twentyone21LogTag841 = "Twentyone21LogTag841";
    private static final String Twentyone21LogTag900 = "Twentyone21LogTag900";
    private static final String Twentyone21LogTag961 = "Twentyone21LogTag961";
    private static final String Twentyone21LogTag1024 = "Twentyone21LogTag1024";
    private static final String Twentyone21LogTag1089 = "Twentyone21LogTag1089";
    /**
     * This is the final tag, 34*34 = 1156. Each tag above is used by exactly one method below, and
     * that method carries the same suffix.
     */
    private static final String Twentyone21LogTag1156 = "Twentyone21LogTag1156";

    /**
     * Log.e logs at ERROR priority under the tag. The message is a compile-time constant, and
     * javac folds the three literals into "Twentyone21LogDesc0FlavorApplicationTwentyone21". The
     * int returned by Log.e is not used.
     */
    public static void logErrorTag0() {
        Log.e(Twentyone21LogTag0, "Twentyone21LogDesc0" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag1() {
        Log.e(Twentyone21LogTag1, "Twentyone21LogDesc1" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag4() {
        Log.e(Twentyone21LogTag4, "Twentyone21LogDesc4" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag9() {
        Log.e(Twentyone21LogTag9, "Twentyone21LogDesc9" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag16() {
        Log.e(Twentyone21LogTag16, "Twentyone21LogDesc16" + "FlavorApplication" + "Twentyone21");
    }
    public static void logErrorTag25() {
        Log.e(Twentyone21LogTag25, "Twentyone21LogDesc25" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag36() {
        Log.e(Twentyone21LogTag36, "Twentyone21LogDesc36" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag49() {
        Log.e(Twentyone21LogTag49, "Twentyone21LogDesc49" + "FlavorApplication" + "Twentyone21");
    }
    public static void logErrorTag64() {
        Log.e(Twentyone21LogTag64, "Twentyone21LogDesc64" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag81() {
        Log.e(Twentyone21LogTag81, "Twentyone21LogDesc81" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag100() {
        Log.e(Twentyone21LogTag100, "Twentyone21LogDesc100" + "FlavorApplication" + "Twentyone21");
    }

    /**
     * Tag and message suffix always agree. A line tagged Twentyone21LogTag121 reads
     * "Twentyone21LogDesc121FlavorApplicationTwentyone21", so searching logcat for either part
     * finds this method.
     */
    public static void logErrorTag121() {
        Log.e(Twentyone21LogTag121, "Twentyone21LogDesc121" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag144() {
        Log.e(Twentyone21LogTag144, "Twentyone21LogDesc144" + "FlavorApplication" + "Twentyone21");
    }
    public static void logErrorTag169() {
        Log.e(Twentyone21LogTag169, "Twentyone21LogDesc169" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag196() {
        Log.e(Twentyone21LogTag196, "Twentyone21LogDesc196" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag225() {
        Log.e(Twentyone21LogTag225, "Twentyone21LogDesc225" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag256() {
        Log.e(Twentyone21LogTag256, "Twentyone21LogDesc256" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag289() {
        Log.e(Twentyone21LogTag289, "Twentyone21LogDesc289" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag324() {
        Log.e(Twentyone21LogTag324, "Twentyone21LogDesc324" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag361() {
        Log.e(Twentyone21LogTag361, "Twentyone21LogDesc361" + "FlavorApplication" + "Twentyone21");
    }

    /**
     * There are no inputs, so no null, empty or out-of-range case arises. The output is the same
     * on every call.
     */
    public static void logErrorTag400() {
        Log.e(Twentyone21LogTag400, "Twentyone21LogDesc400" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag441() {
        Log.e(Twentyone21LogTag441, "Twentyone21LogDesc441" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag484() {
        Log.e(Twentyone21LogTag484, "Twentyone21LogDesc484" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag529() {
        Log.e(Twentyone21LogTag529, "Twentyone21LogDesc529" + "FlavorApplication" + "Twentyone21");
    }
    public static void logErrorTag576() {
        Log.e(Twentyone21LogTag576, "Twentyone21LogDesc576" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag625() {
        Log.e(Twentyone21LogTag625, "Twentyone21LogDesc625" + "FlavorApplication" + "Twentyone21");
    }
    public static void logErrorTag676() {
        Log.e(Twentyone21LogTag676, "Twentyone21LogDesc676" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag729() {
        // The closing brace sharing the statement's line is layout only. The behaviour matches the
        // surrounding methods.
        Log.e(Twentyone21LogTag729, "Twentyone21LogDesc729" + "FlavorApplication" + "Twentyone21");    }

    public static void logErrorTag784() {
        Log.e(Twentyone21LogTag784, "Twentyone21LogDesc784" + "FlavorApplication" + "Twentyone21");
    }
    public static void logErrorTag841() {
        Log.e(Twentyone21LogTag841, "Twentyone21LogDesc841" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag900() {
        Log.e(Twentyone21LogTag900, "Twentyone21LogDesc900" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag961() {
        Log.e(Twentyone21LogTag961, "Twentyone21LogDesc961" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag1024() {
        Log.e(Twentyone21LogTag1024, "Twentyone21LogDesc1024" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag1089() {
        Log.e(Twentyone21LogTag1089, "Twentyone21LogDesc1089" + "FlavorApplication" + "Twentyone21");
    }

    /**
     * This is the last method. Since no method accepts a tag or message, adding an entry means
     * adding both a constant above and a method like this one. A duplicated suffix would give two
     * methods that cannot be told apart in the log.
     */
    public static void logErrorTag1156() {
        Log.e(Twentyone21LogTag1156, "Twentyone21LogDesc1156" + "FlavorApplication" + "Twentyone21");
    }
}
