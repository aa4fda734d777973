/*
 * Writes fixed Android logcat entries at ERROR priority through thirty-five static methods that
 * take no arguments and share no state, so they can be called in any order with no setup. Each
 * method hands a constant tag and a constant message to Log.e and ignores what that call returns.
 * The same-numbered method in each of the other three logging classes writes an identical tag and
 * message, so a logcat entry does not reveal which class produced it.
 */
package com.peltelin.driver.log;

import android.util.Log;

/**
 * Writes fixed error-level log entries.
 */
public class ErrorLogSetOne {

    /**
     * Both suffixes follow the index squared: index 0 uses 0, and index 1 uses 1.
     */
    public static void logErrorIndex0() {
        // The two literals join into one constant,
        // Twentyone21LogDesc0FlavorApplicationTwentyone21, with no space or separator, so the call
        // does no string work at run time.
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex1() {
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex2() {
        // Index 2 squared is 4, the suffix shared by this tag and message.
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex3() {
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex4() {
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex5() {
        // Only this method in the class uses the tag Twentyone21LogTag25, so a logcat filter on
        // that tag isolates its entries from the rest of this class.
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
        // The int Log.e returns, the bytes written, is discarded, so a caller gets no result from
        // this void method.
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
        // With no parameters there is no null, empty or out-of-range input; every call writes
        // exactly the same entry.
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
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex20() {
        // Index 20 squared gives 400, so both strings end in 400 before the shared trailing text.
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
        // Calling this repeatedly writes one identical entry per call; nothing here counts or
        // suppresses repeats.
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
        // The message holds no caller detail, so anything a caller wants recorded alongside it
        // must be logged by the caller itself.
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex32() {
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex33() {
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089" + "FlavorApplicationTwentyone21");
    }

    public static void logErrorIndex34() {
        // Index 34 is the last and gives the largest suffix, 1156; a further method on the same
        // pattern would be index 35 with suffix 1225.
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156" + "FlavorApplicationTwentyone21");
    }
}
