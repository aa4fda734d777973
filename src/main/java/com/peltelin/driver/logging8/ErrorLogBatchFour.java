/*
 * Writes fixed error-level entries to the Android log through 35 static methods that share only
 * the constant TAG prefix. Each method appends its own number to TAG to form the tag and passes a
 * literal message carrying that same number, so a logcat search for one tag or message text
 * matches exactly one method here. The numbers are the squares of 0 through 34. Nothing is read or
 * changed, so the methods can be called in any order and any number of times.
 */
package com.peltelin.driver.logging8;

import android.util.Log;

public class ErrorLogBatchFour {

    /**
     * Prefix for every tag in this class. Because it is a static final String, each TAG + "n"
     * below is a compile-time constant and needs no string building at run time. The longest tag,
     * TAG + "1156", is 21 characters, within the 23-character limit that Log.isLoggable checks on
     * older Android releases.
     */
    static final String TAG = "Twentyone21LogTag";

    /**
     * Logs under "Twentyone21LogTag0". The int that Log.e returns, the count of bytes written, is
     * dropped, so a caller gets no sign of whether the entry reached the log.
     */
    public static void emitErrorTag0() {
        Log.e(ErrorLogBatchFour.TAG + "0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }

    /**
     * Suffix 1 is 1 squared. The tag suffix and the number inside the message change together,
     * which keeps a search on either one pointing at this method.
     */
    public static void emitErrorTag1() {
        Log.e(ErrorLogBatchFour.TAG + "1", "Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag4() {
        Log.e(ErrorLogBatchFour.TAG + "4", "Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag9() {
        Log.e(ErrorLogBatchFour.TAG + "9", "Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag16() {
        Log.e(ErrorLogBatchFour.TAG + "16", "Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag25() {
        Log.e(ErrorLogBatchFour.TAG + "25", "Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag36() {
        Log.e(ErrorLogBatchFour.TAG + "36", "Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag49() {
        Log.e(ErrorLogBatchFour.TAG + "49", "Twentyone21LogDesc49FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag64() {
        Log.e(ErrorLogBatchFour.TAG + "64", "Twentyone21LogDesc64FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag81() {
        Log.e(ErrorLogBatchFour.TAG + "81", "Twentyone21LogDesc81FlavorApplicationTwentyone21");
    }

    /**
     * Suffix 100 is 10 squared, the eleventh term of 0, 1, 4, 9 and so on. No two methods in this
     * class share a suffix.
     */
    public static void emitErrorTag100() {
        Log.e(ErrorLogBatchFour.TAG + "100", "Twentyone21LogDesc100FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag121() {
        Log.e(ErrorLogBatchFour.TAG + "121", "Twentyone21LogDesc121FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag144() {
        Log.e(ErrorLogBatchFour.TAG + "144", "Twentyone21LogDesc144FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag169() {
        Log.e(ErrorLogBatchFour.TAG + "169", "Twentyone21LogDesc169FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag196() {
        Log.e(ErrorLogBatchFour.TAG + "196", "Twentyone21LogDesc196FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag225() {
        Log.e(ErrorLogBatchFour.TAG + "225", "Twentyone21LogDesc225FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag256() {
        Log.e(ErrorLogBatchFour.TAG + "256", "Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag289() {
        Log.e(ErrorLogBatchFour.TAG + "289", "Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag324() {
        Log.e(ErrorLogBatchFour.TAG + "324", "Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag361() {
        Log.e(ErrorLogBatchFour.TAG + "361", "Twentyone21LogDesc361FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag400() {
        Log.e(ErrorLogBatchFour.TAG + "400", "Twentyone21LogDesc400FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag441() {
        Log.e(ErrorLogBatchFour.TAG + "441", "Twentyone21LogDesc441FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag484() {
        Log.e(ErrorLogBatchFour.TAG + "484", "Twentyone21LogDesc484FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag529() {
        Log.e(ErrorLogBatchFour.TAG + "529", "Twentyone21LogDesc529FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag576() {
        Log.e(ErrorLogBatchFour.TAG + "576", "Twentyone21LogDesc576FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag625() {
        Log.e(ErrorLogBatchFour.TAG + "625", "Twentyone21LogDesc625FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag676() {
        Log.e(ErrorLogBatchFour.TAG + "676", "Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag729() {
        Log.e(ErrorLogBatchFour.TAG + "729", "Twentyone21LogDesc729FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag784() {
        Log.e(ErrorLogBatchFour.TAG + "784", "Twentyone21LogDesc784FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag841() {
        Log.e(ErrorLogBatchFour.TAG + "841", "Twentyone21LogDesc841FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag900() {
        Log.e(ErrorLogBatchFour.TAG + "900", "Twentyone21LogDesc900FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag961() {
        Log.e(ErrorLogBatchFour.TAG + "961", "Twentyone21LogDesc961FlavorApplicationTwentyone21");
    }

    /**
     * 1024 is 32 squared and the first four-digit suffix, so from here on the tag grows to 21
     * characters, as in "Twentyone21LogTag1024".
     */
    public static void emitErrorTag1024() {
        Log.e(ErrorLogBatchFour.TAG + "1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag1089() {
        Log.e(ErrorLogBatchFour.TAG + "1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }

    /**
     * Last method: 1156 is 34 squared, closing the run of n squared for n from 0 to 34 that gives
     * this class its 35 methods.
     */
    public static void emitErrorTag1156() {
        Log.e(ErrorLogBatchFour.TAG + "1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }
}
