/*
 * Writes fixed entries at error level to the Android log, one entry for each static method. The
 * methods share no state, take no parameters and return nothing. Each logErrorN builds its tag and
 * its message from constant text plus the square of N, so the thirty-five methods cover the values
 * 0, 1, 4 and so on up to 1156 (34 × 34). The methods can be called in any order and any number of
 * times. Every call writes exactly one Log.e entry and does nothing else.
 */
package com.peltelin.driver.logging25;

import android.util.Log;

/**
 * The class has only static members and stores nothing, so no instance is needed to call any of
 * them.
 */
public class ErrorLogPrimary {

    /**
     * With the value 0 the tag becomes "Twentyone21LogTag0" and the message becomes
     * "Twentyone21LogDesc0FlavorApplicationTwentyone21". The int is appended as text, not added,
     * because the left operand is already a String.
     */
    public static void logError0() {
        // Log.e returns the number of bytes written, and this method ignores it, so the caller
        // cannot tell whether the entry was stored.
        Log.e("Twentyone21LogTag" + 0, "Twentyone21LogDesc" + 0 + "FlavorApplicationTwentyone21");
    }

    public static void logError1() {
        Log.e("Twentyone21LogTag" + 1, "Twentyone21LogDesc" + 1 + "FlavorApplicationTwentyone21");
    }

    /**
     * From this method on, the index in the name and the logged number differ: logError2 logs 4,
     * not 2. A logcat search for a given method must use the squared value.
     */
    public static void logError2() {
        Log.e("Twentyone21LogTag" + 4, "Twentyone21LogDesc" + 4 + "FlavorApplicationTwentyone21");
    }

    public static void logError3() {
        Log.e("Twentyone21LogTag" + 9, "Twentyone21LogDesc" + 9 + "FlavorApplicationTwentyone21");
    }

    public static void logError4() {
        // The tag for this method is "Twentyone21LogTag16". A prefix filter on
        // "Twentyone21LogTag1" would also match 1, 100, 121, 144, 169, 196, 1024, 1089 and 1156.
        Log.e("Twentyone21LogTag" + 16, "Twentyone21LogDesc" + 16 + "FlavorApplicationTwentyone21");
    }

    public static void logError5() {
        Log.e("Twentyone21LogTag" + 25, "Twentyone21LogDesc" + 25 + "FlavorApplicationTwentyone21");
    }

    public static void logError6() {
        Log.e("Twentyone21LogTag" + 36, "Twentyone21LogDesc" + 36 + "FlavorApplicationTwentyone21");
    }

    public static void logError7() {
        Log.e("Twentyone21LogTag" + 49, "Twentyone21LogDesc" + 49 + "FlavorApplicationTwentyone21");
    }

    public static void logError8() {
        Log.e("Twentyone21LogTag" + 64, "Twentyone21LogDesc" + 64 + "FlavorApplicationTwentyone21");
    }

    public static void logError9() {
        Log.e("Twentyone21LogTag" + 81, "Twentyone21LogDesc" + 81 + "FlavorApplicationTwentyone21");
    }

    public static void logError10() {
        // For three-digit values the message reads
        // "Twentyone21LogDesc100FlavorApplicationTwentyone21", with no separator between the
        // number and the trailing text.
        Log.e("Twentyone21LogTag" + 100, "Twentyone21LogDesc" + 100 + "FlavorApplicationTwentyone21");
    }

    public static void logError11() {
        Log.e("Twentyone21LogTag" + 121, "Twentyone21LogDesc" + 121 + "FlavorApplicationTwentyone21");
    }

    public static void logError12() {
        Log.e("Twentyone21LogTag" + 144, "Twentyone21LogDesc" + 144 + "FlavorApplicationTwentyone21");
    }

    public static void logError13() {
        Log.e("Twentyone21LogTag" + 169, "Twentyone21LogDesc" + 169 + "FlavorApplicationTwentyone21");
    }

