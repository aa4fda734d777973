/*
 * Each static method writes one fixed error-level message to the Android log and returns nothing.
 * Entry i forms its tag from a constant prefix plus i * i, and forms its message by placing the
 * same product between two constants, so the tag and message of each line agree on one number. No
 * field is touched and no method calls another, so there is no state to share and no call order to
 * keep. ErrorLogSetOne, ErrorLogSetTwo and ErrorLogSetFour define the same 35 entries with the
 * same output, so a log reader cannot tell these classes apart.
 */
package com.peltelin.driver.logging82;

import android.util.Log;

/**
 * Contains only static entries and relies on the default public constructor. No instance state
 * exists.
 */
public class ErrorLogSetThree {

    /**
     * Entry 0 logs Twentyone21LogTag0 with Twentyone21LogDesc0FlavorApplicationTwentyone21, since
     * 0 * 0 = 0.
     */
    public static void logErrorEntry0() {
        // The int product is formed before the string is concatenated, and Java's operator
        // precedence would give the same text without the parentheses.
        String errorLogTag = "Twentyone21LogTag" + ((0 * 0));
        String errorLogDescription = "Twentyone21LogDesc" + ((0 * 0)) + "FlavorApplicationTwentyone21";
        // The int that Log.e returns is not kept.
        Log.e(errorLogTag, errorLogDescription);
    }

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

    public static void logErrorEntry3() {
        String errorLogTag = "Twentyone21LogTag" + ((3 * 3));
        String errorLogDescription = "Twentyone21LogDesc" + ((3 * 3)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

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

    /**
     * Entry 6 gives 36, so its tag is Twentyone21LogTag36.
     */
    public static void logErrorEntry6() {
        String errorLogTag = "Twentyone21LogTag" + ((6 * 6));
        String errorLogDescription = "Twentyone21LogDesc" + ((6 * 6)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    /**
     * Entry 7 gives 49, the two-digit suffix for its message,
     * Twentyone21LogDesc49FlavorApplicationTwentyone21.
     */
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

    public static void logErrorEntry9() {
        String errorLogTag = "Twentyone21LogTag" + ((9 * 9));
        String errorLogDescription = "Twentyone21LogDesc" + ((9 * 9)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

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

    public static void logErrorEntry12() {
        String errorLogTag = "Twentyone21LogTag" + ((12 * 12));
        String errorLogDescription = "Twentyone21LogDesc" + ((12 * 12)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    /**
     * Entry 13 gives 169, within the three-digit band that runs from entry 10 to entry 31.
     */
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

    public static void logErrorEntry15() {
        String errorLogTag = "Twentyone21LogTag" + ((15 * 15));
        String errorLogDescription = "Twentyone21LogDesc" + ((15 * 15)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    /**
     * Entry 16 gives 256, so its tag is Twentyone21LogTag256.
     */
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

    /**
     * Entry 22 gives 484. Its tag is distinct from every other tag in this class, because squares
     * of different indexes differ.
     */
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

    /**
     * Entry 24 gives 576, the square of twice 12, whose own square is 144.
     */
    public static void logErrorEntry24() {
        String errorLogTag = "Twentyone21LogTag" + ((24 * 24));
        String errorLogDescription = "Twentyone21LogDesc" + ((24 * 24)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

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

    /**
     * Entry 27 gives 729, so its tag is Twentyone21LogTag729.
     */
    public static void logErrorEntry27() {
        String errorLogTag = "Twentyone21LogTag" + ((27 * 27));
        String errorLogDescription = "Twentyone21LogDesc" + ((27 * 27)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    /**
     * Entry 28 gives 784, so its message is Twentyone21LogDesc784FlavorApplicationTwentyone21.
     */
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

    public static void logErrorEntry30() {
        String errorLogTag = "Twentyone21LogTag" + ((30 * 30));
        String errorLogDescription = "Twentyone21LogDesc" + ((30 * 30)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    /**
     * Entry 31 gives 961, the final three-digit suffix before the widths grow.
     */
    public static void logErrorEntry31() {
        String errorLogTag = "Twentyone21LogTag" + ((31 * 31));
        String errorLogDescription = "Twentyone21LogDesc" + ((31 * 31)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    /**
     * Entry 32 gives 1024, so the tag gains its fourth digit here.
     */
    public static void logErrorEntry32() {
        String errorLogTag = "Twentyone21LogTag" + ((32 * 32));
        String errorLogDescription = "Twentyone21LogDesc" + ((32 * 32)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    public static void logErrorEntry33() {
        String errorLogTag = "Twentyone21LogTag" + ((33 * 33));
        String errorLogDescription = "Twentyone21LogDesc" + ((33 * 33)) + "FlavorApplicationTwentyone21";
        Log.e(errorLogTag, errorLogDescription);
    }

    /**
     * The last entry, 34, squares to 1156, the largest number any method here produces.
     */
    public static void logErrorEntry34() {
        // The tag is the 17-character prefix plus 1156, 21 characters in total.
        String errorLogTag = "Twentyone21LogTag" + ((34 * 34));
        // The message uses the same 1156, so tag and message still match for the final entry.
        String errorLogDescription = "Twentyone21LogDesc" + ((34 * 34)) + "FlavorApplicationTwentyone21";
        // Writes at error priority, as the other 34 entries do.
        Log.e(errorLogTag, errorLogDescription);
    }
}
