/*
 * Writes fixed error-priority entries to the Android log through two families of static methods
 * that take no arguments, hold no state and need no call order. The logError methods build tag and
 * message from the three constants and a numeric suffix. The logErrorTag methods pass the same
 * text already written out as literals. For each suffix the two methods log identical lines, so
 * logcat output alone does not show whether this class, ErrorLogThree or a logging72 class wrote
 * an entry. Both families use the perfect squares 0 through 1156 as suffixes.
 */
package com.peltelin.driver.logging73;

import android.util.Log;

public class ErrorLogFour {
    /**
     * Used only by the logError methods. The logErrorTag methods repeat its text as literals, so
     * editing it here leaves their tags unchanged and the two families would then differ.
     */
    private static final String LOG_TAG = "Twentyone21LogTag";
    /**
     * Middle piece of each built message, placed before the suffix digits.
     */
    private static final String LOG_DESC = "Twentyone21LogDesc";
    /**
     * Final piece of each built message, so the suffix sits between LOG_DESC and this text.
     */
    private static final String APP_TAG = "FlavorApplicationTwentyone21";

    /**
     * Because the left operand is a String, + turns 0 into the character "0" instead of adding,
     * giving tag "Twentyone21LogTag0". The message is joined left to right as description, digit,
     * then application text.
     */
    public static void logError0() {
        Log.e(LOG_TAG + 0, LOG_DESC + 0 + APP_TAG);
    }

    public static void logError1() {
        Log.e(LOG_TAG + 1, LOG_DESC + 1 + APP_TAG);
    }

    public static void logError4() {
        Log.e(LOG_TAG + 4, LOG_DESC + 4 + APP_TAG);
    }

    public static void logError9() {
        Log.e(LOG_TAG + 9, LOG_DESC + 9 + APP_TAG);
    }

    public static void logError16() {
        Log.e(LOG_TAG + 16, LOG_DESC + 16 + APP_TAG);
    }

    public static void logError25() {
        Log.e(LOG_TAG + 25, LOG_DESC + 25 + APP_TAG);
    }

    public static void logError36() {
        Log.e(LOG_TAG + 36, LOG_DESC + 36 + APP_TAG);
    }

    public static void logError49() {
        Log.e(LOG_TAG + 49, LOG_DESC + 49 + APP_TAG);
    }

    public static void logError64() {
        Log.e(LOG_TAG + 64, LOG_DESC + 64 + APP_TAG);
    }

    public static void logError81() {
        Log.e(LOG_TAG + 81, LOG_DESC + 81 + APP_TAG);
    }

    /**
     * Every operand is a compile-time constant, so Java folds the tag and message into single
     * strings when the class is compiled; no concatenation runs when this is called.
     */
    public static void logError100() {
        Log.e(LOG_TAG + 100, LOG_DESC + 100 + APP_TAG);
    }

    public static void logError121() {
        Log.e(LOG_TAG + 121, LOG_DESC + 121 + APP_TAG);
    }

    public static void logError144() {
        Log.e(LOG_TAG + 144, LOG_DESC + 144 + APP_TAG);
    }

    public static void logError169() {
        Log.e(LOG_TAG + 169, LOG_DESC + 169 + APP_TAG);
    }

    public static void logError196() {
        Log.e(LOG_TAG + 196, LOG_DESC + 196 + APP_TAG);
    }

    public static void logError225() {
        Log.e(LOG_TAG + 225, LOG_DESC + 225 + APP_TAG);
    }

    public static void logError256() {
        Log.e(LOG_TAG + 256, LOG_DESC + 256 + APP_TAG);
    }

    public static void logError289() {
        Log.e(LOG_TAG + 289, LOG_DESC + 289 + APP_TAG);
    }

    public static void logError324() {
        Log.e(LOG_TAG + 324, LOG_DESC + 324 + APP_TAG);
    }

    public static void logError361() {
        Log.e(LOG_TAG + 361, LOG_DESC + 361 + APP_TAG);
    }

    public static void logError400() {
        Log.e(LOG_TAG + 400, LOG_DESC + 400 + APP_TAG);
    }

    public static void logError441() {
        Log.e(LOG_TAG + 441, LOG_DESC + 441 + APP_TAG);
    }

    /**
     * The message has no space between description, number and application text, so 484 produces
     * "Twentyone21LogDesc484FlavorApplicationTwentyone21".
     */
    public static void logError484() {
        Log.e(LOG_TAG + 484, LOG_DESC + 484 + APP_TAG);
    }

    public static void logError529() {
        Log.e(LOG_TAG + 529, LOG_DESC + 529 + APP_TAG);
    }

