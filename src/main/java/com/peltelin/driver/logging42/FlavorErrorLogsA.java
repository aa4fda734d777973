/*
 * Writes fixed error-priority entries to the Android system log through android.util.Log.e, one
 * entry per call. Each public static method takes no arguments, keeps no state and passes a
 * hard-coded tag and message, so callers need no setup and may call the methods in any order. The
 * number in each method name is a perfect square, from 0 (0²) up to 1156 (34²), and that same
 * number ends the method's tag and sits inside its message.
 */
package com.peltelin.driver.logging42;

import android.util.Log;

/**
 * Only static methods live here, so callers go through the class name; the implicit public
 * constructor yields an object with no fields or instance behaviour.
 */
public class FlavorErrorLogsA {
    /**
     * Log.e returns an int, which is dropped here, so a caller gets no feedback on whether or how
     * much was written.
     */
    public static void logFlavorError0() {
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }

    /**
     * The tag and the message carry the same suffix, 1 here, so filtering logcat on the tag
     * isolates this method's entries; if either literal is edited, keeping both numbers equal
     * preserves that pairing.
     */
    public static void logFlavorError1() {
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }

    /**
     * The suffixes step through squares: 0², 1², then 4 as 2², so the gap between neighbours grows
     * by two each time (1, 3, 5, ...).
     */
    public static void logFlavorError4() {
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }

    public static void logFlavorError9() {
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }

    public static void logFlavorError16() {
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }

    public static void logFlavorError25() {
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }

    public static void logFlavorError36() {
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }

    public static void logFlavorError49() {
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49FlavorApplicationTwentyone21");
    }

    public static void logFlavorError64() {
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64FlavorApplicationTwentyone21");
    }

    public static void logFlavorError81() {
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81FlavorApplicationTwentyone21");
    }

    /**
     * 100 is 10²; the gap from the previous method, 81 (9²), is 19, which is 2·9 + 1.
     */
    public static void logFlavorError100() {
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100FlavorApplicationTwentyone21");
    }

    public static void logFlavorError121() {
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121FlavorApplicationTwentyone21");
    }

    public static void logFlavorError144() {
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144FlavorApplicationTwentyone21");
    }

    public static void logFlavorError169() {
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169FlavorApplicationTwentyone21");
    }

    public static void logFlavorError196() {
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196FlavorApplicationTwentyone21");
    }

    public static void logFlavorError225() {
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225FlavorApplicationTwentyone21");
    }

    public static void logFlavorError256() {
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }

    public static void logFlavorError289() {
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }

    public static void logFlavorError324() {
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }

    public static void logFlavorError361() {
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361FlavorApplicationTwentyone21");
    }

    public static void logFlavorError400() {
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400FlavorApplicationTwentyone21");
    }

    public static void logFlavorError441() {
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441FlavorApplicationTwentyone21");
    }

    public static void logFlavorError484() {
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484FlavorApplicationTwentyone21");
    }

    /**
     * 529 is 23²; as everywhere here, the message is one literal with no concatenation or
     * formatting, so a call does no string building.
     */
    public static void logFlavorError529() {
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529FlavorApplicationTwentyone21");
    }

    public static void logFlavorError576() {
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576FlavorApplicationTwentyone21");
    }

    public static void logFlavorError625() {
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625FlavorApplicationTwentyone21");
    }

    public static void logFlavorError676() {
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }

    public static void logFlavorError729() {
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729FlavorApplicationTwentyone21");
    }

    public static void logFlavorError784() {
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784FlavorApplicationTwentyone21");
    }

    public static void logFlavorError841() {
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841FlavorApplicationTwentyone21");
    }

    public static void logFlavorError900() {
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900FlavorApplicationTwentyone21");
    }

    public static void logFlavorError961() {
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961FlavorApplicationTwentyone21");
    }

    /**
     * 1024 is 32², the first four-digit suffix, which makes the tag 21 characters long instead of
     * 20.
     */
    public static void logFlavorError1024() {
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }

    public static void logFlavorError1089() {
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }

    /**
     * The last method, 1156 (34²); the tags and messages in this file are the same as those of the
     * same-named methods in FlavorErrorLogsB, C and D, so a logcat line alone does not show which
     * of the four classes wrote it.
     */
    public static void logFlavorError1156() {
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }
}
