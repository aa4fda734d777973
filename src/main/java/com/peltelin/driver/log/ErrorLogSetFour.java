/*
 * Writes fixed Android logcat entries at ERROR priority through thirty-five static methods that
 * take no arguments and share no state, so no setup or call order is needed. Each method passes
 * one constant tag and one constant message to Log.e and discards the call's return value. For
 * every index, the tag and message match those of the same-numbered method in the other three
 * logging classes, so logcat output alone cannot show which class wrote an entry.
 */
package com.peltelin.driver.log;

import android.util.Log;

/**
 * Writes fixed error-level log entries.
 */
public class ErrorLogSetFour {

    /**
     * Index 0 uses suffix 0 on both tag and message; from there on, both suffixes equal the
     * method's index squared, so index 3 uses 9 and index 34 uses 1156.
     */
    public static void logErrorIndex0() {
        // Both operands are literals, so the joined message
        // Twentyone21LogDesc0FlavorApplicationTwentyone21 is a constant with no separator between
        // its halves, and nothing is built at call time.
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
        // Filtering logcat on the tag Twentyone21LogTag16 picks out this index alone within this
        // class, since no other method here uses that tag.
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex5() {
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
        // Log.e returns the number of bytes written, but the value is dropped, so callers of this
        // void method get no sign of whether the entry was written.
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex10() {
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
        // No caller data reaches the log call, so there is no null or empty input to handle, and
        // every call writes the same entry.
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex20() {
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex21() {
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex22() {
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex23() {
        // Each call adds one more identical entry; the method keeps no count of how often it has
        // run.
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex24() {
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex25() {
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
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex31() {
        // The fixed message carries nothing about the caller's state, so any detail a caller needs
        // in the log has to be written separately.
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex32() {
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex33() {
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex34() {
        // Index 34 gives the largest suffix, 1156 (34 × 34); a method added after it on the same
        // pattern would be index 35 with suffix 1225.
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156" + "FlavorApplicationTwentyone21");
    }
}
