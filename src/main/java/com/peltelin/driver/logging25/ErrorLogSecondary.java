/*
 * Sends error-level messages to the Android log through thirty-five independent static methods.
 * Each method holds no state and reads no input. Method logErrorN builds its tag as the prefix
 * followed by N squared, and its message as a fixed prefix, the same squared number and a fixed
 * suffix. So the logged numbers run 0, 1, 4, 9, and so on up to 1156. Each call produces exactly
 * one log entry, and the methods can be called in any order.
 */
package com.peltelin.driver.logging25;

import android.util.Log;

/**
 * The class keeps no fields. The methods can be called statically without creating an object.
 */
public class ErrorLogSecondary {

    public static void logError0() {
        // The tag "Twentyone21LogTag" followed by 0 becomes "Twentyone21LogTag0". Java turns the
        // int into text because the left operand is a String.
        Log.e("Twentyone21LogTag" + 0, "Twentyone21LogDesc" + 0 + "FlavorApplicationTwentyone21");
    }

    public static void logError1() {
        Log.e("Twentyone21LogTag" + 1, "Twentyone21LogDesc" + 1 + "FlavorApplicationTwentyone21");
    }

    public static void logError2() {
        // Index 2 gives 4, not 2. Any tooling that maps log lines back to methods must take the
        // square root of the logged number.
        Log.e("Twentyone21LogTag" + 4, "Twentyone21LogDesc" + 4 + "FlavorApplicationTwentyone21");
    }

    public static void logError3() {
        Log.e("Twentyone21LogTag" + 9, "Twentyone21LogDesc" + 9 + "FlavorApplicationTwentyone21");
    }

    public static void logError4() {
        // Index 4 logs 16, so this tag shares the prefix "Twentyone21LogTag1" with the tags for 1,
        // 100, 121 and others. Only an exact-match filter separates them.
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
        // Index 10 logs 100. The message is "Twentyone21LogDesc100FlavorApplicationTwentyone21",
        // and nothing separates the digits from "Flavor".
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
        // Index 16 logs 256, giving the tag "Twentyone21LogTag256", which is 20 characters long.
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
        // Index 32 logs 1024, the first four-digit value. From here the tag length is 21
        // characters.
        Log.e("Twentyone21LogTag" + 1024, "Twentyone21LogDesc" + 1024 + "FlavorApplicationTwentyone21");
    }

    public static void logError33() {
        Log.e("Twentyone21LogTag" + 1089, "Twentyone21LogDesc" + 1089 + "FlavorApplicationTwentyone21");
    }

    public static void logError34() {
        // The final method logs 1156 (34 × 34). The value Log.e returns is discarded, as in every
        // other method here.
        Log.e("Twentyone21LogTag" + 1156, "Twentyone21LogDesc" + 1156 + "FlavorApplicationTwentyone21");
    }
}
