/*
 * Emits fixed error-level entries to the Android log, one per call, from static methods that have
 * no parameters, no shared state and no return value. For method index N the tag and message both
 * carry N squared, so the numbers go 0, 1, 4, 9 up to 1156 across indexes 0 to 34. Each message
 * appends the same trailing text to its numbered desc text. Methods can be called in any order or
 * not at all, since none depends on another, and their strings match those of the other logger
 * classes in this package.
 */
package com.peltelin.driver.logging39;

import android.util.Log;

/**
 * Holds no fields, only static methods; an instance from the implicit public constructor carries
 * no state.
 */
public class SecondaryErrorLogger {

    /**
     * Index 0 squares to 0, so the tag and message both end their numbered part in 0.
     */
    public static void logSquareError0() {
        // Log.e's int result, a byte count, is discarded, so callers learn nothing about whether
        // logging succeeded.
        Log.e("Twentyone21LogTag0",
                "Twentyone21LogDesc0" + "FlavorApplicationTwentyone21");
    }

    public static void logSquareError1() {
        Log.e("Twentyone21LogTag1",
                "Twentyone21LogDesc1" + "FlavorApplicationTwentyone21");
    }

    /**
     * Index 2 yields 4, the first place where the suffix is not the index, so the suffix must not
     * be read as the method number.
     */
    public static void logSquareError2() {
        Log.e("Twentyone21LogTag4",
                "Twentyone21LogDesc4" + "FlavorApplicationTwentyone21");
    }

    public static void logSquareError3() {
        Log.e("Twentyone21LogTag9",
                "Twentyone21LogDesc9" + "FlavorApplicationTwentyone21");
    }

    public static void logSquareError4() {
        Log.e("Twentyone21LogTag16",
                "Twentyone21LogDesc16" + "FlavorApplicationTwentyone21");
    }

    public static void logSquareError5() {
        Log.e("Twentyone21LogTag25",
                "Twentyone21LogDesc25" + "FlavorApplicationTwentyone21");
    }

    public static void logSquareError6() {
        Log.e("Twentyone21LogTag36",
                "Twentyone21LogDesc36" + "FlavorApplicationTwentyone21");
    }

    /**
     * Working back from a logged suffix means taking its square root: 49 gives 7, this method.
     */
    public static void logSquareError7() {
        Log.e("Twentyone21LogTag49",
                "Twentyone21LogDesc49" + "FlavorApplicationTwentyone21");
    }

    public static void logSquareError8() {
        Log.e("Twentyone21LogTag64",
                "Twentyone21LogDesc64" + "FlavorApplicationTwentyone21");
    }

    public static void logSquareError9() {
        Log.e("Twentyone21LogTag81",
                "Twentyone21LogDesc81" + "FlavorApplicationTwentyone21");
    }

    public static void logSquareError10() {
        Log.e("Twentyone21LogTag100",
                "Twentyone21LogDesc100" + "FlavorApplicationTwentyone21");
    }

    public static void logSquareError11() {
        Log.e("Twentyone21LogTag121",
                "Twentyone21LogDesc121" + "FlavorApplicationTwentyone21");
    }

    /**
     * Index 12 yields 144; the step from index 11's 121 is 23, which is 2 times 12 minus 1.
     */
    public static void logSquareError12() {
        Log.e("Twentyone21LogTag144",
                "Twentyone21LogDesc144" + "FlavorApplicationTwentyone21");
    }

    public static void logSquareError13() {
        Log.e("Twentyone21LogTag169",
                "Twentyone21LogDesc169" + "FlavorApplicationTwentyone21");
    }

    public static void logSquareError14() {
        Log.e("Twentyone21LogTag196",
                "Twentyone21LogDesc196" + "FlavorApplicationTwentyone21");
    }

    public static void logSquareError15() {
        Log.e("Twentyone21LogTag225",
                "Twentyone21LogDesc225" + "FlavorApplicationTwentyone21");
    }

