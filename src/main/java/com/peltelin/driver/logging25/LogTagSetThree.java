/*
 * Writes fixed error-priority entries to the Android log. Each static method takes no argument,
 * keeps no state and performs a single Log.e call with a constant tag and message, so the methods
 * may be called in any order and any number of times. Each tag and message ends in the square of
 * the method's index, from 0 at logErrorTag0 to 1156 at logErrorTag34.
 */
package com.peltelin.driver.logging25;

import android.util.Log;

/**
 * Holds only static methods and no fields. The same thirty-five tag and message pairs appear in
 * LogTagSetOne, LogTagSetTwo and LogTagSetFour, so log filtering by tag cannot separate this
 * class's entries from theirs.
 */
public class LogTagSetThree {
    /**
     * Index 0 squares to 0. Log.e's int result is discarded, so success or failure of the write is
     * not reported to the caller.
     */
    public static void logErrorTag0() { Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21"); }
    public static void logErrorTag1() { Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1FlavorApplicationTwentyone21"); }
    /**
     * Index 2 gives 2 × 2 = 4, so the entry is tagged Twentyone21LogTag4 rather than matching the
     * method's own number.
     */
    public static void logErrorTag2() { Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21"); }
    /**
     * Index 3 gives 3 × 3 = 9, so Twentyone21LogTag3 never appears from this class.
     */
    public static void logErrorTag3() { Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9FlavorApplicationTwentyone21"); }
    public static void logErrorTag4() { Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16FlavorApplicationTwentyone21"); }
    public static void logErrorTag5() { Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25FlavorApplicationTwentyone21"); }
    public static void logErrorTag6() { Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36FlavorApplicationTwentyone21"); }
    public static void logErrorTag7() { Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49FlavorApplicationTwentyone21"); }
    public static void logErrorTag8() { Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64FlavorApplicationTwentyone21"); }
    public static void logErrorTag9() { Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81FlavorApplicationTwentyone21"); }
    public static void logErrorTag10() { Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100FlavorApplicationTwentyone21"); }
    public static void logErrorTag11() { Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121FlavorApplicationTwentyone21"); }
    public static void logErrorTag12() { Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144FlavorApplicationTwentyone21"); }
    public static void logErrorTag13() { Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169FlavorApplicationTwentyone21"); }
    public static void logErrorTag14() { Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196FlavorApplicationTwentyone21"); }
    public static void logErrorTag15() { Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225FlavorApplicationTwentyone21"); }
    public static void logErrorTag16() { Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256FlavorApplicationTwentyone21"); }
    public static void logErrorTag17() { Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289FlavorApplicationTwentyone21"); }
    public static void logErrorTag18() { Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324FlavorApplicationTwentyone21"); }
    public static void logErrorTag19() { Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361FlavorApplicationTwentyone21"); }
    /**
     * Index 20 gives 20 × 20 = 400. Tag and message share that suffix in every method here, so
     * edits to either string should be mirrored in the other.
     */
    public static void logErrorTag20() { Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400FlavorApplicationTwentyone21"); }
    public static void logErrorTag21() { Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441FlavorApplicationTwentyone21"); }
    public static void logErrorTag22() { Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484FlavorApplicationTwentyone21"); }
    public static void logErrorTag23() { Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529FlavorApplicationTwentyone21"); }
    public static void logErrorTag24() { Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576FlavorApplicationTwentyone21"); }
    public static void logErrorTag25() { Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625FlavorApplicationTwentyone21"); }
    public static void logErrorTag26() { Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676FlavorApplicationTwentyone21"); }
    public static void logErrorTag27() { Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729FlavorApplicationTwentyone21"); }
    public static void logErrorTag28() { Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784FlavorApplicationTwentyone21"); }
    public static void logErrorTag29() { Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841FlavorApplicationTwentyone21"); }
    public static void logErrorTag30() { Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900FlavorApplicationTwentyone21"); }
    public static void logErrorTag31() { Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961FlavorApplicationTwentyone21"); }
    public static void logErrorTag32() { Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21"); }
    public static void logErrorTag33() { Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21"); }
    /**
     * Last index 34 gives 34 × 34 = 1156. An added method at index 35 would follow the pattern
     * with suffix 1225.
     */
    public static void logErrorTag34() { Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21"); }
}
