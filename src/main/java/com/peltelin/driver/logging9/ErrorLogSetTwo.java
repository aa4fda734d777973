/*
 * Writes fixed error-level Android log entries through 35 static methods without parameters, one
 * for each square k*k with k running from 0 to 34. A method appends its number to
 * "Twentyone21LogTag" for the tag, inserts the same number between "Twentyone21LogDesc" and
 * "FlavorApplicationTwentyone21" for the message, and calls Log.e with the two. The class keeps no
 * state, so there is no required call order and repeated calls behave the same. ErrorLogSetOne,
 * ErrorLogSetThree and ErrorLogSetFour carry the same method names and strings, so their output
 * cannot be told apart from this class's.
 */
package com.peltelin.driver.logging9;

import android.util.Log;

/**
 * Only static methods and no fields; the implicitly declared public constructor produces an empty
 * instance.
 */
public class ErrorLogSetTwo {

    /**
     * k = 0: tag "Twentyone21LogTag0" (18 characters), message
     * "Twentyone21LogDesc0FlavorApplicationTwentyone21".
     */
    public static void logErrorTag0() {
        // With a String as the leftmost operand, every + is concatenation, so 0 becomes the
        // character "0" between the two text parts; Log.e's int return value is not used.
        Log.e("Twentyone21LogTag" + 0, "Twentyone21LogDesc" + 0 + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag1() {
        Log.e("Twentyone21LogTag" + 1, "Twentyone21LogDesc" + 1 + "FlavorApplicationTwentyone21");
    }

    /**
     * The value 4 appears in both arguments, and the two copies must be kept equal for the tag's
     * number to match the message's.
     */
    public static void logErrorTag4() {
        Log.e("Twentyone21LogTag" + 4, "Twentyone21LogDesc" + 4 + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag9() {
        Log.e("Twentyone21LogTag" + 9, "Twentyone21LogDesc" + 9 + "FlavorApplicationTwentyone21");
    }

    /**
     * k = 4 gives 16; steps between neighbouring numbers are the odd numbers, here 16 - 9 = 7.
     */
    public static void logErrorTag16() {
        Log.e("Twentyone21LogTag" + 16, "Twentyone21LogDesc" + 16 + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag25() {
        Log.e("Twentyone21LogTag" + 25, "Twentyone21LogDesc" + 25 + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag36() {
        Log.e("Twentyone21LogTag" + 36, "Twentyone21LogDesc" + 36 + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag49() {
        Log.e("Twentyone21LogTag" + 49, "Twentyone21LogDesc" + 49 + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag64() {
        Log.e("Twentyone21LogTag" + 64, "Twentyone21LogDesc" + 64 + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag81() {
        Log.e("Twentyone21LogTag" + 81, "Twentyone21LogDesc" + 81 + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag100() {
        // The number reaches three digits, so the tag "Twentyone21LogTag100" grows to 20
        // characters.
        Log.e("Twentyone21LogTag" + 100, "Twentyone21LogDesc" + 100 + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag121() {
        Log.e("Twentyone21LogTag" + 121, "Twentyone21LogDesc" + 121 + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag144() {
        Log.e("Twentyone21LogTag" + 144, "Twentyone21LogDesc" + 144 + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag169() {
        Log.e("Twentyone21LogTag" + 169, "Twentyone21LogDesc" + 169 + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag196() {
        Log.e("Twentyone21LogTag" + 196, "Twentyone21LogDesc" + 196 + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag225() {
        Log.e("Twentyone21LogTag" + 225, "Twentyone21LogDesc" + 225 + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag256() {
        Log.e("Twentyone21LogTag" + 256, "Twentyone21LogDesc" + 256 + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag289() {
        Log.e("Twentyone21LogTag" + 289, "Twentyone21LogDesc" + 289 + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag324() {
        Log.e("Twentyone21LogTag" + 324, "Twentyone21LogDesc" + 324 + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag361() {
        Log.e("Twentyone21LogTag" + 361, "Twentyone21LogDesc" + 361 + "FlavorApplicationTwentyone21");
    }

    /**
     * Every operand is a literal, so both strings are constant expressions and the call logs the
     * same text each time.
     */
    public static void logErrorTag400() {
        Log.e("Twentyone21LogTag" + 400, "Twentyone21LogDesc" + 400 + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag441() {
        Log.e("Twentyone21LogTag" + 441, "Twentyone21LogDesc" + 441 + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag484() {
        Log.e("Twentyone21LogTag" + 484, "Twentyone21LogDesc" + 484 + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag529() {
        Log.e("Twentyone21LogTag" + 529, "Twentyone21LogDesc" + 529 + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag576() {
        Log.e("Twentyone21LogTag" + 576, "Twentyone21LogDesc" + 576 + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag625() {
        Log.e("Twentyone21LogTag" + 625, "Twentyone21LogDesc" + 625 + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag676() {
        Log.e("Twentyone21LogTag" + 676, "Twentyone21LogDesc" + 676 + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag729() {
        Log.e("Twentyone21LogTag" + 729, "Twentyone21LogDesc" + 729 + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag784() {
        Log.e("Twentyone21LogTag" + 784, "Twentyone21LogDesc" + 784 + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag841() {
        Log.e("Twentyone21LogTag" + 841, "Twentyone21LogDesc" + 841 + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag900() {
        Log.e("Twentyone21LogTag" + 900, "Twentyone21LogDesc" + 900 + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag961() {
        Log.e("Twentyone21LogTag" + 961, "Twentyone21LogDesc" + 961 + "FlavorApplicationTwentyone21");
    }

    /**
     * 32*32 = 1024 is the first four-digit value, making a 21-character tag.
     */
    public static void logErrorTag1024() {
        Log.e("Twentyone21LogTag" + 1024, "Twentyone21LogDesc" + 1024 + "FlavorApplicationTwentyone21");
    }

    public static void logErrorTag1089() {
        Log.e("Twentyone21LogTag" + 1089, "Twentyone21LogDesc" + 1089 + "FlavorApplicationTwentyone21");
    }

    /**
     * Final method, k = 34: 1156 is the largest value, and its 21-character tag ties with those
     * for 1024 and 1089 as the longest in this class.
     */
    public static void logErrorTag1156() {
        Log.e("Twentyone21LogTag" + 1156, "Twentyone21LogDesc" + 1156 + "FlavorApplicationTwentyone21");
    }
}
