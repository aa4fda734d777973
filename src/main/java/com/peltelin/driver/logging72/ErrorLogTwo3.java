/*
 * Logs constant error-priority lines through Android's Log.e, with one static method per suffix.
 * Each method takes no arguments, returns nothing and touches no mutable state, so no call order
 * is required. The tag is a fixed prefix plus the suffix, and the message is a fixed description,
 * then the suffix, then a fixed application text. The suffixes run over the perfect squares from 0
 * to 1156. The output cannot be told apart from ErrorLogOne3's, which uses the same constants.
 */
package com.peltelin.driver.logging72;

import android.util.Log;

public class ErrorLogTwo3 {
    /**
     * Tag prefix; with suffix 4 the tag becomes "Twentyone21LogTag4".
     */
    private static final String LOG_TAG = "Twentyone21LogTag";
    /**
     * Leading part of each message; the suffix digits follow it directly.
     */
    private static final String LOG_DESC = "Twentyone21LogDesc";
    private static final String APP_TAG = "FlavorApplicationTwentyone21";

    public static void logError0() {
        Log.e(LOG_TAG + 0, LOG_DESC + 0 + APP_TAG);
    }

    /**
     * Since the left operand is a String, 1 is appended as the character "1" instead of being
     * added, giving the message "Twentyone21LogDesc1FlavorApplicationTwentyone21".
     */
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

    /**
     * Both arguments are constant expressions that are folded into plain string literals at
     * compile time, so calling this does nothing but a single Log.e call.
     */
    public static void logError400() {
        Log.e(LOG_TAG + 400, LOG_DESC + 400 + APP_TAG);
    }

    public static void logError441() {
        Log.e(LOG_TAG + 441, LOG_DESC + 441 + APP_TAG);
    }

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

    /**
     * Concatenation runs left to right, so the message reads description, then 784, then the
     * application text, with no spaces between them.
     */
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
     * Last method; suffix 1156 is 34 squared, and its tag "Twentyone21LogTag1156" is the longest
     * in this class.
     */
    public static void logError1156() {
        Log.e(LOG_TAG + 1156, LOG_DESC + 1156 + APP_TAG);
    }
}
