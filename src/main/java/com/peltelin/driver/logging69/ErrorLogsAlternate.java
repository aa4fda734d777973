/*
 * Writes fixed error-priority entries to the Android log through 35 parameterless static methods,
 * each tied to one perfect square from 0 to 1156 (k times k for k from 0 to 34). Each method
 * appends its number to a tag prefix, places the same number between a description prefix and a
 * suffix, and hands both strings to Log.e. The methods share no fields and keep no state, so they
 * can be called in any order and any number of times. ErrorLogsPrimary in the same package logs
 * the same tag and text for each method of the same name, so a log line alone does not show which
 * of the two classes wrote it.
 */
package com.peltelin.driver.logging69;

import android.util.Log;

/**
 * Every member is static and there are no fields, so callers reach the methods through the class
 * name and need no instance or setup call before logging.
 */
public class ErrorLogsAlternate {

    /**
     * Sends tag Twentyone21LogTag0 and description
     * Twentyone21LogDesc0FlavorApplicationTwentyone21; the int 0 is written out as the digit 0, so
     * the tag is never just the bare prefix.
     */
    public static void logErrorTag0() {
        // Adding an int to a String converts the int to its decimal text, so the tag is the
        // 17-character prefix followed by the digits of the number.
        String error_log_tag = "Twentyone21LogTag" + 0;
        // Java joins left to right: the prefix plus 0 is already a String before the suffix is
        // added, so the number appears as text between the two parts and is never summed with
        // anything.
        String error_log_desc = "Twentyone21LogDesc" + 0 + "FlavorApplicationTwentyone21";
        // Log.e writes the pair at error priority to the system log; its int return value is
        // discarded, and this method returns nothing to its caller.
        Log.e(error_log_tag, error_log_desc);
    }

    /**
     * Each method repeats the same three steps with one number; when adding or editing one, change
     * the number in both string expressions so the tag and description keep matching.
     */
    public static void logErrorTag1() {
        String error_log_tag = "Twentyone21LogTag" + 1;
        String error_log_desc = "Twentyone21LogDesc" + 1 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

    /**
     * The numbers follow k times k: here 2 times 2 is 4, the previous two were 0 and 1, and the
     * next is 3 times 3, which is 9.
     */
    public static void logErrorTag4() {
        String error_log_tag = "Twentyone21LogTag" + 4;
        String error_log_desc = "Twentyone21LogDesc" + 4 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }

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
     * With 100 the tag Twentyone21LogTag100 is 20 characters, 17 for the prefix plus three digits,
     * and the description grows by the same three digits to 49 characters.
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
     * Output depends only on the constant 400 inside the body, so repeated calls log identical
     * lines and nothing carries over from one call to the next.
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
     * 1024 is 32 times 32 and the first four-digit number, so from here on tags are 21 characters
     * long.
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
     * Final entry, 34 times 34; its description Twentyone21LogDesc1156FlavorApplicationTwentyone21
     * is 50 characters, the longest any method in the class produces.
     */
    public static void logErrorTag1156() {
        String error_log_tag = "Twentyone21LogTag" + 1156;
        String error_log_desc = "Twentyone21LogDesc" + 1156 + "FlavorApplicationTwentyone21";
        Log.e(error_log_tag, error_log_desc);
    }
}
