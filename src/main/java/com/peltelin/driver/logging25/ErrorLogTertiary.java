/*
 * Writes error-level Android log entries from thirty-five stateless static methods that neither
 * depend on nor call one another. For each index N, the tag is a constant prefix followed by N ×
 * N, and the message wraps the same number between a constant prefix and suffix. This yields the
 * values 0 through 1156 along the squares. For the same index, the output is the same as in
 * ErrorLogPrimary, ErrorLogSecondary and ErrorLogTertiary. The methods can be called in any order.
 */
package com.peltelin.driver.logging25;

import android.util.Log;

/**
 * Only static methods are declared and no fields exist, so calls from several threads touch no
 * shared data in this class.
 */
public class ErrorLogTertiary {

    public static void logError0() {
        // The value 0 produces the tag "Twentyone21LogTag0" and the message
        // "Twentyone21LogDesc0FlavorApplicationTwentyone21".
        Log.e("Twentyone21LogTag" + 0, "Twentyone21LogDesc" + 0 + "FlavorApplicationTwentyone21");
    }

    public static void logError1() {
        Log.e("Twentyone21LogTag" + 1, "Twentyone21LogDesc" + 1 + "FlavorApplicationTwentyone21");
    }

    public static void logError2() {
        // Index 2 logs 4, because each method uses the square of its index. The number in the
        // method name is therefore not the number seen in logcat.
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
        // Index 6 logs 36. Since the left operand is a String, the int is appended as the digits
        // "36" and not added arithmetically.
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
        // Index 10 logs 100, the first value with three digits. The message becomes
        // "...LogDesc100FlavorApplicationTwentyone21".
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
        // Index 21 logs 441 (21 × 21), which makes the tag "Twentyone21LogTag441".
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
        // Index 32 logs 1024, so the tag "Twentyone21LogTag1024" reaches 21 characters.
        Log.e("Twentyone21LogTag" + 1024, "Twentyone21LogDesc" + 1024 + "FlavorApplicationTwentyone21");
    }

    public static void logError33() {
        Log.e("Twentyone21LogTag" + 1089, "Twentyone21LogDesc" + 1089 + "FlavorApplicationTwentyone21");
    }

    public static void logError34() {
        // The series stops at index 34 with 1156. Following the same rule, another method would
        // log 1225.
        Log.e("Twentyone21LogTag" + 1156, "Twentyone21LogDesc" + 1156 + "FlavorApplicationTwentyone21");
    }
}
