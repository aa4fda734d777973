/*
 * Writes fixed Android logcat entries at ERROR priority through thirty-five static methods with no
 * arguments and no shared state, so callers need no setup and no call order. Every method sends a
 * constant tag and a constant message to Log.e and drops the value that call returns. Tags and
 * messages are repeated index for index in the other three logging classes, so an entry in logcat
 * cannot be traced to one class by its text.
 */
package com.peltelin.driver.log;

import android.util.Log;

/**
 * Writes fixed error-level log entries.
 */
public class ErrorLogSetThree {

    /**
     * Tag and message suffixes track the index squared, starting at 0 for index 0; index 2 would
     * give 4 and index 34 gives 1156.
     */
    public static void logErrorIndex0() {
        // Concatenating two literals yields a constant, so the message
        // Twentyone21LogDesc0FlavorApplicationTwentyone21 is fixed before any call and has no
        // separator in the middle.
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex1() {
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex2() {
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex3() {
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex4() {
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex5() {
        // Index 5 squared is 25; no other method in this class uses Twentyone21LogTag25, so a
        // logcat filter on it selects only this method's entries from this class.
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex6() {
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex7() {
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex8() {
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex9() {
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex10() {
        // Log.e reports the bytes it wrote, but that int is thrown away here, so the method gives
        // callers no outcome.
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex11() {
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex12() {
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex13() {
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex14() {
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex15() {
        // Index 15 squared is 225, the suffix on both strings.
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex16() {
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex17() {
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex18() {
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex19() {
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex20() {
        // No argument reaches the log call, so null or empty input cannot occur, and each call
        // writes the identical entry.
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex21() {
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex22() {
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex23() {
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex24() {
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex25() {
        // Each call appends another copy of the same entry; the method tracks nothing between
        // calls.
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex26() {
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex27() {
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex28() {
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex29() {
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex30() {
        // The entry is fully fixed, so any caller state worth keeping has to go into a separate
        // log call.
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex31() {
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex32() {
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex33() {
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex34() {
        // Index 34 yields suffix 1156, the largest in the class; continuing the pattern, index 35
        // would use 1225.
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156" + "FlavorApplicationTwentyone21");
    }
}