    public static void logError576() {
        Log.e(LOG_TAG + 576, LOG_DESC + 576 + APP_TAG);
    }

    public static void logError625() {
        Log.e(LOG_TAG + 625, LOG_DESC + 625 + APP_TAG);
    }

    public static void logError676() {
        Log.e(LOG_TAG + 676, LOG_DESC + 676 + APP_TAG);
    }

    public static void logError729() {
        Log.e(LOG_TAG + 729, LOG_DESC + 729 + APP_TAG);
    }

    public static void logError784() {
        Log.e(LOG_TAG + 784, LOG_DESC + 784 + APP_TAG);
    }

    public static void logError841() {
        Log.e(LOG_TAG + 841, LOG_DESC + 841 + APP_TAG);
    }

    public static void logError900() {
        Log.e(LOG_TAG + 900, LOG_DESC + 900 + APP_TAG);
    }

    public static void logError961() {
        Log.e(LOG_TAG + 961, LOG_DESC + 961 + APP_TAG);
    }

    public static void logError1024() {
        Log.e(LOG_TAG + 1024, LOG_DESC + 1024 + APP_TAG);
    }

    public static void logError1089() {
        Log.e(LOG_TAG + 1089, LOG_DESC + 1089 + APP_TAG);
    }

    /**
     * Last built-string method; the suffix 1156 is 34 squared, and its tag "Twentyone21LogTag1156"
     * is the longest this family writes.
     */
    public static void logError1156() {
        Log.e(LOG_TAG + 1156, LOG_DESC + 1156 + APP_TAG);
    }

    /**
     * Writes exactly what logError0 writes, but from literals, so it does not depend on the class
     * constants at all.
     */
    public static void logErrorTag0() {
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }

    public static void logErrorTag1() {
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }

    public static void logErrorTag4() {
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }

    public static void logErrorTag9() {
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }

    public static void logErrorTag16() {
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }

    public static void logErrorTag25() {
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }

    public static void logErrorTag36() {
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }

    public static void logErrorTag49() {
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49FlavorApplicationTwentyone21");
    }

    public static void logErrorTag64() {
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64FlavorApplicationTwentyone21");
    }

    public static void logErrorTag81() {
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81FlavorApplicationTwentyone21");
    }

    /**
     * These literals must be kept in step with logError100 by hand: the tag is the prefix then
     * 100, and the message is the description prefix, then 100, then the application text.
     */
    public static void logErrorTag100() {
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100FlavorApplicationTwentyone21");
    }

    public static void logErrorTag121() {
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121FlavorApplicationTwentyone21");
    }

    public static void logErrorTag144() {
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144FlavorApplicationTwentyone21");
    }

    public static void logErrorTag169() {
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169FlavorApplicationTwentyone21");
    }

    public static void logErrorTag196() {
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196FlavorApplicationTwentyone21");
    }

    public static void logErrorTag225() {
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225FlavorApplicationTwentyone21");
    }

    public static void logErrorTag256() {
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }

    /**
     * The compiler does not check this literal text against the constants, so a wrong digit here
     * would log a different tag than logError289 without any build error.
     */
    public static void logErrorTag289() {
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }

    public static void logErrorTag324() {
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }

    public static void logErrorTag361() {
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361FlavorApplicationTwentyone21");
    }

    public static void logErrorTag400() {
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400FlavorApplicationTwentyone21");
    }

    public static void logErrorTag441() {
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441FlavorApplicationTwentyone21");
    }

    public static void logErrorTag484() {
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484FlavorApplicationTwentyone21");
    }

    public static void logErrorTag529() {
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529FlavorApplicationTwentyone21");
    }

    public static void logErrorTag576() {
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576FlavorApplicationTwentyone21");
    }

    public static void logErrorTag625() {
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625FlavorApplicationTwentyone21");
    }

    /**
     * Log.e returns an int, which this and every other method in the class ignores; callers get
     * nothing back to tell whether the write happened.
     */
    public static void logErrorTag676() {
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }

    public static void logErrorTag729() {
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729FlavorApplicationTwentyone21");
    }

    public static void logErrorTag784() {
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784FlavorApplicationTwentyone21");
    }

    public static void logErrorTag841() {
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841FlavorApplicationTwentyone21");
    }

    public static void logErrorTag900() {
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900FlavorApplicationTwentyone21");
    }

    public static void logErrorTag961() {
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961FlavorApplicationTwentyone21");
    }

    public static void logErrorTag1024() {
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }

    public static void logErrorTag1089() {
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }

    /**
     * Mirrors logError1156 character for character. A new suffix added to one family needs a
     * matching method in the other to keep both families the same size, 35 each.
     */
    public static void logErrorTag1156() {
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }
}
