/*
 * Logs fixed error-priority messages to the Android log, one per static method, with each method's
 * output set by a hard-coded index from 0 to 34. A method squares its index, appends the square to
 * a tag prefix, places it inside a message between two constant pieces, and calls Log.e with both.
 * No fields exist, so the methods cannot affect one another, and the order of calls does not
 * matter. This class produces the same tags and messages as the other three reporter classes.
 */
package com.peltelin.driver.logging72;

import android.util.Log;

/**
 * Has no instance state, and every method is static and takes no arguments, so each method has
 * exactly one possible output.
 */
public class ErrorReporterDelta {

    /**
     * Index 0 squares to 0, so the tag is "Twentyone21LogTag0" and the message is
     * "Twentyone21LogDesc0FlavorApplicationTwentyone21".
     */
    public static void logError0() {
        int index = 0;
        String tag = "Twentyone21LogTag" + (index * index);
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

    public static void logError4() {
        int index = 4;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    /**
     * Index 5 gives 25. Each method computes index × index twice, once for the tag and once for
     * the message, and gets the same value both times.
     */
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

    /**
     * Index 8 gives 64, so the tag ends in "64".
     */
    public static void logError8() {
        int index = 8;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError9() {
        int index = 9;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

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

    /**
     * Index 12 gives 144, written as "Twentyone21LogTag144".
     */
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

    /**
     * Index 16 gives 256. The message text is "Twentyone21LogDesc256FlavorApplicationTwentyone21".
     */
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

    /**
     * Index 20 gives 400. Squares of different non-negative indices never match, so each method in
     * this class has its own tag.
     */
    public static void logError20() {
        int index = 20;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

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

    /**
     * Index 23 gives 529, a three-digit value like every square from index 10 to 31.
     */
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

    /**
     * Index 27 gives 729, so this method logs under "Twentyone21LogTag729".
     */
    public static void logError27() {
        int index = 27;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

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

    public static void logError30() {
        int index = 30;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    /**
     * Index 31 gives 961, the last three-digit square before logError32 moves to 1024.
     */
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
     * Index 34 gives 1156, the largest square and longest tag in the class, at 21 characters.
     */
    public static void logError34() {
        int index = 34;
        String tag = "Twentyone21LogTag" + (index * index);
        // This Log.e call matches logError34 in ErrorReporterAlpha, ErrorReporterBravo and
        // ErrorReporterCharlie, so the log cannot show which of the four classes wrote the entry.
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }
}
