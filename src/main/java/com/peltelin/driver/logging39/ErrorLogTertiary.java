/*
 * Emits a constant error-priority Android log entry per method through Log.e. In each entry, the
 * tag and the message carry the same decimal suffix, which is also the number in the method name.
 * The class has no fields, so no call depends on an earlier one, and each call writes exactly
 * once. There are thirty-five suffixes, the squares of 0 through 34, and the set is identical to
 * the one in ErrorLogPrimary, ErrorLogSecondary and ErrorLogQuaternary.
 */
package com.peltelin.driver.logging39;

import android.util.Log;

/**
 * Only static methods are declared, so the implicit public constructor yields an empty instance
 * that callers never need.
 */
public class ErrorLogTertiary {

    public static void logErrorTag0() {
        // Suffix 0 produces tag Twentyone21LogTag0. Since a String is the left operand, the int
        // becomes the character 0 instead of taking part in addition.
        Log.e("Twentyone21LogTag" + 0, "Twentyone21LogDesc" + 0 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag1() {
        Log.e("Twentyone21LogTag" + 1, "Twentyone21LogDesc" + 1 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag4() {
        Log.e("Twentyone21LogTag" + 4, "Twentyone21LogDesc" + 4 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag9() {
        Log.e("Twentyone21LogTag" + 9, "Twentyone21LogDesc" + 9 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag16() {
        // The suffix 16 is 4 squared: Log.e gets Twentyone21LogTag16 and
        // Twentyone21LogDesc16FlavorApplicationTwentyone21.
        Log.e("Twentyone21LogTag" + 16, "Twentyone21LogDesc" + 16 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag25() {
        Log.e("Twentyone21LogTag" + 25, "Twentyone21LogDesc" + 25 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag36() {
        Log.e("Twentyone21LogTag" + 36, "Twentyone21LogDesc" + 36 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag49() {
        Log.e("Twentyone21LogTag" + 49, "Twentyone21LogDesc" + 49 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag64() {
        Log.e("Twentyone21LogTag" + 64, "Twentyone21LogDesc" + 64 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag81() {
        Log.e("Twentyone21LogTag" + 81, "Twentyone21LogDesc" + 81 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag100() {
        // The suffix 100 is 10 squared and the first with three digits. The tag
        // Twentyone21LogTag100 joins the number straight onto the prefix.
        Log.e("Twentyone21LogTag" + 100, "Twentyone21LogDesc" + 100 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag121() {
        Log.e("Twentyone21LogTag" + 121, "Twentyone21LogDesc" + 121 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag144() {
        Log.e("Twentyone21LogTag" + 144, "Twentyone21LogDesc" + 144 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag169() {
        Log.e("Twentyone21LogTag" + 169, "Twentyone21LogDesc" + 169 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag196() {
        Log.e("Twentyone21LogTag" + 196, "Twentyone21LogDesc" + 196 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag225() {
        Log.e("Twentyone21LogTag" + 225, "Twentyone21LogDesc" + 225 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag256() {
        Log.e("Twentyone21LogTag" + 256, "Twentyone21LogDesc" + 256 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag289() {
        // The suffix 289 is 17 squared. The number is written once in each literal, so the tag and
        // message only stay in step if both are edited together.
        Log.e("Twentyone21LogTag" + 289, "Twentyone21LogDesc" + 289 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag324() {
        Log.e("Twentyone21LogTag" + 324, "Twentyone21LogDesc" + 324 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag361() {
        Log.e("Twentyone21LogTag" + 361, "Twentyone21LogDesc" + 361 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag400() {
        Log.e("Twentyone21LogTag" + 400, "Twentyone21LogDesc" + 400 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag441() {
        Log.e("Twentyone21LogTag" + 441, "Twentyone21LogDesc" + 441 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag484() {
        Log.e("Twentyone21LogTag" + 484, "Twentyone21LogDesc" + 484 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag529() {
        Log.e("Twentyone21LogTag" + 529, "Twentyone21LogDesc" + 529 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag576() {
        Log.e("Twentyone21LogTag" + 576, "Twentyone21LogDesc" + 576 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag625() {
        // The suffix 625 is 25 squared. The arguments are compile-time constant strings, so
        // nothing is assembled per call, and the int result of Log.e is dropped.
        Log.e("Twentyone21LogTag" + 625, "Twentyone21LogDesc" + 625 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag676() {
        Log.e("Twentyone21LogTag" + 676, "Twentyone21LogDesc" + 676 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag729() {
        Log.e("Twentyone21LogTag" + 729, "Twentyone21LogDesc" + 729 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag784() {
        Log.e("Twentyone21LogTag" + 784, "Twentyone21LogDesc" + 784 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag841() {
        Log.e("Twentyone21LogTag" + 841, "Twentyone21LogDesc" + 841 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag900() {
        // The suffix 900 is 30 squared: the message is
        // Twentyone21LogDesc900FlavorApplicationTwentyone21.
        Log.e("Twentyone21LogTag" + 900, "Twentyone21LogDesc" + 900 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag961() {
        Log.e("Twentyone21LogTag" + 961, "Twentyone21LogDesc" + 961 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag1024() {
        // The suffix 1024 is 32 squared, where the suffixes reach four digits.
        Log.e("Twentyone21LogTag" + 1024, "Twentyone21LogDesc" + 1024 + "Flavor" + "Application" + "Twentyone21");
    }

    public static void logErrorTag1089() {
        Log.e("Twentyone21LogTag" + 1089, "Twentyone21LogDesc" + 1089 + "Flavor" + "Application" + "Twentyone21");
    }

    /**
     * This final method uses 1156, which is 34 squared. Its tag, Twentyone21LogTag1156, is the
     * longest here at twenty-one characters.
     */
    public static void logErrorTag1156() {
        Log.e("Twentyone21LogTag" + 1156, "Twentyone21LogDesc" + 1156 + "Flavor" + "Application" + "Twentyone21");
    }

}
