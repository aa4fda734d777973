/*
 * Sends one hard-coded error-level entry to the Android log per static method, with no parameters,
 * fields or shared state. For index n from 0 to 34, the tag and the message both embed n * n. That
 * lets a reader work out the calling method from the number, for example 81 from logErrorSquare9.
 * Calls can happen in any order. The three other group classes produce the same entries, so the
 * tag identifies the method index but not the class.
 */
package com.peltelin.driver.logging14;

import android.util.Log;

/**
 * No fields and no instance behaviour. Everything is reached through static calls.
 */
public class ErrorLogGroupTwo {
    /**
     * 0 * 0 = 0 starts the series at tag Twentyone21LogTag0.
     */
    public static void logErrorSquare0() {
        // Whatever count Log.e returns is thrown away, and no exception handling surrounds the
        // call.
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }
    public static void logErrorSquare1() {
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }
    public static void logErrorSquare2() {
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }
    public static void logErrorSquare3() {
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }
    public static void logErrorSquare4() {
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }
    /**
     * 5 * 5 = 25. The tag number and the message number match, as they do in each method of this
     * class.
     */
    public static void logErrorSquare5() {
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }
    public static void logErrorSquare6() {
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }
    public static void logErrorSquare7() {
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49FlavorApplicationTwentyone21");
    }
    public static void logErrorSquare8() {
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64FlavorApplicationTwentyone21");
    }
    public static void logErrorSquare9() {
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81FlavorApplicationTwentyone21");
    }
    public static void logErrorSquare10() {
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100FlavorApplicationTwentyone21");
    }
    public static void logErrorSquare11() {
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121FlavorApplicationTwentyone21");
    }
    public static void logErrorSquare12() {
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144FlavorApplicationTwentyone21");
    }
    /**
     * 13 * 13 = 169. Because tag text differs only by this number, logcat filtering separates
     * indices but not the four classes.
     */
    public static void logErrorSquare13() {
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169FlavorApplicationTwentyone21");
    }
    public static void logErrorSquare14() {
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196FlavorApplicationTwentyone21");
    }
    public static void logErrorSquare15() {
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225FlavorApplicationTwentyone21");
    }
    public static void logErrorSquare16() {
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }
    public static void logErrorSquare17() {
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }
    public static void logErrorSquare18() {
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }
    public static void logErrorSquare19() {
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361FlavorApplicationTwentyone21");
    }
    /**
     * 20 * 20 = 400. The strings are compile-time constants, so each call passes them straight to
     * the logger without building text.
     */
    public static void logErrorSquare20() {
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400FlavorApplicationTwentyone21");
    }
    public static void logErrorSquare21() {
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441FlavorApplicationTwentyone21");
    }
    public static void logErrorSquare22() {
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484FlavorApplicationTwentyone21");
    }
    public static void logErrorSquare23() {
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529FlavorApplicationTwentyone21");
    }
    public static void logErrorSquare24() {
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576FlavorApplicationTwentyone21");
    }
    public static void logErrorSquare25() {
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625FlavorApplicationTwentyone21");
    }
    public static void logErrorSquare26() {
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }
    /**
     * 27 * 27 = 729, one of the three-digit squares that run from index 10 (100) to index 31
     * (961).
     */
    public static void logErrorSquare27() {
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729FlavorApplicationTwentyone21");
    }
    public static void logErrorSquare28() {
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784FlavorApplicationTwentyone21");
    }
    public static void logErrorSquare29() {
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841FlavorApplicationTwentyone21");
    }
    public static void logErrorSquare30() {
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900FlavorApplicationTwentyone21");
    }
    public static void logErrorSquare31() {
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961FlavorApplicationTwentyone21");
    }
    /**
     * 32 * 32 = 1024 is the first four-digit value, which brings the tag to 21 characters.
     */
    public static void logErrorSquare32() {
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }
    public static void logErrorSquare33() {
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }
    /**
     * 34 * 34 = 1156 is the final entry. Its 21-character tag stays inside the 23-character bound
     * that Log.isLoggable enforces on older Android versions.
     */
    public static void logErrorSquare34() {
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }
}
