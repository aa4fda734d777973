/*
 * Writes preset lines to the Android error log: each static method calls android.util.Log.e once
 * with two string constants. In method logSquareN, the number in the tag and in the message is N
 * squared, from 0 at N = 0 to 1156 at N = 34, and nothing else in the strings changes between
 * methods. There are no fields, parameters or return values, so no state passes between calls and
 * no call depends on another having run first.
 */
package com.peltelin.driver.logging4;

import android.util.Log;

/**
 * Every member is a public static method. The class keeps nothing between calls and is used
 * without creating an object.
 */
public class ErrorLoggerTwo {

    public static void logSquare0() {

        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }

    public static void logSquare1() {

        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }

    /**
     * 2 × 2 = 4, the first index whose logged number differs from the index itself.
     */
    public static void logSquare2() {

        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }

    public static void logSquare3() {

        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }

    public static void logSquare4() {

        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }

    /**
     * 5 × 5 = 25, written once in the tag and once in the message, each time between the fixed
     * prefix and suffix.
     */
    public static void logSquare5() {

        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }

    public static void logSquare6() {

        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }

    public static void logSquare7() {

        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49FlavorApplicationTwentyone21");
    }

    public static void logSquare8() {

        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64FlavorApplicationTwentyone21");
    }

    public static void logSquare9() {

        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81FlavorApplicationTwentyone21");
    }

    public static void logSquare10() {

        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100FlavorApplicationTwentyone21");
    }

    public static void logSquare11() {

        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121FlavorApplicationTwentyone21");
    }

    /**
     * 12 × 12 = 144. The step from logSquare11 is 2 × 12 − 1 = 23, since 144 − 121 = 23.
     */
    public static void logSquare12() {

        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144FlavorApplicationTwentyone21");
    }

    public static void logSquare13() {

        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169FlavorApplicationTwentyone21");
    }

    public static void logSquare14() {

        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196FlavorApplicationTwentyone21");
    }

    public static void logSquare15() {

        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225FlavorApplicationTwentyone21");
    }

    public static void logSquare16() {

        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }

    public static void logSquare17() {

        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }

    /**
     * 18 × 18 = 324. The value is typed into both literals, so editing one without the other
     * breaks the match between tag and message.
     */
    public static void logSquare18() {

        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }

    public static void logSquare19() {

        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361FlavorApplicationTwentyone21");
    }

    public static void logSquare20() {

        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400FlavorApplicationTwentyone21");
    }

    public static void logSquare21() {

        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441FlavorApplicationTwentyone21");
    }

    public static void logSquare22() {

        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484FlavorApplicationTwentyone21");
    }

    public static void logSquare23() {

        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529FlavorApplicationTwentyone21");
    }

    public static void logSquare24() {

        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576FlavorApplicationTwentyone21");
    }

    public static void logSquare25() {

        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625FlavorApplicationTwentyone21");
    }

    /**
     * 26 × 26 = 676. Log.e returns an int that this method ignores, and the method itself returns
     * void.
     */
    public static void logSquare26() {

        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }

    public static void logSquare27() {

        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729FlavorApplicationTwentyone21");
    }

    public static void logSquare28() {

        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784FlavorApplicationTwentyone21");
    }

    public static void logSquare29() {

        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841FlavorApplicationTwentyone21");
    }

    public static void logSquare30() {

        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900FlavorApplicationTwentyone21");
    }

    public static void logSquare31() {

        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961FlavorApplicationTwentyone21");
    }

    /**
     * 32 × 32 = 1024 is the first four-digit value, which lengthens the tag to 21 characters.
     */
    public static void logSquare32() {

        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }

    public static void logSquare33() {

        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }

    /**
     * Final method: 34 × 34 = 1156 is the largest value logged, and no method covers index 35 or
     * above.
     */
    public static void logSquare34() {

        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }

}
