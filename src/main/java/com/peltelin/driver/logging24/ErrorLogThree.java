/*
 * Emits a fixed set of 35 error-level Android log lines, one per static method. Each line's tag
 * and text are the class constants with the square of the method's number appended. No fields
 * change and no arguments are read, so output depends only on which method is called. The return
 * value of Log.e is ignored.
 */
package com.peltelin.driver.logging24;

import android.util.Log;

public class ErrorLogThree {

    /**
     * Concatenated with an int literal, this yields the per-method tag; for example, TAG + 25 is
     * "Twentyone21LogTag25".
     */
    private static final String TAG = "Twentyone21LogTag";

    /**
     * Concatenated with the same int and then the literal suffix. For example, MESSAGE + 25 +
     * suffix is "Twentyone21LogDesc25FlavorApplicationTwentyone21".
     */
    private static final String MESSAGE = "Twentyone21LogDesc";

    /**
     * The zero entry: 0 squared is 0.
     */
    public static void logError0() {
        Log.e(TAG + 0, MESSAGE + 0 + "FlavorApplicationTwentyone21");
    }

    public static void logError1() {
        Log.e(TAG + 1, MESSAGE + 1 + "FlavorApplicationTwentyone21");
    }

    public static void logError2() {
        Log.e(TAG + 4, MESSAGE + 4 + "FlavorApplicationTwentyone21");
    }

    public static void logError3() {
        Log.e(TAG + 9, MESSAGE + 9 + "FlavorApplicationTwentyone21");
    }

    public static void logError4() {
        Log.e(TAG + 16, MESSAGE + 16 + "FlavorApplicationTwentyone21");
    }

    /**
     * 5 squared is 25, so the tag and the message both carry 25.
     */
    public static void logError5() {
        Log.e(TAG + 25, MESSAGE + 25 + "FlavorApplicationTwentyone21");
    }

    public static void logError6() {
        Log.e(TAG + 36, MESSAGE + 36 + "FlavorApplicationTwentyone21");
    }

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

    /**
     * 11 squared is 121. The gap between consecutive numbers grows by 2 at each step (100, 121,
     * 144).
     */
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

    /**
     * 20 squared is 400.
     */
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

    /**
     * 29 squared is 841.
     */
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
     * Highest entry: 34 squared is 1156, which gives "Twentyone21LogTag1156".
     */
    public static void logError34() {
        Log.e(TAG + 1156, MESSAGE + 1156 + "FlavorApplicationTwentyone21");
    }
}
