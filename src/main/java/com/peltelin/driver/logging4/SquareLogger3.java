/*
 * Holds 35 static, argument-free methods that each emit a single hard-coded line at error priority
 * via android.util.Log. The suffixes in the method names run through the perfect squares from 0 to
 * 1156 and reappear in each tag and message, so a logged number ties back to a method. There are
 * no fields, return values or calls between methods, so no call order is needed.
 */
package com.peltelin.driver.logging4;

import android.util.Log;

/**
 * Instances are possible through the implicit public constructor but serve no purpose, as no
 * method uses one.
 */
public class SquareLogger3 {




    public static void logSquare0() {
        // Tag and message are string constants, so the call writes the same text at ERROR level
        // each time; with no inputs there is no null, empty or out-of-range case to handle.
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare1() {
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare4() {
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare9() {
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9" + "FlavorApplication" + "Twentyone21");
    }



    /**
     * Squares grow by consecutive odd numbers: 16 is 9+7 and the next, 25, is 16+9; the gap is
     * 2k+1 after k*k, so after 25 = 5*5 comes 25+11 = 36.
     */
    public static void logSquare16() {
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare25() {
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare36() {
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare49() {
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare64() {
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare81() {
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81" + "FlavorApplication" + "Twentyone21");
    }



    /**
     * The three-digit suffix lengthens the tag to 20 characters and the message to 49, one more
     * than the two-digit entries above.
     */
    public static void logSquare100() {
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare121() {
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare144() {
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare169() {
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare196() {
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare225() {
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare256() {
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare289() {
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare324() {
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324" + "FlavorApplication" + "Twentyone21");
    }



    /**
     * 19*19; like every method here it discards the int Log.e returns, so nothing tells the caller
     * whether the line was written.
     */
    public static void logSquare361() {
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare400() {
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare441() {
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare484() {
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare529() {
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare576() {
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare625() {
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare676() {
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare729() {
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729" + "FlavorApplication" + "Twentyone21");
    }



    /**
     * 28*28. The message is "Twentyone21LogDesc" plus the number plus the same two trailing
     * literals, giving "Twentyone21LogDesc784FlavorApplicationTwentyone21".
     */
    public static void logSquare784() {
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare841() {
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare900() {
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare961() {
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare1024() {
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare1089() {
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare1156() {
        // Final entry, 34*34 = 1156, one of three four-digit suffixes with 1024 and 1089; the tag
        // "Twentyone21LogTag1156" is 21 characters and the message 50, the longest in the class.
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156" + "FlavorApplication" + "Twentyone21");
    }
}
