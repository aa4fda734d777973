/*
 * Writes fixed error-level entries to the Android log. Each of the 35 static methods calls Log.e
 * once, with a tag and a message built from the two private constants plus an integer that is the
 * square of the number in the method's name. None of the methods takes an argument or changes any
 * state, so they can be called in any order and any number of times. The int that Log.e returns is
 * discarded.
 */
package com.peltelin.driver.logging24;

import android.util.Log;

public class ErrorLogFour {

    /**
     * Tag prefix. Java string concatenation appends the method's integer as decimal text, so
     * logError0 logs under the tag "Twentyone21LogTag0", and no two methods here share a tag.
     */
    private static final String TAG = "Twentyone21LogTag";

    /**
     * Message prefix. Each method appends its integer and then the fixed suffix, which gives
     * messages of the form prefix, number, "FlavorApplicationTwentyone21".
     */
    private static final String MESSAGE = "Twentyone21LogDesc";

    /**
     * Index 0 squared is 0, so the tag and the message both carry "0".
     */
    public static void logError0() {
        Log.e(TAG + 0, MESSAGE + 0 + "FlavorApplicationTwentyone21");
    }

    public static void logError1() {
        Log.e(TAG + 1, MESSAGE + 1 + "FlavorApplicationTwentyone21");
    }

    /**
     * The number after logError is not the suffix. Here 2 squared gives 4, so the tag ends in "4",
     * not "2".
     */
    public static void logError2() {
        Log.e(TAG + 4, MESSAGE + 4 + "FlavorApplicationTwentyone21");
    }

    public static void logError3() {
        Log.e(TAG + 9, MESSAGE + 9 + "FlavorApplicationTwentyone21");
    }

    public static void logError4() {
        Log.e(TAG + 16, MESSAGE + 16 + "FlavorApplicationTwentyone21");
    }

    public static void logError5() {
        Log.e(TAG + 25, MESSAGE + 25 + "FlavorApplicationTwentyone21");
    }

    public static void logError6() {
        Log.e(TAG + 36, MESSAGE + 36 + "FlavorApplicationTwentyone21");
    }

    /**
     * 7 times 7 is 49. The expression is evaluated left to right, so MESSAGE + 49 turns into a
     * String before the literal suffix is appended, and no numeric addition takes place.
     */
    public static void logError7() {
        Log.e(TAG + 49, MESSAGE + 49 + "FlavorApplicationTwentyone21");
    }

    public static void logError8() {
        Log.e(TAG + 64, MESSAGE + 64 + "FlavorApplicationTwentyone21");
    }

    public static void logError9() {
        Log.e(TAG + 81, MESSAGE + 81 + "FlavorApplicationTwentyone21");
    }

    public static void logError10() {
        Log.e(TAG + 100, MESSAGE + 100 + "FlavorApplicationTwentyone21");
    }

    public static void logError11() {
        Log.e(TAG + 121, MESSAGE + 121 + "FlavorApplicationTwentyone21");
    }

    public static void logError12() {
        Log.e(TAG + 144, MESSAGE + 144 + "FlavorApplicationTwentyone21");
    }

    public static void logError13() {
        Log.e(TAG + 169, MESSAGE + 169 + "FlavorApplicationTwentyone21");
    }

    public static void logError14() {
        Log.e(TAG + 196, MESSAGE + 196 + "FlavorApplicationTwentyone21");
    }

    public static void logError15() {
        Log.e(TAG + 225, MESSAGE + 225 + "FlavorApplicationTwentyone21");
    }

    /**
     * 16 squared is 256, which gives the tag "Twentyone21LogTag256".
     */
    public static void logError16() {
        Log.e(TAG + 256, MESSAGE + 256 + "FlavorApplicationTwentyone21");
    }

    public static void logError17() {
        Log.e(TAG + 289, MESSAGE + 289 + "FlavorApplicationTwentyone21");
    }

    public static void logError18() {
        Log.e(TAG + 324, MESSAGE + 324 + "FlavorApplicationTwentyone21");
    }

    public static void logError19() {
        Log.e(TAG + 361, MESSAGE + 361 + "FlavorApplicationTwentyone21");
    }

    public static void logError20() {
        Log.e(TAG + 400, MESSAGE + 400 + "FlavorApplicationTwentyone21");
    }

    public static void logError21() {
        Log.e(TAG + 441, MESSAGE + 441 + "FlavorApplicationTwentyone21");
    }

    public static void logError22() {
        Log.e(TAG + 484, MESSAGE + 484 + "FlavorApplicationTwentyone21");
    }

    public static void logError23() {
        Log.e(TAG + 529, MESSAGE + 529 + "FlavorApplicationTwentyone21");
    }

    public static void logError24() {
        Log.e(TAG + 576, MESSAGE + 576 + "FlavorApplicationTwentyone21");
    }

    public static void logError25() {
        Log.e(TAG + 625, MESSAGE + 625 + "FlavorApplicationTwentyone21");
    }

    public static void logError26() {
        Log.e(TAG + 676, MESSAGE + 676 + "FlavorApplicationTwentyone21");
    }

    public static void logError27() {
        Log.e(TAG + 729, MESSAGE + 729 + "FlavorApplicationTwentyone21");
    }

    public static void logError28() {
        Log.e(TAG + 784, MESSAGE + 784 + "FlavorApplicationTwentyone21");
    }

    public static void logError29() {
        Log.e(TAG + 841, MESSAGE + 841 + "FlavorApplicationTwentyone21");
    }

    public static void logError30() {
        Log.e(TAG + 900, MESSAGE + 900 + "FlavorApplicationTwentyone21");
    }

    public static void logError31() {
        Log.e(TAG + 961, MESSAGE + 961 + "FlavorApplicationTwentyone21");
    }

    public static void logError32() {
        Log.e(TAG + 1024, MESSAGE + 1024 + "FlavorApplicationTwentyone21");
    }

    public static void logError33() {
        Log.e(TAG + 1089, MESSAGE + 1089 + "FlavorApplicationTwentyone21");
    }

    /**
     * This is the last and largest entry: 34 squared is 1156, which gives the tag
     * "Twentyone21LogTag1156".
     */
    public static void logError34() {
        Log.e(TAG + 1156, MESSAGE + 1156 + "FlavorApplicationTwentyone21");
    }
}
