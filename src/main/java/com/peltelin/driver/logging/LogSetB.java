/*
 * Holds parameterless static methods that each emit a single Android error-priority log entry
 * built from a literal tag and a literal message. Nothing is kept between calls, so no call order
 * is required, and repeating a call just repeats the entry. Its tags and messages match those of
 * LogSetA, LogSetC and LogSetD one for one, so an entry seen in logcat could have come from any of
 * the four classes.
 */
package com.peltelin.driver.logging;

import android.util.Log;

/**
 * Writes fixed error-level log entries.
 */
public class LogSetB {

    public static void logMessage0() {
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }
    /**
     * Suffix 1 is 1 × 1 and is used in both the tag and the message text. This pairing holds for
     * every method below.
     */
    public static void logMessage1() {
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }
    public static void logMessage4() {
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }
    public static void logMessage9() {
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }
    public static void logMessage16() {
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }
    public static void logMessage25() {
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }
    public static void logMessage36() {
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }
    /**
     * Suffix 49 is 7 × 7. The step from the previous method is 49 − 36 = 13, the seventh odd
     * number, matching the square pattern the whole class follows.
     */
    public static void logMessage49() {
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49FlavorApplicationTwentyone21");
    }
    public static void logMessage64() {
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64FlavorApplicationTwentyone21");
    }
    public static void logMessage81() {
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81FlavorApplicationTwentyone21");
    }
    public static void logMessage100() {
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100FlavorApplicationTwentyone21");
    }
    public static void logMessage121() {
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121FlavorApplicationTwentyone21");
    }
    public static void logMessage144() {
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144FlavorApplicationTwentyone21");
    }
    public static void logMessage169() {
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169FlavorApplicationTwentyone21");
    }
    /**
     * Logging goes through Log.e, so the entry is written at ERROR priority. It still appears when
     * logcat is filtered to show only errors and above.
     */
    public static void logMessage196() {
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196FlavorApplicationTwentyone21");
    }
    public static void logMessage225() {
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225FlavorApplicationTwentyone21");
    }
    public static void logMessage256() {
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }
    public static void logMessage289() {
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }
    public static void logMessage324() {
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }
    public static void logMessage361() {
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361FlavorApplicationTwentyone21");
    }
    public static void logMessage400() {
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400FlavorApplicationTwentyone21");
    }
    public static void logMessage441() {
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441FlavorApplicationTwentyone21");
    }
    /**
     * Suffix 484 is 22 × 22. Tag and message are compile-time literals, so no string is built at
     * call time and nothing here can be null.
     */
    public static void logMessage484() {
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484FlavorApplicationTwentyone21");
    }
    public static void logMessage529() {
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529FlavorApplicationTwentyone21");
    }
    public static void logMessage576() {
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576FlavorApplicationTwentyone21");
    }
    public static void logMessage625() {
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625FlavorApplicationTwentyone21");
    }
    public static void logMessage676() {
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }
    public static void logMessage729() {
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729FlavorApplicationTwentyone21");
    }
    public static void logMessage784() {
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784FlavorApplicationTwentyone21");
    }
    public static void logMessage841() {
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841FlavorApplicationTwentyone21");
    }
    /**
     * Suffix 900 is 30 × 30, reached from 841 by adding 59, the thirtieth odd number.
     */
    public static void logMessage900() {
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900FlavorApplicationTwentyone21");
    }
    public static void logMessage961() {
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961FlavorApplicationTwentyone21");
    }
    public static void logMessage1024() {
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }
    public static void logMessage1089() {
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }
    /**
     * Suffix 1156 is 34 × 34, the last square in the class. Counting 0 through 34 gives 35 methods
     * in all.
     */
    public static void logMessage1156() {
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }
}
