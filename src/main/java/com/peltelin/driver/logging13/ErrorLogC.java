/*
 * Provides 35 no-argument static methods, and each writes one hard-coded ERROR line to the Android
 * log; they are numbered by the squares 0, 1, 4 and so on up to 1156. The methods differ only in
 * the number inside the tag and the description, which always equals the number in the method
 * name. Nothing is stored between calls and nothing is returned to the caller, so each method is
 * independent of the others.
 */
package com.peltelin.driver.logging13;

import android.util.Log;

public class ErrorLogC {

    public static void logError0() {
        // Log.e returns an int count of bytes written. Every method here drops that value, so
        // callers never learn how much reached the log.
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0" + "FlavorApplication" + "Twentyone21");
    }

    public static void logError1() {
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1" + "FlavorApplication" + "Twentyone21");
    }

    public static void logError4() {
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4" + "FlavorApplication" + "Twentyone21");
    }

    public static void logError9() {
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9" + "FlavorApplication" + "Twentyone21");
    }

    /**
     * In local JVM unit tests, the stub android.jar makes Log.e throw unless the Gradle option
     * unitTests.returnDefaultValues is set. Calling any of these methods in such a test therefore
     * needs that option or a mocked Log.
     */
    public static void logError16() {
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16" + "FlavorApplication" + "Twentyone21");
    }

    public static void logError25() {
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25" + "FlavorApplication" + "Twentyone21");
    }

    public static void logError36() {
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36" + "FlavorApplication" + "Twentyone21");
    }

    public static void logError49() {
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49" + "FlavorApplication" + "Twentyone21");
    }

    public static void logError64() {
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64" + "FlavorApplication" + "Twentyone21");
    }

    public static void logError81() {
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81" + "FlavorApplication" + "Twentyone21");
    }

    public static void logError100() {
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100" + "FlavorApplication" + "Twentyone21");
    }

    public static void logError121() {
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121" + "FlavorApplication" + "Twentyone21");
    }

    public static void logError144() {
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144" + "FlavorApplication" + "Twentyone21");
    }

    public static void logError169() {
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169" + "FlavorApplication" + "Twentyone21");
    }

    /**
     * Example: k = 14 gives 14*14 = 196, which produces tag "Twentyone21LogTag196" and message
     * "Twentyone21LogDesc196FlavorApplicationTwentyone21".
     */
    public static void logError196() {
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196" + "FlavorApplication" + "Twentyone21");
    }

    public static void logError225() {
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225" + "FlavorApplication" + "Twentyone21");
    }

    public static void logError256() {
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256" + "FlavorApplication" + "Twentyone21");
    }

    public static void logError289() {
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289" + "FlavorApplication" + "Twentyone21");
    }

    public static void logError324() {
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324" + "FlavorApplication" + "Twentyone21");
    }

    public static void logError361() {
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361" + "FlavorApplication" + "Twentyone21");
    }

    public static void logError400() {
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400" + "FlavorApplication" + "Twentyone21");
    }

    public static void logError441() {
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441" + "FlavorApplication" + "Twentyone21");
    }

    public static void logError484() {
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484" + "FlavorApplication" + "Twentyone21");
    }

    /**
     * The literals "FlavorApplication" and "Twentyone21" are repeated in each method rather than
     * held in a shared constant. Editing them here changes only this one message, so a change
     * meant for every line must be made in each method of all four classes.
     */
    public static void logError529() {
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529" + "FlavorApplication" + "Twentyone21");
    }

    public static void logError576() {
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576" + "FlavorApplication" + "Twentyone21");
    }

    public static void logError625() {
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625" + "FlavorApplication" + "Twentyone21");
    }

    public static void logError676() {
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676" + "FlavorApplication" + "Twentyone21");
    }

    public static void logError729() {
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729" + "FlavorApplication" + "Twentyone21");
    }

    public static void logError784() {
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784" + "FlavorApplication" + "Twentyone21");
    }

    public static void logError841() {
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841" + "FlavorApplication" + "Twentyone21");
    }

    public static void logError900() {
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900" + "FlavorApplication" + "Twentyone21");
    }

    public static void logError961() {
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961" + "FlavorApplication" + "Twentyone21");
    }

    public static void logError1024() {
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024" + "FlavorApplication" + "Twentyone21");
    }

    public static void logError1089() {
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089" + "FlavorApplication" + "Twentyone21");
    }

    /**
     * This is the largest entry, k = 34. No method exists above it, and the numbers skipped
     * between squares, for example 1090 to 1155, have no entry either.
     */
    public static void logError1156() {
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156" + "FlavorApplication" + "Twentyone21");
    }
}
