/*
 * Sends 35 hard-coded messages to the Android error log, one per static method, with a constant
 * prefix as the only shared value. Every method builds its tag as TAG plus a number and logs a
 * literal message holding the same number; the numbers are n squared for n = 0 to 34. The class
 * keeps no state, so calls need no order, and a repeat call writes the same entry again. Its tags
 * and messages match those of the other batch classes exactly, so a logcat line alone does not
 * show which class wrote it.
 */
package com.peltelin.driver.logging8;

import android.util.Log;

public class ErrorLogBatchOne {

    /**
     * Shared tag prefix, 17 characters long. Adding a suffix of up to four digits keeps each tag
     * at 21 characters or fewer; for example, "Twentyone21LogTag961" is 20.
     */
    static final String TAG = "Twentyone21LogTag";

    /**
     * Error level, so the entry still passes a logcat filter set to E, unlike debug or info
     * entries. The tag is "Twentyone21LogTag0".
     */
    public static void emitErrorTag0() {
        Log.e(ErrorLogBatchOne.TAG + "0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag1() {
        Log.e(ErrorLogBatchOne.TAG + "1", "Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag4() {
        Log.e(ErrorLogBatchOne.TAG + "4", "Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag9() {
        Log.e(ErrorLogBatchOne.TAG + "9", "Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }

    /**
     * 16 is 4 squared. Each suffix is the square of the method's position in the list, counting
     * from zero, which is position 4 here.
     */
    public static void emitErrorTag16() {
        Log.e(ErrorLogBatchOne.TAG + "16", "Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag25() {
        Log.e(ErrorLogBatchOne.TAG + "25", "Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag36() {
        Log.e(ErrorLogBatchOne.TAG + "36", "Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag49() {
        Log.e(ErrorLogBatchOne.TAG + "49", "Twentyone21LogDesc49FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag64() {
        Log.e(ErrorLogBatchOne.TAG + "64", "Twentyone21LogDesc64FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag81() {
        Log.e(ErrorLogBatchOne.TAG + "81", "Twentyone21LogDesc81FlavorApplicationTwentyone21");
    }

    /**
     * Suffix 100 gives the first three-digit tag, "Twentyone21LogTag100", which is 20 characters.
     */
    public static void emitErrorTag100() {
        Log.e(ErrorLogBatchOne.TAG + "100", "Twentyone21LogDesc100FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag121() {
        Log.e(ErrorLogBatchOne.TAG + "121", "Twentyone21LogDesc121FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag144() {
        Log.e(ErrorLogBatchOne.TAG + "144", "Twentyone21LogDesc144FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag169() {
        Log.e(ErrorLogBatchOne.TAG + "169", "Twentyone21LogDesc169FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag196() {
        Log.e(ErrorLogBatchOne.TAG + "196", "Twentyone21LogDesc196FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag225() {
        Log.e(ErrorLogBatchOne.TAG + "225", "Twentyone21LogDesc225FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag256() {
        Log.e(ErrorLogBatchOne.TAG + "256", "Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag289() {
        Log.e(ErrorLogBatchOne.TAG + "289", "Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag324() {
        Log.e(ErrorLogBatchOne.TAG + "324", "Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag361() {
        Log.e(ErrorLogBatchOne.TAG + "361", "Twentyone21LogDesc361FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag400() {
        Log.e(ErrorLogBatchOne.TAG + "400", "Twentyone21LogDesc400FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag441() {
        Log.e(ErrorLogBatchOne.TAG + "441", "Twentyone21LogDesc441FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag484() {
        Log.e(ErrorLogBatchOne.TAG + "484", "Twentyone21LogDesc484FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag529() {
        Log.e(ErrorLogBatchOne.TAG + "529", "Twentyone21LogDesc529FlavorApplicationTwentyone21");
    }

    /**
     * 576 is 24 squared. Like every method here, the call has no parameters and no branch, so its
     * output never varies.
     */
    public static void emitErrorTag576() {
        Log.e(ErrorLogBatchOne.TAG + "576", "Twentyone21LogDesc576FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag625() {
        Log.e(ErrorLogBatchOne.TAG + "625", "Twentyone21LogDesc625FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag676() {
        Log.e(ErrorLogBatchOne.TAG + "676", "Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag729() {
        Log.e(ErrorLogBatchOne.TAG + "729", "Twentyone21LogDesc729FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag784() {
        Log.e(ErrorLogBatchOne.TAG + "784", "Twentyone21LogDesc784FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag841() {
        Log.e(ErrorLogBatchOne.TAG + "841", "Twentyone21LogDesc841FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag900() {
        Log.e(ErrorLogBatchOne.TAG + "900", "Twentyone21LogDesc900FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag961() {
        Log.e(ErrorLogBatchOne.TAG + "961", "Twentyone21LogDesc961FlavorApplicationTwentyone21");
    }

    /**
     * 1024 is 32 squared, the first suffix with four digits.
     */
    public static void emitErrorTag1024() {
        Log.e(ErrorLogBatchOne.TAG + "1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag1089() {
        Log.e(ErrorLogBatchOne.TAG + "1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }

    /**
     * Final entry: 1156 = 34 × 34, the largest suffix and the 35th method. Its 21-character tag is
     * the longest any method in this class produces.
     */
    public static void emitErrorTag1156() {
        Log.e(ErrorLogBatchOne.TAG + "1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }
}
