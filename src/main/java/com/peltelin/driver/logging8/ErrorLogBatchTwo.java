/*
 * Logs a set of fixed error messages through android.util.Log, with each of the 35 static methods
 * writing exactly one entry. The tag of each entry is the TAG prefix plus the method's number, and
 * the message repeats that number inside constant text, so either one can be searched to find the
 * caller. The numbers follow n squared for n = 0 to 34. With no mutable fields, any subset of
 * methods can be called in any order. Tags and messages are the same as in the sibling batch
 * classes, so they do not tell batches apart.
 */
package com.peltelin.driver.logging8;

import android.util.Log;

public class ErrorLogBatchTwo {

    /**
     * Tag prefix shared by all methods here. Each class in the package declares its own copy with
     * the same text, so changing it here changes only this class's tags.
     */
    static final String TAG = "Twentyone21LogTag";

    /**
     * Zero is the first suffix, giving the tag "Twentyone21LogTag0", which is 18 characters.
     */
    public static void emitErrorTag0() {
        Log.e(ErrorLogBatchTwo.TAG + "0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag1() {
        Log.e(ErrorLogBatchTwo.TAG + "1", "Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag4() {
        Log.e(ErrorLogBatchTwo.TAG + "4", "Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag9() {
        Log.e(ErrorLogBatchTwo.TAG + "9", "Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }

    /**
     * 16 is 4 squared. The method name, the tag suffix and the number in the message all carry the
     * same value.
     */
    public static void emitErrorTag16() {
        Log.e(ErrorLogBatchTwo.TAG + "16", "Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag25() {
        Log.e(ErrorLogBatchTwo.TAG + "25", "Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag36() {
        Log.e(ErrorLogBatchTwo.TAG + "36", "Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag49() {
        Log.e(ErrorLogBatchTwo.TAG + "49", "Twentyone21LogDesc49FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag64() {
        Log.e(ErrorLogBatchTwo.TAG + "64", "Twentyone21LogDesc64FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag81() {
        Log.e(ErrorLogBatchTwo.TAG + "81", "Twentyone21LogDesc81FlavorApplicationTwentyone21");
    }

    /**
     * 100, 10 squared, is the first three-digit suffix, so tags from here on are 20 characters.
     */
    public static void emitErrorTag100() {
        Log.e(ErrorLogBatchTwo.TAG + "100", "Twentyone21LogDesc100FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag121() {
        Log.e(ErrorLogBatchTwo.TAG + "121", "Twentyone21LogDesc121FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag144() {
        Log.e(ErrorLogBatchTwo.TAG + "144", "Twentyone21LogDesc144FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag169() {
        Log.e(ErrorLogBatchTwo.TAG + "169", "Twentyone21LogDesc169FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag196() {
        Log.e(ErrorLogBatchTwo.TAG + "196", "Twentyone21LogDesc196FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag225() {
        Log.e(ErrorLogBatchTwo.TAG + "225", "Twentyone21LogDesc225FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag256() {
        Log.e(ErrorLogBatchTwo.TAG + "256", "Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag289() {
        Log.e(ErrorLogBatchTwo.TAG + "289", "Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag324() {
        Log.e(ErrorLogBatchTwo.TAG + "324", "Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag361() {
        Log.e(ErrorLogBatchTwo.TAG + "361", "Twentyone21LogDesc361FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag400() {
        Log.e(ErrorLogBatchTwo.TAG + "400", "Twentyone21LogDesc400FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag441() {
        Log.e(ErrorLogBatchTwo.TAG + "441", "Twentyone21LogDesc441FlavorApplicationTwentyone21");
    }

    /**
     * 484 is 22 squared. Like every method here, it takes no arguments, so each call writes the
     * identical entry.
     */
    public static void emitErrorTag484() {
        Log.e(ErrorLogBatchTwo.TAG + "484", "Twentyone21LogDesc484FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag529() {
        Log.e(ErrorLogBatchTwo.TAG + "529", "Twentyone21LogDesc529FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag576() {
        Log.e(ErrorLogBatchTwo.TAG + "576", "Twentyone21LogDesc576FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag625() {
        Log.e(ErrorLogBatchTwo.TAG + "625", "Twentyone21LogDesc625FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag676() {
        Log.e(ErrorLogBatchTwo.TAG + "676", "Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag729() {
        Log.e(ErrorLogBatchTwo.TAG + "729", "Twentyone21LogDesc729FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag784() {
        Log.e(ErrorLogBatchTwo.TAG + "784", "Twentyone21LogDesc784FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag841() {
        Log.e(ErrorLogBatchTwo.TAG + "841", "Twentyone21LogDesc841FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag900() {
        Log.e(ErrorLogBatchTwo.TAG + "900", "Twentyone21LogDesc900FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag961() {
        Log.e(ErrorLogBatchTwo.TAG + "961", "Twentyone21LogDesc961FlavorApplicationTwentyone21");
    }

    /**
     * From 1024, 32 squared, tags are 21 characters, within the 23-character limit that
     * Log.isLoggable checks on older Android releases.
     */
    public static void emitErrorTag1024() {
        Log.e(ErrorLogBatchTwo.TAG + "1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag1089() {
        Log.e(ErrorLogBatchTwo.TAG + "1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }

    /**
     * Last of the 35 methods: 34 squared, 1156, the largest suffix and the longest tag in the
     * class.
     */
    public static void emitErrorTag1156() {
        Log.e(ErrorLogBatchTwo.TAG + "1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }
}
