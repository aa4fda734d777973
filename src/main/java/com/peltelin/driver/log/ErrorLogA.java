/*
 * Writes fixed error-priority entries to the Android system log through android.util.Log.e. Every
 * method is public and static, takes no arguments, reads and changes no state and returns nothing.
 * Calls may therefore come in any order and any number of times, and each adds one log line. Each
 * method pairs a tag ending in the number from its own name with a message made of a matching
 * description string and a suffix that all methods share. The numbers run 0, 1, 4, 9 up to 1156,
 * the squares of 0 through 34, which gives thirty-five methods.
 */
package com.peltelin.driver.log;

import android.util.Log;

/**
 * The class has no fields and no declared constructor, so the default public constructor exists,
 * though nothing needs an instance. Tags and messages match those in ErrorLogB, ErrorLogC and
 * ErrorLogD string for string, so a log line alone does not show which of the four classes
 * produced it.
 */
public class ErrorLogA {
    public static void logError0() {
        // Both operands of + are string literals, so the message is a constant expression fixed
        // before the program runs and the call builds no new string. Here it reads
        // Twentyone21LogDesc0FlavorApplicationTwentyone21, and the int count that Log.e returns is
        // dropped.
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0" + "FlavorApplicationTwentyone21");
    }
    public static void logError1() {
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1" + "FlavorApplicationTwentyone21");
    }
    public static void logError4() {
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4" + "FlavorApplicationTwentyone21");
    }
    public static void logError9() {
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9" + "FlavorApplicationTwentyone21");
    }
    public static void logError16() {
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16" + "FlavorApplicationTwentyone21");
    }
    public static void logError25() {
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25" + "FlavorApplicationTwentyone21");
    }
    public static void logError36() {
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36" + "FlavorApplicationTwentyone21");
    }
    public static void logError49() {
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49" + "FlavorApplicationTwentyone21");
    }
    public static void logError64() {
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64" + "FlavorApplicationTwentyone21");
    }
    public static void logError81() {
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81" + "FlavorApplicationTwentyone21");
    }
    public static void logError100() {
        // Log.e writes at ERROR priority, so this entry still shows under logcat filters that hide
        // DEBUG, INFO and WARN lines.
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100" + "FlavorApplicationTwentyone21");
    }
    public static void logError121() {
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121" + "FlavorApplicationTwentyone21");
    }
    public static void logError144() {
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144" + "FlavorApplicationTwentyone21");
    }
    public static void logError169() {
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169" + "FlavorApplicationTwentyone21");
    }
    public static void logError196() {
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196" + "FlavorApplicationTwentyone21");
    }
    public static void logError225() {
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225" + "FlavorApplicationTwentyone21");
    }
    public static void logError256() {
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256" + "FlavorApplicationTwentyone21");
    }
    public static void logError289() {
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289" + "FlavorApplicationTwentyone21");
    }
    public static void logError324() {
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324" + "FlavorApplicationTwentyone21");
    }
    public static void logError361() {
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361" + "FlavorApplicationTwentyone21");
    }
    public static void logError400() {
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400" + "FlavorApplicationTwentyone21");
    }
    public static void logError441() {
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441" + "FlavorApplicationTwentyone21");
    }
    public static void logError484() {
        // Renaming a method without renaming its tag breaks the match between the name's number
        // and the tag, and that match is how a log line is traced back to a method name.
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484" + "FlavorApplicationTwentyone21");
    }
    public static void logError529() {
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529" + "FlavorApplicationTwentyone21");
    }
    public static void logError576() {
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576" + "FlavorApplicationTwentyone21");
    }
    public static void logError625() {
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625" + "FlavorApplicationTwentyone21");
    }
    public static void logError676() {
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676" + "FlavorApplicationTwentyone21");
    }
    public static void logError729() {
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729" + "FlavorApplicationTwentyone21");
    }
    public static void logError784() {
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784" + "FlavorApplicationTwentyone21");
    }
    public static void logError841() {
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841" + "FlavorApplicationTwentyone21");
    }
    public static void logError900() {
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900" + "FlavorApplicationTwentyone21");
    }
    public static void logError961() {
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961" + "FlavorApplicationTwentyone21");
    }
    public static void logError1024() {
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024" + "FlavorApplicationTwentyone21");
    }
    public static void logError1089() {
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089" + "FlavorApplicationTwentyone21");
    }
    public static void logError1156() {
        // This call logs tag Twentyone21LogTag1156 with message
        // Twentyone21LogDesc1156FlavorApplicationTwentyone21. It is the last of the thirty-five
        // pairs, and 1156 is 34 squared.
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156" + "FlavorApplicationTwentyone21");
    }
}
