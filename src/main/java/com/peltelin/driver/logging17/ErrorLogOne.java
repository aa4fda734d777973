/*
 * Emits fixed error-level lines to the Android log through android.util.Log.e, one per static
 * method. Method n appends the square of n to the tag prefix, and appends the same square plus a
 * constant suffix to the message prefix. Methods 0 to 34 thus produce the suffixes 0, 1, 4 and so
 * on up to 1156. There are no fields and no shared state, so the methods may be called in any
 * order and repeatedly; each call just adds one log line.
 */
package com.peltelin.driver.logging17;

import android.util.Log;

/**
 * Every member is static, so no instance is needed to log. The sibling classes in this package
 * write exactly the same tag and message pairs, so the output alone cannot tell which of these
 * classes made a given entry.
 */
public class ErrorLogOne {

    /**
     * For n = 0 the product is 0, so the tag is Twentyone21LogTag0 and the message is
     * Twentyone21LogDesc0FlavorApplicationTwentyone21.
     */
    public static void logError0() {
        // Each argument is a compile-time constant expression, so the whole string is folded by
        // the compiler and nothing is concatenated at run time. The int returned by Log.e is
        // ignored.
        Log.e("Twentyone21LogTag" + (0 * 0), "Twentyone21LogDesc" + (0 * 0) + "FlavorApplicationTwentyone21");
    }

    public static void logError1() {
        Log.e("Twentyone21LogTag" + (1 * 1), "Twentyone21LogDesc" + (1 * 1) + "FlavorApplicationTwentyone21");
    }

    public static void logError2() {
        // 2 * 2 is 4, so the tag suffix jumps past 2 and 3; the suffixes follow the squares rather
        // than the method numbers.
        Log.e("Twentyone21LogTag" + (2 * 2), "Twentyone21LogDesc" + (2 * 2) + "FlavorApplicationTwentyone21");
    }

    public static void logError3() {
        Log.e("Twentyone21LogTag" + (3 * 3), "Twentyone21LogDesc" + (3 * 3) + "FlavorApplicationTwentyone21");
    }

    public static void logError4() {
        Log.e("Twentyone21LogTag" + (4 * 4), "Twentyone21LogDesc" + (4 * 4) + "FlavorApplicationTwentyone21");
    }

    public static void logError5() {
        // Multiplication binds tighter than +, so 5 * 5 is evaluated first and yields 25. The
        // parentheses keep the value grouped if the operator becomes +, which otherwise would
        // append 5 twice instead of adding.
        Log.e("Twentyone21LogTag" + (5 * 5), "Twentyone21LogDesc" + (5 * 5) + "FlavorApplicationTwentyone21");
    }

    public static void logError6() {
        Log.e("Twentyone21LogTag" + (6 * 6), "Twentyone21LogDesc" + (6 * 6) + "FlavorApplicationTwentyone21");
    }

    public static void logError7() {
        Log.e("Twentyone21LogTag" + (7 * 7), "Twentyone21LogDesc" + (7 * 7) + "FlavorApplicationTwentyone21");
    }

    public static void logError8() {
        Log.e("Twentyone21LogTag" + (8 * 8), "Twentyone21LogDesc" + (8 * 8) + "FlavorApplicationTwentyone21");
    }

    public static void logError9() {
        Log.e("Twentyone21LogTag" + (9 * 9), "Twentyone21LogDesc" + (9 * 9) + "FlavorApplicationTwentyone21");
    }

    public static void logError10() {
        // The first three-digit suffix appears here: 10 * 10 gives the tag Twentyone21LogTag100.
        Log.e("Twentyone21LogTag" + (10 * 10), "Twentyone21LogDesc" + (10 * 10) + "FlavorApplicationTwentyone21");
    }

    public static void logError11() {
        Log.e("Twentyone21LogTag" + (11 * 11), "Twentyone21LogDesc" + (11 * 11) + "FlavorApplicationTwentyone21");
    }

    public static void logError12() {
        Log.e("Twentyone21LogTag" + (12 * 12), "Twentyone21LogDesc" + (12 * 12) + "FlavorApplicationTwentyone21");
    }

    public static void logError13() {
        Log.e("Twentyone21LogTag" + (13 * 13), "Twentyone21LogDesc" + (13 * 13) + "FlavorApplicationTwentyone21");
    }

