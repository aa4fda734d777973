/*
 * Provides 35 static calls that each put a fixed error-priority message into the Android log, one
 * per square number from 0 to 1156. Each call forms a tag from a common prefix plus its number,
 * forms a description that wraps the same number in a common prefix and suffix, and passes both to
 * Log.e. No state is kept, so no method depends on another having run first. The output of each
 * method here is character for character the same as that of the same-named method in
 * ErrorLogsQuaternary and in the two logging69 classes.
 */
package com.peltelin.driver.logging70;

import android.util.Log;

/**
 * Static methods only, with no fields and no explicit constructor.
 */
public class ErrorLogsTertiary {

    /**
     * Number 0 gives the shortest output: an 18-character tag and a 47-character description.
     */
    public static void logErrorTag0() {
        // The plus operator with a String on its left turns the int into its decimal digits, so 0
        // contributes exactly one character.
        String error_log_tag = "Twentyone21LogTag" + 0;
        String error_log_desc = "Twentyone21LogDesc" + 0 + "FlavorApplicationTwentyone21";
        // The int returned by Log.e is dropped, so callers get no signal back from this method.
        Log.e(error_log_tag, error_log_desc);
    }

    /**
     * 1 times 1; only the final digit separates this tag from the 0 entry above.
     */
    public static void logErrorTag1() {
        String error_log_tag = "Twentyone21LogTag" + 1;
        String error_log_desc = "Twentyone21LogDesc" + 1 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    public static void logErrorTag4() {
        String error_log_tag = "Twentyone21LogTag" + 4;
        String error_log_desc = "Twentyone21LogDesc" + 4 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    /**
     * For 9 the tag is Twentyone21LogTag9 and the description
     * Twentyone21LogDesc9FlavorApplicationTwentyone21; the 9 lands between prefix and suffix
     * because joining goes left to right.
     */
    public static void logErrorTag9() {
        String error_log_tag = "Twentyone21LogTag" + 9;
        String error_log_desc = "Twentyone21LogDesc" + 9 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    public static void logErrorTag16() {
        String error_log_tag = "Twentyone21LogTag" + 16;
        String error_log_desc = "Twentyone21LogDesc" + 16 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    public static void logErrorTag25() {
        String error_log_tag = "Twentyone21LogTag" + 25;
        String error_log_desc = "Twentyone21LogDesc" + 25 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    public static void logErrorTag36() {
        String error_log_tag = "Twentyone21LogTag" + 36;
        String error_log_desc = "Twentyone21LogDesc" + 36 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    public static void logErrorTag49() {
        String error_log_tag = "Twentyone21LogTag" + 49;
        String error_log_desc = "Twentyone21LogDesc" + 49 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    public static void logErrorTag64() {
        String error_log_tag = "Twentyone21LogTag" + 64;
        String error_log_desc = "Twentyone21LogDesc" + 64 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    public static void logErrorTag81() {
        String error_log_tag = "Twentyone21LogTag" + 81;
        String error_log_desc = "Twentyone21LogDesc" + 81 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    /**
     * First three-digit square, 10 times 10; tags stay 20 characters long up to 961, which is 31
     * times 31.
     */
    public static void logErrorTag100() {
        String error_log_tag = "Twentyone21LogTag" + 100;
        String error_log_desc = "Twentyone21LogDesc" + 100 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    public static void logErrorTag121() {
        String error_log_tag = "Twentyone21LogTag" + 121;
        String error_log_desc = "Twentyone21LogDesc" + 121 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    public static void logErrorTag144() {
        String error_log_tag = "Twentyone21LogTag" + 144;
        String error_log_desc = "Twentyone21LogDesc" + 144 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    public static void logErrorTag169() {
        String error_log_tag = "Twentyone21LogTag" + 169;
        String error_log_desc = "Twentyone21LogDesc" + 169 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    public static void logErrorTag196() {
        String error_log_tag = "Twentyone21LogTag" + 196;
        String error_log_desc = "Twentyone21LogDesc" + 196 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    public static void logErrorTag225() {
        String error_log_tag = "Twentyone21LogTag" + 225;
        String error_log_desc = "Twentyone21LogDesc" + 225 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    public static void logErrorTag256() {
        String error_log_tag = "Twentyone21LogTag" + 256;
        String error_log_desc = "Twentyone21LogDesc" + 256 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    public static void logErrorTag289() {
        String error_log_tag = "Twentyone21LogTag" + 289;
        String error_log_desc = "Twentyone21LogDesc" + 289 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    public static void logErrorTag324() {
        String error_log_tag = "Twentyone21LogTag" + 324;
        String error_log_desc = "Twentyone21LogDesc" + 324 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    public static void logErrorTag361() {
        String error_log_tag = "Twentyone21LogTag" + 361;
        String error_log_desc = "Twentyone21LogDesc" + 361 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    /**
     * The value 400 is written into both strings by hand, so renumbering a method means editing
     * two places in its body.
     */
    public static void logErrorTag400() {
        String error_log_tag = "Twentyone21LogTag" + 400;
        String error_log_desc = "Twentyone21LogDesc" + 400 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    public static void logErrorTag441() {
        String error_log_tag = "Twentyone21LogTag" + 441;
        String error_log_desc = "Twentyone21LogDesc" + 441 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    public static void logErrorTag484() {
        String error_log_tag = "Twentyone21LogTag" + 484;
        String error_log_desc = "Twentyone21LogDesc" + 484 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    public static void logErrorTag529() {
        String error_log_tag = "Twentyone21LogTag" + 529;
        String error_log_desc = "Twentyone21LogDesc" + 529 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    public static void logErrorTag576() {
        String error_log_tag = "Twentyone21LogTag" + 576;
        String error_log_desc = "Twentyone21LogDesc" + 576 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    public static void logErrorTag625() {
        String error_log_tag = "Twentyone21LogTag" + 625;
        String error_log_desc = "Twentyone21LogDesc" + 625 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    public static void logErrorTag676() {
        String error_log_tag = "Twentyone21LogTag" + 676;
        String error_log_desc = "Twentyone21LogDesc" + 676 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    public static void logErrorTag729() {
        String error_log_tag = "Twentyone21LogTag" + 729;
        String error_log_desc = "Twentyone21LogDesc" + 729 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    public static void logErrorTag784() {
        String error_log_tag = "Twentyone21LogTag" + 784;
        String error_log_desc = "Twentyone21LogDesc" + 784 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    public static void logErrorTag841() {
        String error_log_tag = "Twentyone21LogTag" + 841;
        String error_log_desc = "Twentyone21LogDesc" + 841 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    public static void logErrorTag900() {
        String error_log_tag = "Twentyone21LogTag" + 900;
        String error_log_desc = "Twentyone21LogDesc" + 900 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    public static void logErrorTag961() {
        String error_log_tag = "Twentyone21LogTag" + 961;
        String error_log_desc = "Twentyone21LogDesc" + 961 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    /**
     * 1024, which is 32 times 32, starts the four-digit range, giving 21-character tags and
     * 50-character descriptions.
     */
    public static void logErrorTag1024() {
        String error_log_tag = "Twentyone21LogTag" + 1024;
        String error_log_desc = "Twentyone21LogDesc" + 1024 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    public static void logErrorTag1089() {
        String error_log_tag = "Twentyone21LogTag" + 1089;
        String error_log_desc = "Twentyone21LogDesc" + 1089 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    /**
     * Last method, 34 times 34 giving 1156; the sequence would continue with 1225 for 35 times 35.
     */
    public static void logErrorTag1156() {
        String error_log_tag = "Twentyone21LogTag" + 1156;
        String error_log_desc = "Twentyone21LogDesc" + 1156 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }
}
