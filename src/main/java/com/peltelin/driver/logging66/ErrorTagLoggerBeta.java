/*
 * Emits fixed error-level log lines through android.util.Log.e, one per static method. Method for
 * method, its tags and messages match those of ErrorTagLoggerGamma in this package and of the two
 * classes in logging65. Each method takes two literal strings, appends
 * FlavorApplicationTwentyone21 to the second, and logs the pair; nothing is passed in, returned or
 * kept between calls. Because every method stands alone, callers need no setup and no call order.
 * The thirty-five numbers in the names run 0, 1, 4, 9 and onward as perfect squares up to 1156,
 * and each is copied into that method's tag and description.
 */
package com.peltelin.driver.logging66;

import android.util.Log;

/**
 * No constructor is declared, so the default public one exists, though no method needs an
 * instance.
 */
public class ErrorTagLoggerBeta {

    /**
     * Uses tag Twentyone21LogTag0; the message Twentyone21LogDesc0 plus the suffix gives 19 + 28 =
     * 47 characters.
     */
    public static void logErrorTag0() {
        String TAG = "Twentyone21LogTag0";
        String MESSAGE = "Twentyone21LogDesc0";
        // The suffix joins MESSAGE only; TAG stays bare, so logcat tag filters match
        // Twentyone21LogTag0 exactly.
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    /**
     * The tag and description share the number 1 with the method name, a pairing that every method
     * here keeps.
     */
    public static void logErrorTag1() {
        String TAG = "Twentyone21LogTag1";
        String MESSAGE = "Twentyone21LogDesc1";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag4() {
        String TAG = "Twentyone21LogTag4";
        String MESSAGE = "Twentyone21LogDesc4";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }


    /**
     * 9 = 3 × 3, the fourth square after 0, 1 and 4.
     */
    public static void logErrorTag9() {
        String TAG = "Twentyone21LogTag9";
        String MESSAGE = "Twentyone21LogDesc9";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag16() {
        String TAG = "Twentyone21LogTag16";
        String MESSAGE = "Twentyone21LogDesc16";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    /**
     * Each call logs anew; there is no flag or counter, so repeated calls repeat the entry.
     */
    public static void logErrorTag25() {
        String TAG = "Twentyone21LogTag25";
        String MESSAGE = "Twentyone21LogDesc25";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag36() {
        String TAG = "Twentyone21LogTag36";
        String MESSAGE = "Twentyone21LogDesc36";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    /**
     * Concatenation with a non-final local happens at run time, which builds a new message string
     * on each call.
     */
    public static void logErrorTag49() {
        String TAG = "Twentyone21LogTag49";
        String MESSAGE = "Twentyone21LogDesc49";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag64() {
        String TAG = "Twentyone21LogTag64";
        String MESSAGE = "Twentyone21LogDesc64";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag81() {
        String TAG = "Twentyone21LogTag81";
        String MESSAGE = "Twentyone21LogDesc81";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    /**
     * 100 = 10 × 10; the 21-character description makes a 49-character message.
     */
    public static void logErrorTag100() {
        String TAG = "Twentyone21LogTag100";
        String MESSAGE = "Twentyone21LogDesc100";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }


    /**
     * The text is the same as that of logErrorTag121 in ErrorTagLoggerGamma, so the log alone does
     * not identify the writer.
     */
    public static void logErrorTag121() {
        String TAG = "Twentyone21LogTag121";
        String MESSAGE = "Twentyone21LogDesc121";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag144() {
        String TAG = "Twentyone21LogTag144";
        String MESSAGE = "Twentyone21LogDesc144";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag169() {
        String TAG = "Twentyone21LogTag169";
        String MESSAGE = "Twentyone21LogDesc169";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    /**
     * The result of Log.e, a byte count, is not used.
     */
    public static void logErrorTag196() {
        String TAG = "Twentyone21LogTag196";
        String MESSAGE = "Twentyone21LogDesc196";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag225() {
        String TAG = "Twentyone21LogTag225";
        String MESSAGE = "Twentyone21LogDesc225";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag256() {
        String TAG = "Twentyone21LogTag256";
        String MESSAGE = "Twentyone21LogDesc256";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag289() {
        String TAG = "Twentyone21LogTag289";
        String MESSAGE = "Twentyone21LogDesc289";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag324() {
        String TAG = "Twentyone21LogTag324";
        String MESSAGE = "Twentyone21LogDesc324";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    /**
     * Only literals reach Log.e, so the text written never depends on the caller.
     */
    public static void logErrorTag361() {
        String TAG = "Twentyone21LogTag361";
        String MESSAGE = "Twentyone21LogDesc361";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag400() {
        String TAG = "Twentyone21LogTag400";
        String MESSAGE = "Twentyone21LogDesc400";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    /**
     * 441 = 21 × 21; removing or renaming this method affects no other, because none calls
     * another.
     */
    public static void logErrorTag441() {
        String TAG = "Twentyone21LogTag441";
        String MESSAGE = "Twentyone21LogDesc441";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag484() {
        String TAG = "Twentyone21LogTag484";
        String MESSAGE = "Twentyone21LogDesc484";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag529() {
        String TAG = "Twentyone21LogTag529";
        String MESSAGE = "Twentyone21LogDesc529";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag576() {
        String TAG = "Twentyone21LogTag576";
        String MESSAGE = "Twentyone21LogDesc576";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    /**
     * 625 = 25 × 25; ERROR priority shows the entry under logcat filters set to E or any lower
     * level.
     */
    public static void logErrorTag625() {
        String TAG = "Twentyone21LogTag625";
        String MESSAGE = "Twentyone21LogDesc625";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag676() {
        String TAG = "Twentyone21LogTag676";
        String MESSAGE = "Twentyone21LogDesc676";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag729() {
        String TAG = "Twentyone21LogTag729";
        String MESSAGE = "Twentyone21LogDesc729";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    /**
     * 784 = 28 × 28; TAG and MESSAGE differ only in Tag versus Desc before the shared number.
     */
    public static void logErrorTag784() {
        String TAG = "Twentyone21LogTag784";
        String MESSAGE = "Twentyone21LogDesc784";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag841() {
        String TAG = "Twentyone21LogTag841";
        String MESSAGE = "Twentyone21LogDesc841";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag900() {
        String TAG = "Twentyone21LogTag900";
        String MESSAGE = "Twentyone21LogDesc900";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag961() {
        String TAG = "Twentyone21LogTag961";
        String MESSAGE = "Twentyone21LogDesc961";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    /**
     * 1024 = 32 × 32 adds a fourth digit, so the tag becomes 21 characters and the description 22.
     */
    public static void logErrorTag1024() {
        String TAG = "Twentyone21LogTag1024";
        String MESSAGE = "Twentyone21LogDesc1024";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag1089() {
        String TAG = "Twentyone21LogTag1089";
        String MESSAGE = "Twentyone21LogDesc1089";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

    /**
     * The last method, 1156 = 34 × 34, logs the longest text here, 50 characters.
     */
    public static void logErrorTag1156() {
        String TAG = "Twentyone21LogTag1156";
        String MESSAGE = "Twentyone21LogDesc1156";
        Log.e(TAG, MESSAGE + "FlavorApplicationTwentyone21");
    }

}
