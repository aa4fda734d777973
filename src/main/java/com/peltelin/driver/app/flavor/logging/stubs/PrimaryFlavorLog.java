/*
 * Writes fixed entries to the Android log at error priority. Each public static method takes no
 * arguments, returns nothing and makes one Log.e call with a hard-coded tag and message. The class
 * keeps no fields, so the methods need no setup and no call order, and repeated calls simply write
 * repeated entries. Each message joins a per-method description literal to one shared suffix
 * literal. The tags are the same strings the other classes in this package use, so a log entry
 * alone does not show which class wrote it.
 */
package com.peltelin.driver.app.flavor.logging.stubs;

import android.util.Log;

/**
 * Writes fixed error-level log entries, one tag per method.
 */
public class PrimaryFlavorLog {

    /**
     * The number in each method name runs through the squares 0, 1, 4, 9 and so on up to 1156,
     * which is 34 times 34. That gives 35 methods, with gaps such as the absence of logTag2 or
     * logTag3.
     */
    public static void logTag0() {
        // Both operands of the plus are string literals, so the message is a compile-time constant
        // and nothing is built at run time. The int that Log.e returns is not used.
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0" + "FlavorApplicationTwentyone21");
    }

    public static void logTag1() {
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1" + "FlavorApplicationTwentyone21");
    }

    public static void logTag4() {
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4" + "FlavorApplicationTwentyone21");
    }

    public static void logTag9() {
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9" + "FlavorApplicationTwentyone21");
    }

    public static void logTag16() {
        // Tag and description always carry the method's own number, here 16, so either string in a
        // logcat line leads back to this method.
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16" + "FlavorApplicationTwentyone21");
    }

    public static void logTag25() {
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25" + "FlavorApplicationTwentyone21");
    }

    public static void logTag36() {
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36" + "FlavorApplicationTwentyone21");
    }

    public static void logTag49() {
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49" + "FlavorApplicationTwentyone21");
    }

    public static void logTag64() {
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64" + "FlavorApplicationTwentyone21");
    }

    public static void logTag81() {
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81" + "FlavorApplicationTwentyone21");
    }

    public static void logTag100() {
        // Filtering logcat by a tag such as this one selects entries by tag, not by class. An edit
        // to this literal therefore changes which filter finds them.
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100" + "FlavorApplicationTwentyone21");
    }

    public static void logTag121() {
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121" + "FlavorApplicationTwentyone21");
    }

    public static void logTag144() {
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144" + "FlavorApplicationTwentyone21");
    }

    public static void logTag169() {
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169" + "FlavorApplicationTwentyone21");
    }

    public static void logTag196() {
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196" + "FlavorApplicationTwentyone21");
    }

    public static void logTag225() {
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225" + "FlavorApplicationTwentyone21");
    }

    public static void logTag256() {
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256" + "FlavorApplicationTwentyone21");
    }

    public static void logTag289() {
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289" + "FlavorApplicationTwentyone21");
    }

    public static void logTag324() {
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324" + "FlavorApplicationTwentyone21");
    }

    public static void logTag361() {
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361" + "FlavorApplicationTwentyone21");
    }

    public static void logTag400() {
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400" + "FlavorApplicationTwentyone21");
    }

    public static void logTag441() {
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441" + "FlavorApplicationTwentyone21");
    }

    public static void logTag484() {
        // The shared suffix follows every description here, so changing it means editing all 35
        // messages in this class.
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484" + "FlavorApplicationTwentyone21");
    }

    public static void logTag529() {
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529" + "FlavorApplicationTwentyone21");
    }

    public static void logTag576() {
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576" + "FlavorApplicationTwentyone21");
    }

    public static void logTag625() {
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625" + "FlavorApplicationTwentyone21");
    }

    public static void logTag676() {
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676" + "FlavorApplicationTwentyone21");
    }

    public static void logTag729() {
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729" + "FlavorApplicationTwentyone21");
    }

    public static void logTag784() {
        // Each call is independent of the others: calling logTag784 does not require any earlier
        // method to have run.
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784" + "FlavorApplicationTwentyone21");
    }

    public static void logTag841() {
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841" + "FlavorApplicationTwentyone21");
    }

    public static void logTag900() {
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900" + "FlavorApplicationTwentyone21");
    }

    public static void logTag961() {
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961" + "FlavorApplicationTwentyone21");
    }

    public static void logTag1024() {
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024" + "FlavorApplicationTwentyone21");
    }

    public static void logTag1089() {
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089" + "FlavorApplicationTwentyone21");
    }

    public static void logTag1156() {
        // Closes the sequence at 34 squared; the square that would follow it is 1225.
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156" + "FlavorApplicationTwentyone21");
    }
}
