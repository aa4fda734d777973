/*
 * Emits error-priority Android log entries, one static method per hard-coded integer, where each
 * method turns its integer into a tag and a message with String.format and passes them to Log.e.
 * The integers are the 35 squares from 0 squared to 34 squared, so the last method uses 1156.
 * Nothing is stored between calls and the methods never call each other, so there is no required
 * call order; repeating a call repeats the entry. ErrorLogGroupTwo, Three and Four format
 * identical strings for the same indices, so the resulting entries look the same whichever class
 * is called.
 */
package com.peltelin.driver.logging19;

import android.util.Log;

public class ErrorLogGroupOne {
    /**
     * Index 0 gives tag Twentyone21LogTag0, 18 characters, and a 47-character message: 18
     * characters of prefix, one digit, and 28 of suffix.
     */
    public static void logErrorTag0() {
        // The tag and the message each hold a single %s, filled here by the same integer, so both
        // strings carry matching digits.
        String tag = String.format("Twentyone21LogTag%s", 0);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 0);
        // Log.e writes at error priority; its int result is not kept, and the method returns void.
        Log.e(tag, message);
    }

    /**
     * Index 1, 1 squared; tag Twentyone21LogTag1.
     */
    public static void logErrorTag1() {
        String tag = String.format("Twentyone21LogTag%s", 1);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 1);
        Log.e(tag, message);
    }

    /**
     * Index 4, 2 squared.
     */
    public static void logErrorTag4() {
        String tag = String.format("Twentyone21LogTag%s", 4);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 4);
        Log.e(tag, message);
    }

    /**
     * Index 9, 3 squared; gaps between indices grow by 2 each time, here 5 after 3.
     */
    public static void logErrorTag9() {
        String tag = String.format("Twentyone21LogTag%s", 9);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 9);
        Log.e(tag, message);
    }

    /**
     * Index 16, 4 squared; tags gain a second digit from here.
     */
    public static void logErrorTag16() {
        String tag = String.format("Twentyone21LogTag%s", 16);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 16);
        Log.e(tag, message);
    }

    /**
     * Index 25, 5 squared.
     */
    public static void logErrorTag25() {
        String tag = String.format("Twentyone21LogTag%s", 25);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 25);
        Log.e(tag, message);
    }

    /**
     * Index 36, 6 squared, 11 above 25.
     */
    public static void logErrorTag36() {
        String tag = String.format("Twentyone21LogTag%s", 36);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 36);
        Log.e(tag, message);
    }

    /**
     * Index 49, 7 squared.
     */
    public static void logErrorTag49() {
        String tag = String.format("Twentyone21LogTag%s", 49);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 49);
        Log.e(tag, message);
    }

    /**
     * Index 64, 8 squared.
     */
    public static void logErrorTag64() {
        String tag = String.format("Twentyone21LogTag%s", 64);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 64);
        Log.e(tag, message);
    }

    /**
     * Index 81, 9 squared.
     */
    public static void logErrorTag81() {
        String tag = String.format("Twentyone21LogTag%s", 81);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 81);
        Log.e(tag, message);
    }

    /**
     * Index 100, 10 squared; the three-digit tag Twentyone21LogTag100 has 20 characters.
     */
    public static void logErrorTag100() {
        // String.format with %s prints a boxed Integer through toString, so no locale-specific
        // digits or grouping separators appear, even for 100.
        String tag = String.format("Twentyone21LogTag%s", 100);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 100);
        Log.e(tag, message);
    }

    /**
     * Index 121, 11 squared.
     */
    public static void logErrorTag121() {
        String tag = String.format("Twentyone21LogTag%s", 121);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 121);
        Log.e(tag, message);
    }

    /**
     * Index 144, 12 squared, 23 above 121.
     */
    public static void logErrorTag144() {
        String tag = String.format("Twentyone21LogTag%s", 144);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 144);
        Log.e(tag, message);
    }

    /**
     * Index 169, 13 squared.
     */
    public static void logErrorTag169() {
        String tag = String.format("Twentyone21LogTag%s", 169);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 169);
        Log.e(tag, message);
    }

    /**
     * Index 196, 14 squared.
     */
    public static void logErrorTag196() {
        String tag = String.format("Twentyone21LogTag%s", 196);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 196);
        Log.e(tag, message);
    }

    /**
     * Index 225, 15 squared.
     */
    public static void logErrorTag225() {
        String tag = String.format("Twentyone21LogTag%s", 225);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 225);
        Log.e(tag, message);
    }

    /**
     * Index 256, 16 squared.
     */
    public static void logErrorTag256() {
        String tag = String.format("Twentyone21LogTag%s", 256);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 256);
        Log.e(tag, message);
    }

    /**
     * Index 289, 17 squared, 33 above 256.
     */
    public static void logErrorTag289() {
        String tag = String.format("Twentyone21LogTag%s", 289);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 289);
        Log.e(tag, message);
    }

    /**
     * Index 324, 18 squared.
     */
    public static void logErrorTag324() {
        String tag = String.format("Twentyone21LogTag%s", 324);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 324);
        Log.e(tag, message);
    }

    /**
     * Index 361, 19 squared.
     */
    public static void logErrorTag361() {
        String tag = String.format("Twentyone21LogTag%s", 361);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 361);
        Log.e(tag, message);
    }

    /**
     * Index 400, 20 squared.
     */
    public static void logErrorTag400() {
        String tag = String.format("Twentyone21LogTag%s", 400);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 400);
        Log.e(tag, message);
    }

    /**
     * Index 441, 21 squared.
     */
    public static void logErrorTag441() {
        String tag = String.format("Twentyone21LogTag%s", 441);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 441);
        Log.e(tag, message);
    }

    /**
     * Index 484, 22 squared.
     */
    public static void logErrorTag484() {
        String tag = String.format("Twentyone21LogTag%s", 484);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 484);
        Log.e(tag, message);
    }

    /**
     * Index 529, 23 squared.
     */
    public static void logErrorTag529() {
        String tag = String.format("Twentyone21LogTag%s", 529);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 529);
        Log.e(tag, message);
    }

    /**
     * Index 576, 24 squared, 47 above 529.
     */
    public static void logErrorTag576() {
        String tag = String.format("Twentyone21LogTag%s", 576);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 576);
        Log.e(tag, message);
    }

    /**
     * Index 625, 25 squared.
     */
    public static void logErrorTag625() {
        String tag = String.format("Twentyone21LogTag%s", 625);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 625);
        Log.e(tag, message);
    }

    /**
     * Index 676, 26 squared.
     */
    public static void logErrorTag676() {
        String tag = String.format("Twentyone21LogTag%s", 676);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 676);
        Log.e(tag, message);
    }

    /**
     * Index 729, 27 squared.
     */
    public static void logErrorTag729() {
        String tag = String.format("Twentyone21LogTag%s", 729);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 729);
        Log.e(tag, message);
    }

    /**
     * Index 784, 28 squared.
     */
    public static void logErrorTag784() {
        String tag = String.format("Twentyone21LogTag%s", 784);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 784);
        Log.e(tag, message);
    }

    /**
     * Index 841, 29 squared.
     */
    public static void logErrorTag841() {
        String tag = String.format("Twentyone21LogTag%s", 841);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 841);
        Log.e(tag, message);
    }

    /**
     * Index 900, 30 squared.
     */
    public static void logErrorTag900() {
        String tag = String.format("Twentyone21LogTag%s", 900);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 900);
        Log.e(tag, message);
    }

    /**
     * Index 961, 31 squared; the message here is 49 characters.
     */
    public static void logErrorTag961() {
        String tag = String.format("Twentyone21LogTag%s", 961);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 961);
        Log.e(tag, message);
    }

    /**
     * Index 1024, 32 squared, the first four-digit index; the 21-character tag stays under 23
     * characters, the tag length above which Log.isLoggable may throw.
     */
    public static void logErrorTag1024() {
        String tag = String.format("Twentyone21LogTag%s", 1024);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 1024);
        Log.e(tag, message);
    }

    /**
     * Index 1089, 33 squared.
     */
    public static void logErrorTag1089() {
        String tag = String.format("Twentyone21LogTag%s", 1089);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 1089);
        Log.e(tag, message);
    }

    /**
     * Index 1156, 34 squared, the last; it lies 67 above 1089, the 34th odd number, and gives a
     * 50-character message.
     */
    public static void logErrorTag1156() {
        String tag = String.format("Twentyone21LogTag%s", 1156);
        String message = String.format("Twentyone21LogDesc%sFlavorApplicationTwentyone21", 1156);
        Log.e(tag, message);
    }
}
