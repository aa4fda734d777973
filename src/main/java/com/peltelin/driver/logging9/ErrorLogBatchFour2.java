/*
 * Writes fixed messages at error priority to the Android log, one message per static method, with
 * no inputs, no return values and no shared state. Each method builds a tag and a description
 * around the same decimal number, then passes both to Log.e. A logcat line therefore shows which
 * method name ran, but not which class ran it. The numbers are the squares from 0 up to 1156,
 * which is 34 squared, so there are 35 methods. Calls are independent, may come in any order and
 * may repeat, and each call adds one more log line.
 */
package com.peltelin.driver.logging9;

import android.util.Log;

/**
 * The class has no fields and no instance methods, so it never needs its implicit public
 * constructor. Callers reach every member through the class name, as in
 * ErrorLogBatchFour2.logErrorTag0().
 */
public class ErrorLogBatchFour2 {
    /**
     * This is the first entry of the sequence. It logs tag Twentyone21LogTag0 with message
     * Twentyone21LogDesc0FlavorApplicationTwentyone21, which is 47 characters: 18 before the
     * digit, one digit, and 28 after it.
     */
    public static void logErrorTag0() {
        // The tag is a compile-time constant literal, so every call reuses the same interned
        // String and allocates nothing for it.
        String Twentyone21Tag = "Twentyone21LogTag0";
        // A method call is not a constant expression in Java, so this concatenation runs on every
        // call and creates a new String each time.
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(0) + "FlavorApplicationTwentyone21";
        // Log.e records the line at ERROR priority. The int it returns, which is the number of
        // bytes written, is discarded.
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag1() {
        String Twentyone21Tag = "Twentyone21LogTag1";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(1) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    /**
     * 4 is 2 squared, and its gap from the previous entry is 3. Each gap grows by 2 further down
     * the class, so the gap from 1089 to 1156 is 67.
     */
    public static void logErrorTag4() {
        // Tags differ only in their trailing digits. A logcat search for the text
        // Twentyone21LogTag4 therefore also matches the tags for 49, 400, 441 and 484, so an exact
        // tag filter is needed to isolate this method.
        String Twentyone21Tag = "Twentyone21LogTag4";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(4) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag9() {
        String Twentyone21Tag = "Twentyone21LogTag9";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(9) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag16() {
        String Twentyone21Tag = "Twentyone21LogTag16";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(16) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag25() {
        String Twentyone21Tag = "Twentyone21LogTag25";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(25) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag36() {
        String Twentyone21Tag = "Twentyone21LogTag36";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(36) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    /**
     * The number 49 appears twice, once in the tag and once in the description. If one is changed
     * without the other, the log line's tag and message disagree.
     */
    public static void logErrorTag49() {
        String Twentyone21Tag = "Twentyone21LogTag49";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(49) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag64() {
        String Twentyone21Tag = "Twentyone21LogTag64";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(64) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag81() {
        String Twentyone21Tag = "Twentyone21LogTag81";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(81) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag100() {
        String Twentyone21Tag = "Twentyone21LogTag100";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(100) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag121() {
        String Twentyone21Tag = "Twentyone21LogTag121";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(121) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag144() {
        String Twentyone21Tag = "Twentyone21LogTag144";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(144) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag169() {
        String Twentyone21Tag = "Twentyone21LogTag169";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(169) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag196() {
        String Twentyone21Tag = "Twentyone21LogTag196";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(196) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag225() {
        String Twentyone21Tag = "Twentyone21LogTag225";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(225) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    /**
     * The method uses only local variables. Calls from several threads therefore cannot disturb
     * each other's strings, although their log lines may interleave in any order.
     */
    public static void logErrorTag256() {
        String Twentyone21Tag = "Twentyone21LogTag256";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(256) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag289() {
        String Twentyone21Tag = "Twentyone21LogTag289";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(289) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag324() {
        String Twentyone21Tag = "Twentyone21LogTag324";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(324) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag361() {
        String Twentyone21Tag = "Twentyone21LogTag361";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(361) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    /**
     * Tag length grows with the digit count: 18 characters for one digit, 19 for two, 20 for three
     * such as Twentyone21LogTag400, and 21 for four. All of these stay within the 23-character
     * limit that Log.isLoggable enforced on older Android releases.
     */
    public static void logErrorTag400() {
        String Twentyone21Tag = "Twentyone21LogTag400";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(400) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag441() {
        String Twentyone21Tag = "Twentyone21LogTag441";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(441) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag484() {
        String Twentyone21Tag = "Twentyone21LogTag484";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(484) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag529() {
        String Twentyone21Tag = "Twentyone21LogTag529";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(529) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag576() {
        String Twentyone21Tag = "Twentyone21LogTag576";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(576) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag625() {
        String Twentyone21Tag = "Twentyone21LogTag625";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(625) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag676() {
        String Twentyone21Tag = "Twentyone21LogTag676";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(676) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag729() {
        String Twentyone21Tag = "Twentyone21LogTag729";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(729) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag784() {
        String Twentyone21Tag = "Twentyone21LogTag784";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(784) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag841() {
        String Twentyone21Tag = "Twentyone21LogTag841";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(841) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag900() {
        String Twentyone21Tag = "Twentyone21LogTag900";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(900) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag961() {
        String Twentyone21Tag = "Twentyone21LogTag961";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(961) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    /**
     * ErrorLogBatchOne2, ErrorLogBatchTwo2 and ErrorLogBatchThree2 emit exactly the same tag and
     * message for 1024. Telling these calls apart needs the call site, not the log output.
     */
    public static void logErrorTag1024() {
        String Twentyone21Tag = "Twentyone21LogTag1024";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(1024) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag1089() {
        String Twentyone21Tag = "Twentyone21LogTag1089";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(1089) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    /**
     * This is the last entry, 1156, which is 34 squared. Its message is 50 characters long: 18,
     * plus 4 digits, plus 28. In the same pattern the next square would be 1225, which is 35
     * squared.
     */
    public static void logErrorTag1156() {
        String Twentyone21Tag = "Twentyone21LogTag1156";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(1156) + "FlavorApplicationTwentyone21";
        // In local JVM unit tests, the stub android.jar throws a RuntimeException from Log.e
        // unless default return values are enabled, so tests that reach this line need that
        // setting or a mocked Log.
        Log.e(Twentyone21Tag, Twentyone21Description);
    }
}
