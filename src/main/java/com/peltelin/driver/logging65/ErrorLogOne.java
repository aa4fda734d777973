/*
 * Writes fixed lines to the Android system log at error priority, one line per call, through
 * static methods that take no arguments and return nothing. Each method sends a constant tag and a
 * constant message that both carry the method's own number, and the numbers run through the
 * squares of 0 to 34. The class keeps no state, so calls need no setup and no order, and repeating
 * a call simply writes the same line again. ErrorLogTwo, ErrorLogThree and ErrorLogFour in the
 * same package use identical tags and messages, so log output alone cannot tell these classes
 * apart.
 */
package com.peltelin.driver.logging65;

import android.util.Log;

/**
 * Keeps no state between calls; each method is static and returns void, so a call has no effect
 * beyond the one log line it writes.
 */
public class ErrorLogOne {

    public static void logError0() {
        // Log Twentyone 0
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }

    /**
     * Tag Twentyone21LogTag1 is a prefix of the tags for 16, 100, 121, 144, 169, 1024, 1089 and
     * 1156, so a prefix search on it returns those lines too.
     */
    public static void logError1() {
        // Log Twentyone 1
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }

    public static void logError4() {
        // Log Twentyone 4
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }

    public static void logError9() {
        // Log Twentyone 9
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }

    /**
     * 16 = 4 × 4; the gap from 9 is 7, which is 2 × 3 + 1, the same 2n + 1 rule that sets the gap
     * between any two neighbouring suffixes.
     */
    public static void logError16() {
        // Log Twentyone 16
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }

    public static void logError25() {
        // Log Twentyone 25
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }

    public static void logError36() {
        // Log Twentyone 36
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }

    public static void logError49() {
        // Log Twentyone 49
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49FlavorApplicationTwentyone21");
    }

    public static void logError64() {
        // Log Twentyone 64
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64FlavorApplicationTwentyone21");
    }

    public static void logError81() {
        // Log Twentyone 81
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81FlavorApplicationTwentyone21");
    }

    /**
     * 100 = 10 × 10 is the first three-digit suffix, so the tag grows here from 19 to 20
     * characters.
     */
    public static void logError100() {
        // Log Twentyone 100
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100FlavorApplicationTwentyone21");
    }

    public static void logError121() {
        // Log Twentyone 121
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121FlavorApplicationTwentyone21");
    }

    public static void logError144() {
        // Log Twentyone 144
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144FlavorApplicationTwentyone21");
    }

    public static void logError169() {
        // Log Twentyone 169
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169FlavorApplicationTwentyone21");
    }

    public static void logError196() {
        // Log Twentyone 196
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196FlavorApplicationTwentyone21");
    }

    public static void logError225() {
        // Log Twentyone 225
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225FlavorApplicationTwentyone21");
    }

    public static void logError256() {
        // Log Twentyone 256
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }

    public static void logError289() {
        // Log Twentyone 289
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }

    public static void logError324() {
        // Log Twentyone 324
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }

    public static void logError361() {
        // Log Twentyone 361
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361FlavorApplicationTwentyone21");
    }

    /**
     * Every message ends with the same fixed text after the number, so only the number in the
     * middle tells two messages apart, here 400 = 20 × 20.
     */
    public static void logError400() {
        // Log Twentyone 400
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400FlavorApplicationTwentyone21");
    }

    public static void logError441() {
        // Log Twentyone 441
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441FlavorApplicationTwentyone21");
    }

    public static void logError484() {
        // Log Twentyone 484
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484FlavorApplicationTwentyone21");
    }

    public static void logError529() {
        // Log Twentyone 529
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529FlavorApplicationTwentyone21");
    }

    public static void logError576() {
        // Log Twentyone 576
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576FlavorApplicationTwentyone21");
    }

    public static void logError625() {
        // Log Twentyone 625
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625FlavorApplicationTwentyone21");
    }

    public static void logError676() {
        // Log Twentyone 676
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }

    public static void logError729() {
        // Log Twentyone 729
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729FlavorApplicationTwentyone21");
    }

    public static void logError784() {
        // Log Twentyone 784
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784FlavorApplicationTwentyone21");
    }

    public static void logError841() {
        // Log Twentyone 841
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841FlavorApplicationTwentyone21");
    }

    public static void logError900() {
        // Log Twentyone 900
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900FlavorApplicationTwentyone21");
    }

    public static void logError961() {
        // Log Twentyone 961
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961FlavorApplicationTwentyone21");
    }

    /**
     * The int that Log.e returns is not used, so nothing reaches the caller about whether the line
     * was written; 1024 = 32 × 32.
     */
    public static void logError1024() {
        // Log Twentyone 1024
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }

    public static void logError1089() {
        // Log Twentyone 1089
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }

    /**
     * 1156 = 34 × 34 is the largest suffix, reached after 35 methods counting 0.
     */
    public static void logError1156() {
        // Log Twentyone 1156
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }
}
