/*
 * Writes fixed error-level entries to the Android log through android.util.Log.e, with one static
 * method per entry. Method n pairs the tag prefix with the square of n, and pairs the message
 * prefix with the same square followed by a fixed suffix. Methods 0 through 34 therefore give the
 * suffixes 0, 1, 4 and so on up to 1156. The class holds no fields and the methods share no state,
 * so calls may come in any order and any number of times; each call adds one log line.
 */
package com.peltelin.driver.logging17;

import android.util.Log;

/**
 * Only static members are declared, so callers reach every method through the class name. The same
 * tags and messages are written by the sibling classes in this package, so a log line alone does
 * not show which class produced it.
 */
public class ErrorLogFour {

    /**
     * Smallest case: 0 * 0 is 0, so the tag is Twentyone21LogTag0 and the message is
     * Twentyone21LogDesc0FlavorApplicationTwentyone21.
     */
    public static void logError0() {
        // Both arguments are compile-time constant expressions, so the concatenation is folded
        // during compilation and no string is built at run time. The int that Log.e returns is
        // discarded.
        Log.e("Twentyone21LogTag" + (0 * 0), "Twentyone21LogDesc" + (0 * 0) + "FlavorApplicationTwentyone21");
    }

    public static void logError1() {
        Log.e("Twentyone21LogTag" + (1 * 1), "Twentyone21LogDesc" + (1 * 1) + "FlavorApplicationTwentyone21");
    }

    public static void logError2() {
        // Here 2 * 2 gives 4, so the tag suffix skips 2 and 3; tag suffixes follow the squares,
        // not the method numbers.
        Log.e("Twentyone21LogTag" + (2 * 2), "Twentyone21LogDesc" + (2 * 2) + "FlavorApplicationTwentyone21");
    }

    public static void logError3() {
        Log.e("Twentyone21LogTag" + (3 * 3), "Twentyone21LogDesc" + (3 * 3) + "FlavorApplicationTwentyone21");
    }

    public static void logError4() {
        Log.e("Twentyone21LogTag" + (4 * 4), "Twentyone21LogDesc" + (4 * 4) + "FlavorApplicationTwentyone21");
    }

    public static void logError5() {
        // The product is computed before the join because * binds tighter than +. The parentheses
        // keep it grouped if the operator is ever changed to +, which would otherwise append the
        // digits 5 and 5 instead of a sum.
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
        // From this method on, the suffix has three digits: 10 * 10 yields the tag
        // Twentyone21LogTag100.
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
        // 32 * 32 is 1024, the first four-digit suffix, which gives the tag Twentyone21LogTag1024.
        Log.e("Twentyone21LogTag" + (32 * 32), "Twentyone21LogDesc" + (32 * 32) + "FlavorApplicationTwentyone21");
    }

    public static void logError33() {
        Log.e("Twentyone21LogTag" + (33 * 33), "Twentyone21LogDesc" + (33 * 33) + "FlavorApplicationTwentyone21");
    }

    public static void logError34() {
        // Last method: 34 * 34 is 1156, the largest suffix in the class, so the longest tag
        // written is Twentyone21LogTag1156.
        Log.e("Twentyone21LogTag" + (34 * 34), "Twentyone21LogDesc" + (34 * 34) + "FlavorApplicationTwentyone21");
    }

}
