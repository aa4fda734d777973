/*
 * Writes fixed entries to the Android log at error priority, one entry per static method, with no
 * parameters, fields or return values. Each method sets a local index, squares it, turns the
 * square into decimal text, and uses that text twice: as the end of a constant tag and in the
 * middle of a constant message. Both strings then go to Log.e. The methods share no state and need
 * no call order, so calling one twice just writes the same entry twice. Indices run from 0 to 34,
 * so squares stay between 0 and 1156 and an int cannot overflow.
 */
package com.peltelin.driver.logging72;

import android.util.Log;

/**
 * Has no fields and only static methods, so callers reach it through the class name. An instance
 * made with the implicit public constructor holds nothing and changes nothing.
 */
public class ErrorReporterAlpha {

    /**
     * With index 0 the square is 0, so the tag is "Twentyone21LogTag0" and the message is
     * "Twentyone21LogDesc0FlavorApplicationTwentyone21".
     */
    public static void logError0() {
        int index = 0;
        // String concatenation turns the int square into decimal digits. No separator sits between
        // the prefix and the number, so the digits follow the prefix directly.
        String tag = "Twentyone21LogTag" + (index * index);
        // Log.e returns an int, which is dropped here. The tag and message are built from the same
        // square, so within one call they always carry the same number.
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError1() {
        int index = 1;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError2() {
        int index = 2;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError3() {
        int index = 3;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    /**
     * Index 4 squares to 16, so the tag is "Twentyone21LogTag16". This is the first method whose
     * number in the log has two digits.
     */
    public static void logError4() {
        int index = 4;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError5() {
        int index = 5;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError6() {
        int index = 6;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError7() {
        int index = 7;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError8() {
        int index = 8;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    /**
     * Index 9 gives 81, the largest two-digit square in this class. Distinct non-negative indices
     * give distinct squares, so no two methods here share a tag.
     */
    public static void logError9() {
        int index = 9;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    /**
     * Index 10 gives 100, which makes this the first method with a three-digit number. Every
     * method up to logError31 also yields three digits.
     */
    public static void logError10() {
        int index = 10;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError11() {
        int index = 11;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError12() {
        int index = 12;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError13() {
        int index = 13;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError14() {
        int index = 14;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError15() {
        int index = 15;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError16() {
        int index = 16;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError17() {
        int index = 17;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError18() {
        int index = 18;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError19() {
        int index = 19;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError20() {
        int index = 20;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    /**
     * Index 21 squares to 441. The number in the log is the square, not the method's suffix, so
     * searching logcat for "21" will not find this entry's tag.
     */
    public static void logError21() {
        int index = 21;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError22() {
        int index = 22;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError23() {
        int index = 23;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError24() {
        int index = 24;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError25() {
        int index = 25;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError26() {
        int index = 26;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError27() {
        int index = 27;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    /**
     * Index 28 gives 784, written as "Twentyone21LogTag784".
     */
    public static void logError28() {
        int index = 28;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError29() {
        int index = 29;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    /**
     * Index 30 gives 900, and the message becomes
     * "Twentyone21LogDesc900FlavorApplicationTwentyone21".
     */
    public static void logError30() {
        int index = 30;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError31() {
        int index = 31;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError32() {
        int index = 32;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError33() {
        int index = 33;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    /**
     * Index 34 gives 1156, the largest square in the class. Its tag is 21 characters long: 17 for
     * the prefix and 4 for the digits.
     */
    public static void logError34() {
        int index = 34;
        String tag = "Twentyone21LogTag" + (index * index);
        // logError34 in ErrorReporterBravo, ErrorReporterCharlie and ErrorReporterDelta writes
        // this same tag and message, so the log entry alone does not show which of these classes
        // wrote it.
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }
}
