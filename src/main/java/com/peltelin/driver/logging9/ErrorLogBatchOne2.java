/*
 * Emits one hard-coded error-level log line per static method through android.util.Log, with no
 * parameters, results or fields. Every method pairs a tag with a description that embeds the same
 * number in decimal. The numbers are the squares 0, 1, 4 and so on up to 34 squared, 1156, which
 * gives 35 methods. Nothing links one method to another, so callers may use any subset in any
 * order. Repeated calls just write duplicate lines.
 */
package com.peltelin.driver.logging9;

import android.util.Log;

/**
 * The class has no static initializer and no static fields, so loading it has no side effects and
 * no setup call must come before its methods.
 */
public class ErrorLogBatchOne2 {
    /**
     * String.valueOf(0) yields the single character 0, so this entry logs
     * Twentyone21LogDesc0FlavorApplicationTwentyone21 under tag Twentyone21LogTag0.
     */
    public static void logErrorTag0() {
        String Twentyone21Tag = "Twentyone21LogTag0";
        // The message is assembled as prefix, number and suffix. For 0 that is 18 + 1 + 28 = 47
        // characters.
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(0) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag1() {
        String Twentyone21Tag = "Twentyone21LogTag1";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(1) + "FlavorApplicationTwentyone21";
        // Both arguments are non-null by construction, so nothing before this call can fail. The
        // line is always written at ERROR priority.
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag4() {
        String Twentyone21Tag = "Twentyone21LogTag4";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(4) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag9() {
        String Twentyone21Tag = "Twentyone21LogTag9";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(9) + "FlavorApplicationTwentyone21";
        // For 9 the message becomes Twentyone21LogDesc9FlavorApplicationTwentyone21.
        // ErrorLogBatchTwo2, ErrorLogBatchThree2 and ErrorLogBatchFour2 write this identical text
        // from their own logErrorTag9.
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

    /**
     * 81 is 9 squared. Its tag, Twentyone21LogTag81, is 19 characters, like every other two-digit
     * entry from 16 to 81.
     */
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
        // A text search for Twentyone21LogTag1 matches nine tags here: those for 1, 100, 121, 144,
        // 169, 196, 1024, 1089 and 1156. Only an exact tag match picks out a single method.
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

    /**
     * The method reads and writes only local variables, so it can run on any thread and in any
     * order relative to the other methods.
     */
    public static void logErrorTag361() {
        String Twentyone21Tag = "Twentyone21LogTag361";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(361) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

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

    /**
     * 625 is 25 squared. The three-digit entries run from 10 squared, 100, to 31 squared, 961,
     * which makes 22 methods whose tags are 20 characters long.
     */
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

    /**
     * 961 is the last three-digit square. The gap to the next entry, 1024, is 63, which is 2 × 31
     * + 1.
     */
    public static void logErrorTag961() {
        String Twentyone21Tag = "Twentyone21LogTag961";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(961) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag1024() {
        String Twentyone21Tag = "Twentyone21LogTag1024";
        // The number is written a second time here, separately from the tag. Editing one of the
        // two alone would leave tag and message naming different numbers.
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(1024) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    public static void logErrorTag1089() {
        String Twentyone21Tag = "Twentyone21LogTag1089";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(1089) + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

    /**
     * This is the final entry, 1156, which is 34 squared. Its tag is 21 characters and its message
     * is 18 + 4 + 28 = 50 characters.
     */
    public static void logErrorTag1156() {
        String Twentyone21Tag = "Twentyone21LogTag1156";
        String Twentyone21Description = "Twentyone21LogDesc" + String.valueOf(1156) + "FlavorApplicationTwentyone21";
        // Log.e returns the number of bytes written, but the method ignores it, so the caller has
        // no way to learn whether the write happened.
        Log.e(Twentyone21Tag, Twentyone21Description);
    }

}
