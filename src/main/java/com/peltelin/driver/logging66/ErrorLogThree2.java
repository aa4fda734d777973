/*
 * Emits constant error-level log entries from thirty-five static no-argument methods, logSquare0
 * through logSquare34. Each method builds a tag ending in the square of its index, builds a
 * message by joining three literals, and passes both to Log.e. No fields exist, so the methods
 * share nothing and can be called in any order or any number of times, each call adding one more
 * identical entry. The output strings match those of the other three classes in this package
 * exactly.
 */
package com.peltelin.driver.logging66;

import android.util.Log;

/**
 * A holder of static methods only; it has no fields, so there is no state to set up before calling
 * any method.
 */
public class ErrorLogThree2 {
    // 平方：0
    public static void logSquare0() {
        // The suffix is the index squared, 0 × 0 = 0 for the first method.
        String tagOne = "Twentyone21LogTag0";
        // Because every operand is a literal, the compiler joins them once into a single constant;
        // the three parts run together with no separator.
        String descOne = "Twentyone21LogDesc0" + "FlavorApplication" + "Twentyone21" ;
        // The pair goes to Log.e at ERROR priority; the int it returns is not used.
        Log.e(tagOne, descOne);
    }
    // 平方：1
    public static void logSquare1() {
        String tagOne = "Twentyone21LogTag1";
        String descOne = "Twentyone21LogDesc1" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：4
    public static void logSquare2() {
        String tagOne = "Twentyone21LogTag4";
        String descOne = "Twentyone21LogDesc4" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：9
    public static void logSquare3() {
        // Index 3 gives 3 × 3 = 9, the last single-digit suffix; index 4 moves to 16.
        String tagOne = "Twentyone21LogTag9";
        String descOne = "Twentyone21LogDesc9" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：16
    public static void logSquare4() {
        String tagOne = "Twentyone21LogTag16";
        String descOne = "Twentyone21LogDesc16" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：25
    public static void logSquare5() {
        String tagOne = "Twentyone21LogTag25";
        String descOne = "Twentyone21LogDesc25" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：36
    public static void logSquare6() {
        // 6 × 6 = 36, so this entry appears under Twentyone21LogTag36.
        String tagOne = "Twentyone21LogTag36";
        String descOne = "Twentyone21LogDesc36" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：49
    public static void logSquare7() {
        String tagOne = "Twentyone21LogTag49";
        String descOne = "Twentyone21LogDesc49" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：64
    public static void logSquare8() {
        String tagOne = "Twentyone21LogTag64";
        String descOne = "Twentyone21LogDesc64" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：81
    public static void logSquare9() {
        String tagOne = "Twentyone21LogTag81";
        String descOne = "Twentyone21LogDesc81" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：100
    public static void logSquare10() {
        String tagOne = "Twentyone21LogTag100";
        String descOne = "Twentyone21LogDesc100" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：121
    public static void logSquare11() {
        String tagOne = "Twentyone21LogTag121";
        String descOne = "Twentyone21LogDesc121" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：144
    public static void logSquare12() {
        // Index 12 gives 144; the same number is written into the message text, keeping tag and
        // message aligned.
        String tagOne = "Twentyone21LogTag144";
        String descOne = "Twentyone21LogDesc144" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：169
    public static void logSquare13() {
        String tagOne = "Twentyone21LogTag169";
        String descOne = "Twentyone21LogDesc169" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：196
    public static void logSquare14() {
        String tagOne = "Twentyone21LogTag196";
        String descOne = "Twentyone21LogDesc196" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：225
    public static void logSquare15() {
        String tagOne = "Twentyone21LogTag225";
        String descOne = "Twentyone21LogDesc225" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：256
    public static void logSquare16() {
        String tagOne = "Twentyone21LogTag256";
        String descOne = "Twentyone21LogDesc256" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：289
    public static void logSquare17() {
        // 17 × 17 = 289; apart from this number, the method body is identical to every other one
        // in the class.
        String tagOne = "Twentyone21LogTag289";
        String descOne = "Twentyone21LogDesc289" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：324
    public static void logSquare18() {
        String tagOne = "Twentyone21LogTag324";
        String descOne = "Twentyone21LogDesc324" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：361
    public static void logSquare19() {
        String tagOne = "Twentyone21LogTag361";
        String descOne = "Twentyone21LogDesc361" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：400
    public static void logSquare20() {
        String tagOne = "Twentyone21LogTag400";
        String descOne = "Twentyone21LogDesc400" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：441
    public static void logSquare21() {
        String tagOne = "Twentyone21LogTag441";
        String descOne = "Twentyone21LogDesc441" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：484
    public static void logSquare22() {
        String tagOne = "Twentyone21LogTag484";
        String descOne = "Twentyone21LogDesc484" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：529
    public static void logSquare23() {
        String tagOne = "Twentyone21LogTag529";
        String descOne = "Twentyone21LogDesc529" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：576
    public static void logSquare24() {
        String tagOne = "Twentyone21LogTag576";
        String descOne = "Twentyone21LogDesc576" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：625
    public static void logSquare25() {
        // Index 25 gives 625, so the message reads
        // Twentyone21LogDesc625FlavorApplicationTwentyone21.
        String tagOne = "Twentyone21LogTag625";
        String descOne = "Twentyone21LogDesc625" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：676
    public static void logSquare26() {
        String tagOne = "Twentyone21LogTag676";
        String descOne = "Twentyone21LogDesc676" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：729
    public static void logSquare27() {
        String tagOne = "Twentyone21LogTag729";
        String descOne = "Twentyone21LogDesc729" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：784
    public static void logSquare28() {
        String tagOne = "Twentyone21LogTag784";
        String descOne = "Twentyone21LogDesc784" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：841
    public static void logSquare29() {
        String tagOne = "Twentyone21LogTag841";
        String descOne = "Twentyone21LogDesc841" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：900
    public static void logSquare30() {
        // 30 × 30 = 900, one of the three-digit suffixes that run from logSquare10 to logSquare31.
        String tagOne = "Twentyone21LogTag900";
        String descOne = "Twentyone21LogDesc900" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：961
    public static void logSquare31() {
        String tagOne = "Twentyone21LogTag961";
        String descOne = "Twentyone21LogDesc961" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：1024
    public static void logSquare32() {
        String tagOne = "Twentyone21LogTag1024";
        String descOne = "Twentyone21LogDesc1024" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：1089
    public static void logSquare33() {
        String tagOne = "Twentyone21LogTag1089";
        String descOne = "Twentyone21LogDesc1089" + "FlavorApplication" + "Twentyone21" ;
        Log.e(tagOne, descOne);
    }
    // 平方：1156
    public static void logSquare34() {
        // The final index, 34, squares to 1156, the largest suffix here, which makes the longest
        // tag 21 characters.
        String tagOne = "Twentyone21LogTag1156";
        String descOne = "Twentyone21LogDesc1156" + "FlavorApplication" + "Twentyone21" ;
        // No result is returned and no exception is handled, so the method finishes right after
        // the logger receives the entry.
        Log.e(tagOne, descOne);
    }
}
