/*
 * Sends fixed messages at error priority to the Android log through thirty-five static methods,
 * one write per call with no input and no output. Each method logSquaredTagN puts N multiplied by
 * itself into its tag and into the start of its message, mapping indexes 0 to 34 onto suffixes 0
 * to 1156. With no fields, the methods share no state and can be called in any order, any number
 * of times, each call writing the same line again. ErrorLogEmitterOne, Two and Four carry
 * identical tags and messages.
 */
package com.peltelin.driver.logging26;

import android.util.Log;

/**
 * Only static methods and no fields, so each call is reached through the class name and leaves
 * nothing behind but the log line.
 */
public class ErrorLogEmitterThree {
    /**
     * Index 0 is the base case: 0 × 0 = 0.
     */
    public static void logSquaredTag0() {
        // The message is three literals joined with no spaces, here
        // Twentyone21LogDesc0FlavorApplicationTwentyone21, and Java folds them into a single
        // constant at compile time.
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag1() {
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag2() {
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag3() {
        // Index 3 gives 3 × 3 = 9, the largest single-digit suffix; index 4 moves to 16.
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag4() {
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag5() {
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag6() {
        // Index 6 gives 36, so the tag is Twentyone21LogTag36 while the method name ends in 6.
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag7() {
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag8() {
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag9() {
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
        // 14 × 14 = 196; the gap from index 13, which logs 169, is 2 × 14 − 1 = 27.
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag15() {
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag16() {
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
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag23() {
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag24() {
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag25() {
        // Index 25 gives 625, so the message reads
        // Twentyone21LogDesc625FlavorApplicationTwentyone21.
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
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag31() {
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag32() {
        // Index 32 is the first to log a four-digit suffix, 32 × 32 = 1024.
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag33() {
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089" + "FlavorApplication" + "Twentyone21");
    }

    public static void logSquaredTag34() {
        // The last method, index 34, logs suffix 1156, the largest in this class.
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156" + "FlavorApplication" + "Twentyone21");
    }
}
