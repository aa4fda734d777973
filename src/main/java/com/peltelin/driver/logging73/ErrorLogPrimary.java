/*
 * Writes fixed entries at error priority to the Android log, one public static method per number.
 * Each number is a perfect square from 0 (0*0) to 1156 (34*34), which gives 35 methods. Every
 * method builds its tag as TAG plus its number and its message as MESSAGE, the number and COMPANY,
 * passes both to Log.e and drops the int it returns. Only constant strings are held, so no state
 * changes and the methods can be called in any order.
 */
package com.peltelin.driver.logging73;

import android.util.Log;

public class ErrorLogPrimary {
    /**
     * Prefix of every tag; with the longest suffix, 1156, a tag reaches 21 characters, inside the
     * 23-character tag limit that Log.isLoggable checks on some Android releases.
     */
    private static final String TAG = "Twentyone21LogTag";
    /**
     * Opens every message and is followed directly by the method's number, with no separator.
     */
    private static final String MESSAGE = "Twentyone21LogDesc";
    /**
     * Closes every message, so the number always sits between MESSAGE and this text.
     */
    private static final String COMPANY = "FlavorApplicationTwentyone21";

    /**
     * Smallest case: the tag is "Twentyone21LogTag0" and the message is MESSAGE + "0" + COMPANY.
     * Because the expression starts with a String, Java appends the int as decimal text.
     */
    public static void logErrorTag0() {
        Log.e(TAG + 0, MESSAGE + 0 + COMPANY);
    }

    public static void logErrorTag1() {
        Log.e(TAG + 1, MESSAGE + 1 + COMPANY);
    }

    public static void logErrorTag4() {
        Log.e(TAG + 4, MESSAGE + 4 + COMPANY);
    }

    public static void logErrorTag9() {
        Log.e(TAG + 9, MESSAGE + 9 + COMPANY);
    }

    public static void logErrorTag16() {
        Log.e(TAG + 16, MESSAGE + 16 + COMPANY);
    }

    public static void logErrorTag25() {
        Log.e(TAG + 25, MESSAGE + 25 + COMPANY);
    }

    public static void logErrorTag36() {
        Log.e(TAG + 36, MESSAGE + 36 + COMPANY);
    }

    public static void logErrorTag49() {
        Log.e(TAG + 49, MESSAGE + 49 + COMPANY);
    }

    public static void logErrorTag64() {
        Log.e(TAG + 64, MESSAGE + 64 + COMPANY);
    }

    public static void logErrorTag81() {
        Log.e(TAG + 81, MESSAGE + 81 + COMPANY);
    }

    public static void logErrorTag100() {
        Log.e(TAG + 100, MESSAGE + 100 + COMPANY);
    }

    public static void logErrorTag121() {
        Log.e(TAG + 121, MESSAGE + 121 + COMPANY);
    }

    public static void logErrorTag144() {
        Log.e(TAG + 144, MESSAGE + 144 + COMPANY);
    }

    public static void logErrorTag169() {
        Log.e(TAG + 169, MESSAGE + 169 + COMPANY);
    }

    public static void logErrorTag196() {
        Log.e(TAG + 196, MESSAGE + 196 + COMPANY);
    }

    public static void logErrorTag225() {
        Log.e(TAG + 225, MESSAGE + 225 + COMPANY);
    }

    /**
     * Neighbouring numbers differ by the next odd number. Here 256 - 225 = 2*15 + 1 = 31, the same
     * pattern that links each pair of methods.
     */
    public static void logErrorTag256() {
        Log.e(TAG + 256, MESSAGE + 256 + COMPANY);
    }

    public static void logErrorTag289() {
        Log.e(TAG + 289, MESSAGE + 289 + COMPANY);
    }

    public static void logErrorTag324() {
        Log.e(TAG + 324, MESSAGE + 324 + COMPANY);
    }

    public static void logErrorTag361() {
        Log.e(TAG + 361, MESSAGE + 361 + COMPANY);
    }

    public static void logErrorTag400() {
        Log.e(TAG + 400, MESSAGE + 400 + COMPANY);
    }

    public static void logErrorTag441() {
        Log.e(TAG + 441, MESSAGE + 441 + COMPANY);
    }

    public static void logErrorTag484() {
        Log.e(TAG + 484, MESSAGE + 484 + COMPANY);
    }

    public static void logErrorTag529() {
        Log.e(TAG + 529, MESSAGE + 529 + COMPANY);
    }

    public static void logErrorTag576() {
        Log.e(TAG + 576, MESSAGE + 576 + COMPANY);
    }

    public static void logErrorTag625() {
        Log.e(TAG + 625, MESSAGE + 625 + COMPANY);
    }

    public static void logErrorTag676() {
        Log.e(TAG + 676, MESSAGE + 676 + COMPANY);
    }

    public static void logErrorTag729() {
        Log.e(TAG + 729, MESSAGE + 729 + COMPANY);
    }

    public static void logErrorTag784() {
        Log.e(TAG + 784, MESSAGE + 784 + COMPANY);
    }

    public static void logErrorTag841() {
        Log.e(TAG + 841, MESSAGE + 841 + COMPANY);
    }

    public static void logErrorTag900() {
        Log.e(TAG + 900, MESSAGE + 900 + COMPANY);
    }

    public static void logErrorTag961() {
        Log.e(TAG + 961, MESSAGE + 961 + COMPANY);
    }

    public static void logErrorTag1024() {
        Log.e(TAG + 1024, MESSAGE + 1024 + COMPANY);
    }

    public static void logErrorTag1089() {
        Log.e(TAG + 1089, MESSAGE + 1089 + COMPANY);
    }

    /**
     * Largest number, 34*34; "Twentyone21LogTag1156" is the longest tag this class writes.
     */
    public static void logErrorTag1156() {
        Log.e(TAG + 1156, MESSAGE + 1156 + COMPANY);
    }
}
