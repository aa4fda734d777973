/*
 * Sends constant error-level lines to the Android log, one line per static method, and returns no
 * value. For entry n, the tag is a fixed prefix followed by n * n, and the message wraps that same
 * number between a fixed head and a fixed tail, so the tag and message of one entry always carry
 * the same number. No fields exist and no entry calls another, so there is no shared state and no
 * required call order. The same 35 entries, with identical output, also appear in ErrorLogSetTwo,
 * ErrorLogSetThree and ErrorLogSetFour.
 */
package com.peltelin.driver.logging82;

import android.util.Log;

/**
 * Every member is static, and only the implicit public constructor exists. Creating an instance
 * gives access to nothing that the class name does not already reach.
 */
public class ErrorLogSetOne {

    /**
     * Entry 0: the square is 0, so it writes Twentyone21LogTag0 and
     * Twentyone21LogDesc0FlavorApplicationTwentyone21.
     */
    public static void logErrorEntry0() {
        // Java evaluates 0 * 0 as an int first and then turns the result into text, so the tag
        // ends in "0".
        String errorLogTag = "Twentyone21LogTag" + ((0 * 0));
        String errorLogDescription = "Twentyone21LogDesc" + ((0 * 0)) + "FlavorApplicationTwentyone21";
        // Log.e writes at error priority. The byte count it returns is ignored.
        Log.e(errorLogTag, errorLogDescription);
    }

