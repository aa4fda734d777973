/*
 * Writes fixed diagnostic lines to the Android system log at error priority. Each static method
 * passes one hard-coded tag and one hard-coded message to Log.e, and both strings carry the same
 * number as the method name. The class has no fields and its methods never call one another. They
 * share no state and can be called in any order and any number of times. No input is read and
 * nothing is returned, so every call to a given method writes the same line.
 */
package com.peltelin.driver.errorlog;

import android.util.Log;

/**
 * Holds only static methods and no fields. Callers reach every method through the class name, and
 * an instance would add nothing.
 */
public class ErrorLoggerFour {
    /**
     * The local variable only names a literal, so Log.e gets the same constant on every call and
     * the message is never null or empty.
     */
    public static void logError0() {
        String description0 = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // Log.e returns an int, and this method discards it, so nothing is reported back to the
        // caller.
        Log.e("Twentyone21LogTag0", description0);
    }

    /**
     * Tag and message both end their numeric part in 1, as the method name does. Changing one
     * without the other breaks that pairing for anyone filtering logcat by tag.
     */
    public static void logError1() {
        String description1 = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag1", description1);
    }

    /**
     * In plain JVM unit tests without the Android runtime, android.util.Log is a stub. This call
     * then throws unless the test setup returns default values for unmocked methods.
     */
    public static void logError4() {
        String description4 = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag4", description4);
    }

    /**
     * ERROR priority keeps this line visible under an errors-only logcat filter such as
     * Twentyone21LogTag9:E.
     */
    public static void logError9() {
        String description9 = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag9", description9);
    }

    /**
     * The sibling logger classes in this document have a method with the same name that writes
     * this exact tag and message, so the tag alone cannot show which class wrote a line.
     */
    public static void logError16() {
        String description16 = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag16", description16);
    }

    public static void logError25() {
        String description25 = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag25", description25);
    }

    public static void logError36() {
        String description36 = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag36", description36);
    }

    public static void logError49() {
        String description49 = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag49", description49);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle.
     */
    public static void logError64() {
        String description64 = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag64", description64);
    }

    public static void logError81() {
        String description81 = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag81", description81);
    }

    public static void logError100() {
        String description100 = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag100", description100);
    }

    public static void logError121() {
        String description121 = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag121", description121);
    }

    public static void logError144() {
        String description144 = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag144", description144);
    }

    public static void logError169() {
        String description169 = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag169", description169);
    }

    public static void logError196() {
        String description196 = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag196", description196);
    }

    public static void logError225() {
        String description225 = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag225", description225);
    }

    public static void logError256() {
        String description256 = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag256", description256);
    }

    public static void logError289() {
        String description289 = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag289", description289);
    }

    public static void logError324() {
        String description324 = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag324", description324);
    }

    public static void logError361() {
        String description361 = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag361", description361);
    }

    /**
     * Each call adds a new log entry, and repeats are not merged, so two calls give two identical
     * lines.
     */
    public static void logError400() {
        String description400 = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag400", description400);
    }

    public static void logError441() {
        String description441 = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag441", description441);
    }

    public static void logError484() {
        String description484 = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag484", description484);
    }

    public static void logError529() {
        String description529 = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag529", description529);
    }

    public static void logError576() {
        String description576 = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag576", description576);
    }

    public static void logError625() {
        String description625 = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag625", description625);
    }

    public static void logError676() {
        String description676 = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag676", description676);
    }

    public static void logError729() {
        String description729 = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag729", description729);
    }

    public static void logError784() {
        String description784 = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag784", description784);
    }

    public static void logError841() {
        String description841 = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag841", description841);
    }

    public static void logError900() {
        String description900 = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag900", description900);
    }

    public static void logError961() {
        String description961 = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag961", description961);
    }

    /**
     * The number 1024 is written into both literals at compile time; nothing is formatted from a
     * number at run time.
     */
    public static void logError1024() {
        String description1024 = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag1024", description1024);
    }

    public static void logError1089() {
        String description1089 = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag1089", description1089);
    }

    /**
     * Last method of the class; no loop or table produces these pairs, so each new tag and message
     * must be written by hand.
     */
    public static void logError1156() {
        String description1156 = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        Log.e("Twentyone21LogTag1156", description1156);
    }
}
