/*
 * Writes constant-text error entries to the Android log through Log.e, with one static method for
 * each hard-coded index from 0 to 34. Each method squares its index and adds the square to a fixed
 * tag prefix and a fixed message. Nothing is read from callers or from shared fields, so each
 * call's output depends only on which method is called. The same index produces the same entry as
 * in the other reporter classes.
 */
package com.peltelin.driver.logging72;

import android.util.Log;

/**
 * Every member is static and there are no fields, so the class needs no setup before its methods
 * are called.
 */
public class ErrorReporterCharlie {

    /**
     * Index 0 squares to 0, so the tag becomes "Twentyone21LogTag0".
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

    /**
     * Index 2 gives 4. The message is assembled left to right: prefix, then "4", then the fixed
     * suffix.
     */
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
     * Index 5 squares to 25, so the tag is "Twentyone21LogTag25" and the message is
     * "Twentyone21LogDesc25FlavorApplicationTwentyone21".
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

    public static void logError8() {
        int index = 8;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    /**
     * Index 9 gives 81. Because a squared index is logged, the tags for indices 0 to 34 are not
     * consecutive numbers.
     */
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

    /**
     * Index 14 gives 196. Squares grow as 2n+1 between neighbours, so logError15 logs 225, which
     * is 29 more.
     */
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

    /**
     * Index 17 gives 289, written as "Twentyone21LogTag289".
     */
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

    /**
     * Index 19 gives 361. This call only writes to the log and returns nothing the caller can
     * check.
     */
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
     * Index 21 squares to 441. The "21" in the constant prefix has no link to this value.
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

    /**
     * Index 25 gives 625, so the message is "Twentyone21LogDesc625FlavorApplicationTwentyone21".
     */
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
     * Index 30 gives 900, the last square below 1000 that is a multiple of 100.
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

    /**
     * Index 32 gives 1024, the first four-digit number, because 31 squared is 961.
     */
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
     * Index 34 gives 1156, the highest value in the class. The tag then reaches 21 characters, 17
     * of them from the prefix.
     */
    public static void logError34() {
        int index = 34;
        String tag = "Twentyone21LogTag" + (index * index);
        // The same Log.e call with the same strings appears in logError34 of the other three
        // reporter classes.
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }
}
