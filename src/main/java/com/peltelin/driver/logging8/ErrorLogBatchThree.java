/*
 * Emits constant error-level log entries through android.util.Log, one per public static method,
 * with a single shared tag prefix. A method's tag is TAG followed by a number, and its message
 * embeds that number between "LogDesc" and "Flavor", so tag and message identify the same call.
 * The 35 numbers are the squares from 0 × 0 up to 34 × 34. No fields change, so there is no setup
 * step and no call order to respect.
 */
package com.peltelin.driver.logging8;

import android.util.Log;

public class ErrorLogBatchThree {

    /**
     * Package-private, so only code in this package can read it. The concatenations with it below
     * fold at compile time because both sides are constants.
     */
    static final String TAG = "Twentyone21LogTag";

    /**
     * Produces the tag "Twentyone21LogTag0" at error priority; the int result of the call is not
     * kept.
     */
    public static void emitErrorTag0() {
        Log.e(ErrorLogBatchThree.TAG + "0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag1() {
        Log.e(ErrorLogBatchThree.TAG + "1", "Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag4() {
        Log.e(ErrorLogBatchThree.TAG + "4", "Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }

    /**
     * 9 is 3 squared. The gap between neighbouring suffixes grows by two at each step (1, 3, 5,
     * 7), so 4 to 9 is a step of 5.
     */
    public static void emitErrorTag9() {
        Log.e(ErrorLogBatchThree.TAG + "9", "Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag16() {
        Log.e(ErrorLogBatchThree.TAG + "16", "Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag25() {
        Log.e(ErrorLogBatchThree.TAG + "25", "Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag36() {
        Log.e(ErrorLogBatchThree.TAG + "36", "Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag49() {
        Log.e(ErrorLogBatchThree.TAG + "49", "Twentyone21LogDesc49FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag64() {
        Log.e(ErrorLogBatchThree.TAG + "64", "Twentyone21LogDesc64FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag81() {
        Log.e(ErrorLogBatchThree.TAG + "81", "Twentyone21LogDesc81FlavorApplicationTwentyone21");
    }

    /**
     * Suffix 100, 10 squared, is where tags reach 20 characters, as in "Twentyone21LogTag100".
     */
    public static void emitErrorTag100() {
        Log.e(ErrorLogBatchThree.TAG + "100", "Twentyone21LogDesc100FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag121() {
        Log.e(ErrorLogBatchThree.TAG + "121", "Twentyone21LogDesc121FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag144() {
        Log.e(ErrorLogBatchThree.TAG + "144", "Twentyone21LogDesc144FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag169() {
        Log.e(ErrorLogBatchThree.TAG + "169", "Twentyone21LogDesc169FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag196() {
        Log.e(ErrorLogBatchThree.TAG + "196", "Twentyone21LogDesc196FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag225() {
        Log.e(ErrorLogBatchThree.TAG + "225", "Twentyone21LogDesc225FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag256() {
        Log.e(ErrorLogBatchThree.TAG + "256", "Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag289() {
        Log.e(ErrorLogBatchThree.TAG + "289", "Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag324() {
        Log.e(ErrorLogBatchThree.TAG + "324", "Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag361() {
        Log.e(ErrorLogBatchThree.TAG + "361", "Twentyone21LogDesc361FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag400() {
        Log.e(ErrorLogBatchThree.TAG + "400", "Twentyone21LogDesc400FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag441() {
        Log.e(ErrorLogBatchThree.TAG + "441", "Twentyone21LogDesc441FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag484() {
        Log.e(ErrorLogBatchThree.TAG + "484", "Twentyone21LogDesc484FlavorApplicationTwentyone21");
    }

    /**
     * 529 is 23 squared. Its message reads "Twentyone21LogDesc529FlavorApplicationTwentyone21",
     * the same pattern with the number swapped in.
     */
    public static void emitErrorTag529() {
        Log.e(ErrorLogBatchThree.TAG + "529", "Twentyone21LogDesc529FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag576() {
        Log.e(ErrorLogBatchThree.TAG + "576", "Twentyone21LogDesc576FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag625() {
        Log.e(ErrorLogBatchThree.TAG + "625", "Twentyone21LogDesc625FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag676() {
        Log.e(ErrorLogBatchThree.TAG + "676", "Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag729() {
        Log.e(ErrorLogBatchThree.TAG + "729", "Twentyone21LogDesc729FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag784() {
        Log.e(ErrorLogBatchThree.TAG + "784", "Twentyone21LogDesc784FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag841() {
        Log.e(ErrorLogBatchThree.TAG + "841", "Twentyone21LogDesc841FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag900() {
        Log.e(ErrorLogBatchThree.TAG + "900", "Twentyone21LogDesc900FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag961() {
        Log.e(ErrorLogBatchThree.TAG + "961", "Twentyone21LogDesc961FlavorApplicationTwentyone21");
    }

    /**
     * 1024, 32 squared, is the first four-digit suffix and lengthens the tag to 21 characters,
     * still under the 23 that Log.isLoggable allows on older Android releases.
     */
    public static void emitErrorTag1024() {
        Log.e(ErrorLogBatchThree.TAG + "1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }

    public static void emitErrorTag1089() {
        Log.e(ErrorLogBatchThree.TAG + "1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }

    /**
     * Ends the list at 34 squared, 1156. The step from 1089 is 67, which is 2 × 33 + 1, the same
     * odd-number growth as earlier pairs.
     */
    public static void emitErrorTag1156() {
        Log.e(ErrorLogBatchThree.TAG + "1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }
}