    /**
     * Index 16 yields 256, and the step to index 17's 289 is 33.
     */
    public static void logSquareError16() {
        Log.e("Twentyone21LogTag256",
                "Twentyone21LogDesc256" + "FlavorApplicationTwentyone21");
    }

    public static void logSquareError17() {
        Log.e("Twentyone21LogTag289",
                "Twentyone21LogDesc289" + "FlavorApplicationTwentyone21");
    }

    public static void logSquareError18() {
        Log.e("Twentyone21LogTag324",
                "Twentyone21LogDesc324" + "FlavorApplicationTwentyone21");
    }

    public static void logSquareError19() {
        Log.e("Twentyone21LogTag361",
                "Twentyone21LogDesc361" + "FlavorApplicationTwentyone21");
    }

    public static void logSquareError20() {
        Log.e("Twentyone21LogTag400",
                "Twentyone21LogDesc400" + "FlavorApplicationTwentyone21");
    }

    /**
     * Index 21 yields 441, the same strings as index 21 in the other classes of this package.
     */
    public static void logSquareError21() {
        Log.e("Twentyone21LogTag441",
                "Twentyone21LogDesc441" + "FlavorApplicationTwentyone21");
    }

    public static void logSquareError22() {
        Log.e("Twentyone21LogTag484",
                "Twentyone21LogDesc484" + "FlavorApplicationTwentyone21");
    }

    public static void logSquareError23() {
        Log.e("Twentyone21LogTag529",
                "Twentyone21LogDesc529" + "FlavorApplicationTwentyone21");
    }

    public static void logSquareError24() {
        Log.e("Twentyone21LogTag576",
                "Twentyone21LogDesc576" + "FlavorApplicationTwentyone21");
    }

    /**
     * Index 25 yields 625, so the message is the desc text ending in 625 with the trailing text
     * after it.
     */
    public static void logSquareError25() {
        Log.e("Twentyone21LogTag625",
                "Twentyone21LogDesc625" + "FlavorApplicationTwentyone21");
    }

    public static void logSquareError26() {
        Log.e("Twentyone21LogTag676",
                "Twentyone21LogDesc676" + "FlavorApplicationTwentyone21");
    }

    public static void logSquareError27() {
        Log.e("Twentyone21LogTag729",
                "Twentyone21LogDesc729" + "FlavorApplicationTwentyone21");
    }

    public static void logSquareError28() {
        Log.e("Twentyone21LogTag784",
                "Twentyone21LogDesc784" + "FlavorApplicationTwentyone21");
    }

    public static void logSquareError29() {
        Log.e("Twentyone21LogTag841",
                "Twentyone21LogDesc841" + "FlavorApplicationTwentyone21");
    }

    /**
     * Index 30 yields 900, the last three-digit suffix here.
     */
    public static void logSquareError30() {
        Log.e("Twentyone21LogTag900",
                "Twentyone21LogDesc900" + "FlavorApplicationTwentyone21");
    }

    public static void logSquareError31() {
        Log.e("Twentyone21LogTag961",
                "Twentyone21LogDesc961" + "FlavorApplicationTwentyone21");
    }

    /**
     * Index 32 yields 1024, the first four-digit suffix, which makes the tag 21 characters long.
     */
    public static void logSquareError32() {
        Log.e("Twentyone21LogTag1024",
                "Twentyone21LogDesc1024" + "FlavorApplicationTwentyone21");
    }

    public static void logSquareError33() {
        Log.e("Twentyone21LogTag1089",
                "Twentyone21LogDesc1089" + "FlavorApplicationTwentyone21");
    }

    /**
     * Index 34 yields 1156, the top of the sequence; adding index 35 would mean using 1225.
     */
    public static void logSquareError34() {
        Log.e("Twentyone21LogTag1156",
                "Twentyone21LogDesc1156" + "FlavorApplicationTwentyone21");
    }
}
