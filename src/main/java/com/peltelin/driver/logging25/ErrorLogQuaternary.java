/*
 * Emits error-level Android log entries through thirty-five static methods that share nothing.
 * Each logErrorN concatenates a constant tag prefix and a constant message around the value N × N,
 * running from 0 to 1156. Calls are independent and may come in any order or repeat. For the same
 * index, each method here writes the same tag and message as the matching method in
 * ErrorLogPrimary, ErrorLogSecondary and ErrorLogTertiary, so the log text alone does not show
 * which class wrote an entry.
 */
package com.peltelin.driver.logging25;

import android.util.Log;

/**
 * No fields or constructors are declared. Every method reaches the log directly through a static
 * Log.e call.
 */
public class ErrorLogQuaternary {

    public static void logError0() {
        // The value 0 yields the tag "Twentyone21LogTag0". String concatenation turns the int into
        // its decimal text, so nothing is summed.
        Log.e("Twentyone21LogTag" + 0, "Twentyone21LogDesc" + 0 + "FlavorApplicationTwentyone21");
    }

    public static void logError1() {
        // Because 1 × 1 is 1, this is the last method whose logged number still equals its index.
        Log.e("Twentyone21LogTag" + 1, "Twentyone21LogDesc" + 1 + "FlavorApplicationTwentyone21");
    }

    public static void logError2() {
        // Index 2 logs 4. The message becomes "Twentyone21LogDesc4FlavorApplicationTwentyone21".
        Log.e("Twentyone21LogTag" + 4, "Twentyone21LogDesc" + 4 + "FlavorApplicationTwentyone21");
    }

    public static void logError3() {
        Log.e("Twentyone21LogTag" + 9, "Twentyone21LogDesc" + 9 + "FlavorApplicationTwentyone21");
    }

    public static void logError4() {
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
        // Index 10 logs 100. The digits run straight into the following text, giving
        // "...LogDesc100Flavor...".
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
        // Index 16 logs 256, the first value that needs three digits and does not start with 1.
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
        // Index 32 logs 1024, the first four-digit value. The tag "Twentyone21LogTag1024" is 21
        // characters long.
        Log.e("Twentyone21LogTag" + 1024, "Twentyone21LogDesc" + 1024 + "FlavorApplicationTwentyone21");
    }

    public static void logError33() {
        Log.e("Twentyone21LogTag" + 1089, "Twentyone21LogDesc" + 1089 + "FlavorApplicationTwentyone21");
    }

    public static void logError34() {
        // The series ends at index 34 with 1156. The byte count returned by Log.e is not used by
        // any method in this class.
        Log.e("Twentyone21LogTag" + 1156, "Twentyone21LogDesc" + 1156 + "FlavorApplicationTwentyone21");
    }
}