    public static void logError14() {
        Log.e("Twentyone21LogTag" + (14 * 14), "Twentyone21LogDesc" + (14 * 14) + "FlavorApplicationTwentyone21");
    }

    public static void logError15() {
        Log.e("Twentyone21LogTag" + (15 * 15), "Twentyone21LogDesc" + (15 * 15) + "FlavorApplicationTwentyone21");
    }

    public static void logError16() {
        Log.e("Twentyone21LogTag" + (16 * 16), "Twentyone21LogDesc" + (16 * 16) + "FlavorApplicationTwentyone21");
    }

    public static void logError17() {
        Log.e("Twentyone21LogTag" + (17 * 17), "Twentyone21LogDesc" + (17 * 17) + "FlavorApplicationTwentyone21");
    }

    public static void logError18() {
        Log.e("Twentyone21LogTag" + (18 * 18), "Twentyone21LogDesc" + (18 * 18) + "FlavorApplicationTwentyone21");
    }

    public static void logError19() {
        Log.e("Twentyone21LogTag" + (19 * 19), "Twentyone21LogDesc" + (19 * 19) + "FlavorApplicationTwentyone21");
    }

    public static void logError20() {
        Log.e("Twentyone21LogTag" + (20 * 20), "Twentyone21LogDesc" + (20 * 20) + "FlavorApplicationTwentyone21");
    }

    public static void logError21() {
        Log.e("Twentyone21LogTag" + (21 * 21), "Twentyone21LogDesc" + (21 * 21) + "FlavorApplicationTwentyone21");
    }

    public static void logError22() {
        Log.e("Twentyone21LogTag" + (22 * 22), "Twentyone21LogDesc" + (22 * 22) + "FlavorApplicationTwentyone21");
    }

    public static void logError23() {
        Log.e("Twentyone21LogTag" + (23 * 23), "Twentyone21LogDesc" + (23 * 23) + "FlavorApplicationTwentyone21");
    }

    public static void logError24() {
        Log.e("Twentyone21LogTag" + (24 * 24), "Twentyone21LogDesc" + (24 * 24) + "FlavorApplicationTwentyone21");
    }

    public static void logError25() {
        Log.e("Twentyone21LogTag" + (25 * 25), "Twentyone21LogDesc" + (25 * 25) + "FlavorApplicationTwentyone21");
    }

    public static void logError26() {
        Log.e("Twentyone21LogTag" + (26 * 26), "Twentyone21LogDesc" + (26 * 26) + "FlavorApplicationTwentyone21");
    }

    public static void logError27() {
        Log.e("Twentyone21LogTag" + (27 * 27), "Twentyone21LogDesc" + (27 * 27) + "FlavorApplicationTwentyone21");
    }

    public static void logError28() {
        Log.e("Twentyone21LogTag" + (28 * 28), "Twentyone21LogDesc" + (28 * 28) + "FlavorApplicationTwentyone21");
    }

    public static void logError29() {
        Log.e("Twentyone21LogTag" + (29 * 29), "Twentyone21LogDesc" + (29 * 29) + "FlavorApplicationTwentyone21");
    }

    public static void logError30() {
        Log.e("Twentyone21LogTag" + (30 * 30), "Twentyone21LogDesc" + (30 * 30) + "FlavorApplicationTwentyone21");
    }

    public static void logError31() {
        Log.e("Twentyone21LogTag" + (31 * 31), "Twentyone21LogDesc" + (31 * 31) + "FlavorApplicationTwentyone21");
    }

    public static void logError32() {
        // 32 * 32 is 1024, so from this method on the suffix has four digits, for example
        // Twentyone21LogTag1024.
        Log.e("Twentyone21LogTag" + (32 * 32), "Twentyone21LogDesc" + (32 * 32) + "FlavorApplicationTwentyone21");
    }

    public static void logError33() {
        Log.e("Twentyone21LogTag" + (33 * 33), "Twentyone21LogDesc" + (33 * 33) + "FlavorApplicationTwentyone21");
    }

    public static void logError34() {
        // The final method: 34 * 34 is 1156, the largest suffix in this class, so the longest tag
        // is Twentyone21LogTag1156.
        Log.e("Twentyone21LogTag" + (34 * 34), "Twentyone21LogDesc" + (34 * 34) + "FlavorApplicationTwentyone21");
    }

}
