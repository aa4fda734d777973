/*
 * Sends hard-coded error messages to the Android log through thirty-five stateless static methods
 * that need no arguments, no setup and no particular call order. In logError<k> the integer k
 * times k is written as a literal. It ends the tag and sits between the two text parts of the
 * message, and Log.e receives both. The outputs duplicate those of the same-numbered methods in
 * ErrorLogGroupC, ErrorLogGroupD and ErrorLogGroupF exactly, so which class logged a line cannot
 * be learned from the line itself.
 */
package com.peltelin.driver.logging36;

import android.util.Log;

/**
 * Has no instance state and no declared constructor. The implicit public one exists, but the
 * static methods are used without an object.
 */
public class ErrorLogGroupE {

    /**
     * The first method uses 0, the smallest value, which yields the tag Twentyone21LogTag0.
     */
    public static void logError0() {
        // String plus int literal is a compile-time constant, so this line costs no concatenation
        // work when it runs.
        String logTag = "Twentyone21LogTag" + 0;
        // Left-to-right evaluation with a String first turns 0 into the text "0". The message
        // becomes Twentyone21LogDesc0FlavorApplicationTwentyone21.
        String logDescription = "Twentyone21LogDesc" + 0 + "FlavorApplicationTwentyone21";
        // Log.e logs at ERROR priority. Its int return value is dropped, so the method returns
        // void with no result.
        Log.e(logTag, logDescription);
    }

    public static void logError1() {
        String logTag = "Twentyone21LogTag" + 1;
        String logDescription = "Twentyone21LogDesc" + 1 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    /**
     * Index 2 logs 4, the square of 2. Searching logs for Twentyone21LogTag2 therefore finds
     * nothing from this class.
     */
    public static void logError2() {
        String logTag = "Twentyone21LogTag" + 4;
        String logDescription = "Twentyone21LogDesc" + 4 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    public static void logError3() {
        String logTag = "Twentyone21LogTag" + 9;
        String logDescription = "Twentyone21LogDesc" + 9 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    public static void logError4() {
        String logTag = "Twentyone21LogTag" + 16;
        String logDescription = "Twentyone21LogDesc" + 16 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    public static void logError5() {
        String logTag = "Twentyone21LogTag" + 25;
        String logDescription = "Twentyone21LogDesc" + 25 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    /**
     * Index 6 logs 36, and the tag and the message always agree on that value.
     */
    public static void logError6() {
        String logTag = "Twentyone21LogTag" + 36;
        String logDescription = "Twentyone21LogDesc" + 36 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    public static void logError7() {
        String logTag = "Twentyone21LogTag" + 49;
        String logDescription = "Twentyone21LogDesc" + 49 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    public static void logError8() {
        String logTag = "Twentyone21LogTag" + 64;
        String logDescription = "Twentyone21LogDesc" + 64 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    public static void logError9() {
        String logTag = "Twentyone21LogTag" + 81;
        String logDescription = "Twentyone21LogDesc" + 81 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    public static void logError10() {
        String logTag = "Twentyone21LogTag" + 100;
        String logDescription = "Twentyone21LogDesc" + 100 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    /**
     * Index 11 logs 121. Squares past 100 have three digits, which lengthens the tag to twenty
     * characters.
     */
    public static void logError11() {
        String logTag = "Twentyone21LogTag" + 121;
        String logDescription = "Twentyone21LogDesc" + 121 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    public static void logError12() {
        String logTag = "Twentyone21LogTag" + 144;
        String logDescription = "Twentyone21LogDesc" + 144 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    public static void logError13() {
        String logTag = "Twentyone21LogTag" + 169;
        String logDescription = "Twentyone21LogDesc" + 169 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    public static void logError14() {
        String logTag = "Twentyone21LogTag" + 196;
        String logDescription = "Twentyone21LogDesc" + 196 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    public static void logError15() {
        String logTag = "Twentyone21LogTag" + 225;
        String logDescription = "Twentyone21LogDesc" + 225 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    /**
     * Index 16 logs 256, which is 16 times 16.
     */
    public static void logError16() {
        String logTag = "Twentyone21LogTag" + 256;
        String logDescription = "Twentyone21LogDesc" + 256 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    public static void logError17() {
        String logTag = "Twentyone21LogTag" + 289;
        String logDescription = "Twentyone21LogDesc" + 289 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    public static void logError18() {
        String logTag = "Twentyone21LogTag" + 324;
        String logDescription = "Twentyone21LogDesc" + 324 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    public static void logError19() {
        String logTag = "Twentyone21LogTag" + 361;
        String logDescription = "Twentyone21LogDesc" + 361 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    public static void logError20() {
        String logTag = "Twentyone21LogTag" + 400;
        String logDescription = "Twentyone21LogDesc" + 400 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    public static void logError21() {
        String logTag = "Twentyone21LogTag" + 441;
        String logDescription = "Twentyone21LogDesc" + 441 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    public static void logError22() {
        String logTag = "Twentyone21LogTag" + 484;
        String logDescription = "Twentyone21LogDesc" + 484 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    public static void logError23() {
        String logTag = "Twentyone21LogTag" + 529;
        String logDescription = "Twentyone21LogDesc" + 529 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    /**
     * Tracing index 24: 24 times 24 is 576, giving Twentyone21LogTag576 and
     * Twentyone21LogDesc576FlavorApplicationTwentyone21.
     */
    public static void logError24() {
        String logTag = "Twentyone21LogTag" + 576;
        String logDescription = "Twentyone21LogDesc" + 576 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    public static void logError25() {
        String logTag = "Twentyone21LogTag" + 625;
        String logDescription = "Twentyone21LogDesc" + 625 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    public static void logError26() {
        String logTag = "Twentyone21LogTag" + 676;
        String logDescription = "Twentyone21LogDesc" + 676 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    public static void logError27() {
        String logTag = "Twentyone21LogTag" + 729;
        String logDescription = "Twentyone21LogDesc" + 729 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    public static void logError28() {
        String logTag = "Twentyone21LogTag" + 784;
        String logDescription = "Twentyone21LogDesc" + 784 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    public static void logError29() {
        String logTag = "Twentyone21LogTag" + 841;
        String logDescription = "Twentyone21LogDesc" + 841 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    public static void logError30() {
        String logTag = "Twentyone21LogTag" + 900;
        String logDescription = "Twentyone21LogDesc" + 900 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    /**
     * Index 31 logs 961. Index 32 after it is the first to need four digits.
     */
    public static void logError31() {
        String logTag = "Twentyone21LogTag" + 961;
        String logDescription = "Twentyone21LogDesc" + 961 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    public static void logError32() {
        String logTag = "Twentyone21LogTag" + 1024;
        String logDescription = "Twentyone21LogDesc" + 1024 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    public static void logError33() {
        String logTag = "Twentyone21LogTag" + 1089;
        String logDescription = "Twentyone21LogDesc" + 1089 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDescription);
    }

    /**
     * This last method logs 1156, which is 34 squared. Keeping the sequence going means logError35
     * would carry 1225 in both strings.
     */
    public static void logError34() {
        String logTag = "Twentyone21LogTag" + 1156;
        String logDescription = "Twentyone21LogDesc" + 1156 + "FlavorApplicationTwentyone21";
        // This is the single side effect of the method; nothing is stored or returned after the
        // call.
        Log.e(logTag, logDescription);
    }
}