    /**
     * Entry 1: 1 * 1 = 1, giving Twentyone21LogTag1.
     */
    public static void logErrorEntry1() {
        String errorLogTag = "Twentyone21LogTag" + ((1 * 1));
        String errorLogDescription = "Twentyone21LogDesc" + ((1 * 1)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    public static void logErrorEntry2() {
        String errorLogTag = "Twentyone21LogTag" + ((2 * 2));
        String errorLogDescription = "Twentyone21LogDesc" + ((2 * 2)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    /**
     * Entry 3: 9 is the largest one-digit suffix, used by the last of the four entries whose tags
     * are 18 characters long.
     */
    public static void logErrorEntry3() {
        String errorLogTag = "Twentyone21LogTag" + ((3 * 3));
        String errorLogDescription = "Twentyone21LogDesc" + ((3 * 3)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    /**
     * Entry 4 is the first with a two-digit suffix, 16.
     */
    public static void logErrorEntry4() {
        String errorLogTag = "Twentyone21LogTag" + ((4 * 4));
        String errorLogDescription = "Twentyone21LogDesc" + ((4 * 4)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    public static void logErrorEntry5() {
        String errorLogTag = "Twentyone21LogTag" + ((5 * 5));
        String errorLogDescription = "Twentyone21LogDesc" + ((5 * 5)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    public static void logErrorEntry6() {
        String errorLogTag = "Twentyone21LogTag" + ((6 * 6));
        String errorLogDescription = "Twentyone21LogDesc" + ((6 * 6)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    public static void logErrorEntry7() {
        String errorLogTag = "Twentyone21LogTag" + ((7 * 7));
        String errorLogDescription = "Twentyone21LogDesc" + ((7 * 7)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    public static void logErrorEntry8() {
        String errorLogTag = "Twentyone21LogTag" + ((8 * 8));
        String errorLogDescription = "Twentyone21LogDesc" + ((8 * 8)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    /**
     * Entry 9: 81, the last two-digit suffix. The next entry moves to three digits.
     */
    public static void logErrorEntry9() {
        String errorLogTag = "Twentyone21LogTag" + ((9 * 9));
        String errorLogDescription = "Twentyone21LogDesc" + ((9 * 9)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    /**
     * Entry 10: 100 gives Twentyone21LogTag100, 20 characters in all.
     */
    public static void logErrorEntry10() {
        String errorLogTag = "Twentyone21LogTag" + ((10 * 10));
        String errorLogDescription = "Twentyone21LogDesc" + ((10 * 10)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    public static void logErrorEntry11() {
        String errorLogTag = "Twentyone21LogTag" + ((11 * 11));
        String errorLogDescription = "Twentyone21LogDesc" + ((11 * 11)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    /**
     * Entry 12: 144, so its message is Twentyone21LogDesc144FlavorApplicationTwentyone21.
     */
    public static void logErrorEntry12() {
        String errorLogTag = "Twentyone21LogTag" + ((12 * 12));
        String errorLogDescription = "Twentyone21LogDesc" + ((12 * 12)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    public static void logErrorEntry13() {
        String errorLogTag = "Twentyone21LogTag" + ((13 * 13));
        String errorLogDescription = "Twentyone21LogDesc" + ((13 * 13)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    public static void logErrorEntry14() {
        String errorLogTag = "Twentyone21LogTag" + ((14 * 14));
        String errorLogDescription = "Twentyone21LogDesc" + ((14 * 14)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    /**
     * Entry 15: 225. No other entry in this class produces this tag, since each index has its own
     * square.
     */
    public static void logErrorEntry15() {
        String errorLogTag = "Twentyone21LogTag" + ((15 * 15));
        String errorLogDescription = "Twentyone21LogDesc" + ((15 * 15)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    public static void logErrorEntry16() {
        String errorLogTag = "Twentyone21LogTag" + ((16 * 16));
        String errorLogDescription = "Twentyone21LogDesc" + ((16 * 16)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    public static void logErrorEntry17() {
        String errorLogTag = "Twentyone21LogTag" + ((17 * 17));
        String errorLogDescription = "Twentyone21LogDesc" + ((17 * 17)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    public static void logErrorEntry18() {
        String errorLogTag = "Twentyone21LogTag" + ((18 * 18));
        String errorLogDescription = "Twentyone21LogDesc" + ((18 * 18)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    public static void logErrorEntry19() {
        String errorLogTag = "Twentyone21LogTag" + ((19 * 19));
        String errorLogDescription = "Twentyone21LogDesc" + ((19 * 19)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    /**
     * Entry 20: 400 gives Twentyone21LogTag400.
     */
    public static void logErrorEntry20() {
        String errorLogTag = "Twentyone21LogTag" + ((20 * 20));
        String errorLogDescription = "Twentyone21LogDesc" + ((20 * 20)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    public static void logErrorEntry21() {
        String errorLogTag = "Twentyone21LogTag" + ((21 * 21));
        String errorLogDescription = "Twentyone21LogDesc" + ((21 * 21)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    public static void logErrorEntry22() {
        String errorLogTag = "Twentyone21LogTag" + ((22 * 22));
        String errorLogDescription = "Twentyone21LogDesc" + ((22 * 22)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    public static void logErrorEntry23() {
        String errorLogTag = "Twentyone21LogTag" + ((23 * 23));
        String errorLogDescription = "Twentyone21LogDesc" + ((23 * 23)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    public static void logErrorEntry24() {
        String errorLogTag = "Twentyone21LogTag" + ((24 * 24));
        String errorLogDescription = "Twentyone21LogDesc" + ((24 * 24)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    /**
     * Entry 25: 625, so the suffix is 625, which is unrelated to the entry's index apart from
     * being its square.
     */
    public static void logErrorEntry25() {
        String errorLogTag = "Twentyone21LogTag" + ((25 * 25));
        String errorLogDescription = "Twentyone21LogDesc" + ((25 * 25)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    public static void logErrorEntry26() {
        String errorLogTag = "Twentyone21LogTag" + ((26 * 26));
        String errorLogDescription = "Twentyone21LogDesc" + ((26 * 26)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    public static void logErrorEntry27() {
        String errorLogTag = "Twentyone21LogTag" + ((27 * 27));
        String errorLogDescription = "Twentyone21LogDesc" + ((27 * 27)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    public static void logErrorEntry28() {
        String errorLogTag = "Twentyone21LogTag" + ((28 * 28));
        String errorLogDescription = "Twentyone21LogDesc" + ((28 * 28)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    public static void logErrorEntry29() {
        String errorLogTag = "Twentyone21LogTag" + ((29 * 29));
        String errorLogDescription = "Twentyone21LogDesc" + ((29 * 29)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    /**
     * Entry 30: 900 gives Twentyone21LogTag900.
     */
    public static void logErrorEntry30() {
        String errorLogTag = "Twentyone21LogTag" + ((30 * 30));
        String errorLogDescription = "Twentyone21LogDesc" + ((30 * 30)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    /**
     * Entry 31: 961 is the widest three-digit value reached.
     */
    public static void logErrorEntry31() {
        String errorLogTag = "Twentyone21LogTag" + ((31 * 31));
        String errorLogDescription = "Twentyone21LogDesc" + ((31 * 31)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    /**
     * Entry 32: 1024 starts the four-digit suffixes that entries 32 to 34 use.
     */
    public static void logErrorEntry32() {
        String errorLogTag = "Twentyone21LogTag" + ((32 * 32));
        String errorLogDescription = "Twentyone21LogDesc" + ((32 * 32)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    /**
     * Entry 33: 1089 gives Twentyone21LogTag1089.
     */
    public static void logErrorEntry33() {
        String errorLogTag = "Twentyone21LogTag" + ((33 * 33));
        String errorLogDescription = "Twentyone21LogDesc" + ((33 * 33)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    /**
     * Entry 34 ends the class: 34 * 34 = 1156, so its tag is Twentyone21LogTag1156.
     */
    public static void logErrorEntry34() {
        // At 21 characters, this tag is the longest one built in the class.
        String errorLogTag = "Twentyone21LogTag" + ((34 * 34));
        // The message places 1156 between the fixed head and the fixed tail, matching the tag's
        // suffix.
        String errorLogDescription = "Twentyone21LogDesc" + ((34 * 34)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }
}