    public static void logError14() {
        Log.e("Twentyone21LogTag" + 196, "Twentyone21LogDesc" + 196 + "FlavorApplicationTwentyone21");
    }

    public static void logError15() {
        Log.e("Twentyone21LogTag" + 225, "Twentyone21LogDesc" + 225 + "FlavorApplicationTwentyone21");
    }

    public static void logError16() {
        Log.e("Twentyone21LogTag" + 256, "Twentyone21LogDesc" + 256 + "FlavorApplicationTwentyone21");
    }

    public static void logError17() {
        Log.e("Twentyone21LogTag" + 289, "Twentyone21LogDesc" + 289 + "FlavorApplicationTwentyone21");
    }

    public static void logError18() {
        Log.e("Twentyone21LogTag" + 324, "Twentyone21LogDesc" + 324 + "FlavorApplicationTwentyone21");
    }

    public static void logError19() {
        Log.e("Twentyone21LogTag" + 361, "Twentyone21LogDesc" + 361 + "FlavorApplicationTwentyone21");
    }

    public static void logError20() {
        Log.e("Twentyone21LogTag" + 400, "Twentyone21LogDesc" + 400 + "FlavorApplicationTwentyone21");
    }

    public static void logError21() {
        Log.e("Twentyone21LogTag" + 441, "Twentyone21LogDesc" + 441 + "FlavorApplicationTwentyone21");
    }

    public static void logError22() {
        Log.e("Twentyone21LogTag" + 484, "Twentyone21LogDesc" + 484 + "FlavorApplicationTwentyone21");
    }

    public static void logError23() {
        Log.e("Twentyone21LogTag" + 529, "Twentyone21LogDesc" + 529 + "FlavorApplicationTwentyone21");
    }

    public static void logError24() {
        Log.e("Twentyone21LogTag" + 576, "Twentyone21LogDesc" + 576 + "FlavorApplicationTwentyone21");
    }

    public static void logError25() {
        Log.e("Twentyone21LogTag" + 625, "Twentyone21LogDesc" + 625 + "FlavorApplicationTwentyone21");
    }

    public static void logError26() {
        Log.e("Twentyone21LogTag" + 676, "Twentyone21LogDesc" + 676 + "FlavorApplicationTwentyone21");
    }

    public static void logError27() {
        Log.e("Twentyone21LogTag" + 729, "Twentyone21LogDesc" + 729 + "FlavorApplicationTwentyone21");
    }

    public static void logError28() {
        Log.e("Twentyone21LogTag" + 784, "Twentyone21LogDesc" + 784 + "FlavorApplicationTwentyone21");
    }

    public static void logError29() {
        Log.e("Twentyone21LogTag" + 841, "Twentyone21LogDesc" + 841 + "FlavorApplicationTwentyone21");
    }

    public static void logError30() {
        Log.e("Twentyone21LogTag" + 900, "Twentyone21LogDesc" + 900 + "FlavorApplicationTwentyone21");
    }

    public static void logError31() {
        Log.e("Twentyone21LogTag" + 961, "Twentyone21LogDesc" + 961 + "FlavorApplicationTwentyone21");
    }

    public static void logError32() {
        // From here on the value has four digits. The longest tag this class produces is
        // "Twentyone21LogTag1156", which is 17 prefix characters plus 4 digits, 21 in all.
        Log.e("Twentyone21LogTag" + 1024, "Twentyone21LogDesc" + 1024 + "FlavorApplicationTwentyone21");
    }

    public static void logError33() {
        Log.e("Twentyone21LogTag" + 1089, "Twentyone21LogDesc" + 1089 + "FlavorApplicationTwentyone21");
    }

    public static void logError34() {
        // Last method in the series. The same rule for a logError35 would log 1225, and its tag
        // would still be 21 characters long.
        Log.e("Twentyone21LogTag" + 1156, "Twentyone21LogDesc" + 1156 + "FlavorApplicationTwentyone21");
    }
}
