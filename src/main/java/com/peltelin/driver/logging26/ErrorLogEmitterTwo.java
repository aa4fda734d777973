/*
 * Writes constant entries at error priority to the Android log, one per call to any of its
 * thirty-five static methods, which take no arguments and return nothing. In logSquaredTagN the
 * suffix on both the tag and the first part of the message is N times N, so the indexes 0 to 34
 * give 0, 1, 4, 9 and so on up to 1156. No fields exist, so the methods keep no state, need no
 * setup and can be called in any order. ErrorLogEmitterOne, Three and Four produce exactly the
 * same tags and messages.
 */
package com.peltelin.driver.logging26;

import android.util.Log;

/**
 * Static methods only, with no fields, so the class is never instantiated to be used.
 */
public class ErrorLogEmitterTwo {
    public static void logSquaredTag0() {
        // Index 0 logs tag Twentyone21LogTag0 with the message
        // Twentyone21LogDesc0FlavorApplicationTwentyone21, joined from literals with no separator.
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag1() {
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag2() {
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag3() {
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag4() {
        // Index 4 gives 16; all operands here are literals, so the compiler builds the message
        // once as a constant rather than on each call.
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag5() {
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag6() {
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag7() {
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag8() {
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag9() {
        // 9 × 9 = 81, the last two-digit suffix; index 10 moves to 100.
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag10() {
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag11() {
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag12() {
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag13() {
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag14() {
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag15() {
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag16() {
        // Index 16 gives 16 × 16 = 256, so filtering logcat on Twentyone21LogTag16 finds the entry
        // from index 4, not this one.
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag17() {
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag18() {
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag19() {
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag20() {
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag21() {
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag22() {
        // Index 22 gives 484; the step from index 21, which logs 441, is 2 × 22 − 1 = 43.
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag23() {
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag24() {
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag25() {
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag26() {
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag27() {
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag28() {
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag29() {
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag30() {
        // 30 × 30 = 900, the largest three-digit suffix before index 32 reaches 1024.
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag31() {
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag32() {
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag33() {
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag34() {
        // The last method, index 34, logs the largest suffix, 34 × 34 = 1156, in both its tag and
        // its message.
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156" + "FlavorApplication" + "Twentyone21");
    }
}
