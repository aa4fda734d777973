/*
 * Writes fixed messages to the Android log at error priority through thirty-five static,
 * parameterless methods, logError0 to logError34. Method n uses the tag "Twentyone21LogTag"
 * followed by n × n, and a message made of LOG_DESC_n followed by LOG_DESC_SUFFIX. Both strings
 * are compile-time constants, so every call of one method writes exactly the same entry. The
 * methods keep no state and read only the constants, so they can be called in any order and any
 * number of times. ErrorLogReporter, ErrorLogWriter and ErrorLogger in this package declare the
 * same constants and methods, so an edit here leaves their output unchanged.
 */
package com.peltelin.driver.logging65;

import android.util.Log;

/**
 * Every member is static, so logging needs no instance of this class.
 */
public class ErrorLogHelper {

    /**
     * The digits after "Desc" in LOG_DESC_n are n squared, not n. For example, LOG_DESC_0 ends in
     * 0, LOG_DESC_5 in 25 and LOG_DESC_34 in 1156 (34 × 34).
     */
    private static final String LOG_DESC_0 = "Twentyone21LogDesc0";
    private static final String LOG_DESC_1 = "Twentyone21LogDesc1";
    /**
     * The name and the digits first differ here: LOG_DESC_2 ends in 4 because 2 × 2 = 4. The
     * matching method, logError2, also puts 4 in its tag.
     */
    private static final String LOG_DESC_2 = "Twentyone21LogDesc4";
    private static final String LOG_DESC_3 = "Twentyone21LogDesc9";
    private static final String LOG_DESC_4 = "Twentyone21LogDesc16";
    private static final String LOG_DESC_5 = "Twentyone21LogDesc25";
    private static final String LOG_DESC_6 = "Twentyone21LogDesc36";
    private static final String LOG_DESC_7 = "Twentyone21LogDesc49";
    private static final String LOG_DESC_8 = "Twentyone21LogDesc64";
    private static final String LOG_DESC_9 = "Twentyone21LogDesc81";
    private static final String LOG_DESC_10 = "Twentyone21LogDesc100";
    private static final String LOG_DESC_11 = "Twentyone21LogDesc121";
    private static final String LOG_DESC_12 = "Twentyone21LogDesc144";
    private static final String LOG_DESC_13 = "Twentyone21LogDesc169";
    private static final String LOG_DESC_14 = "Twentyone21LogDesc196";
    private static final String LOG_DESC_15 = "Twentyone21LogDesc225";
    private static final String LOG_DESC_16 = "Twentyone21LogDesc256";
    private static final String LOG_DESC_17 = "Twentyone21LogDesc289";
    private static final String LOG_DESC_18 = "Twentyone21LogDesc324";
    private static final String LOG_DESC_19 = "Twentyone21LogDesc361";
    private static final String LOG_DESC_20 = "Twentyone21LogDesc400";
    private static final String LOG_DESC_21 = "Twentyone21LogDesc441";
    private static final String LOG_DESC_22 = "Twentyone21LogDesc484";
    private static final String LOG_DESC_23 = "Twentyone21LogDesc529";
    private static final String LOG_DESC_24 = "Twentyone21LogDesc576";
    private static final String LOG_DESC_25 = "Twentyone21LogDesc625";
    private static final String LOG_DESC_26 = "Twentyone21LogDesc676";
    private static final String LOG_DESC_27 = "Twentyone21LogDesc729";
    private static final String LOG_DESC_28 = "Twentyone21LogDesc784";
    private static final String LOG_DESC_29 = "Twentyone21LogDesc841";
    private static final String LOG_DESC_30 = "Twentyone21LogDesc900";
    private static final String LOG_DESC_31 = "Twentyone21LogDesc961";
    private static final String LOG_DESC_32 = "Twentyone21LogDesc1024";
    private static final String LOG_DESC_33 = "Twentyone21LogDesc1089";
    private static final String LOG_DESC_34 = "Twentyone21LogDesc1156";
    /**
     * Appended to every message, so changing it changes all thirty-five log entries at once. For
     * example, logError1 writes "Twentyone21LogDesc1FlavorApplicationTwentyone21".
     */
    private static final String LOG_DESC_SUFFIX = "FlavorApplicationTwentyone21";

    /**
     * At index 0 the squared number is also 0, so the tag is "Twentyone21LogTag0".
     */
    public static void logError0() {
        // The "+ 0" is String concatenation, not addition, and the compiler folds it into one
        // constant. The int that Log.e returns is discarded.
        Log.e("Twentyone21LogTag" + 0, LOG_DESC_0 + LOG_DESC_SUFFIX);
    }

    public static void logError1() {
        Log.e("Twentyone21LogTag" + 1, LOG_DESC_1 + LOG_DESC_SUFFIX);
    }

    /**
     * The first method whose tag number differs from its own index: 2 × 2 gives the tag
     * "Twentyone21LogTag4".
     */
    public static void logError2() {
        Log.e("Twentyone21LogTag" + 4, LOG_DESC_2 + LOG_DESC_SUFFIX);
    }

    public static void logError3() {
        Log.e("Twentyone21LogTag" + 9, LOG_DESC_3 + LOG_DESC_SUFFIX);
    }

    public static void logError4() {
        Log.e("Twentyone21LogTag" + 16, LOG_DESC_4 + LOG_DESC_SUFFIX);
    }

    public static void logError5() {
        Log.e("Twentyone21LogTag" + 25, LOG_DESC_5 + LOG_DESC_SUFFIX);
    }

    public static void logError6() {
        Log.e("Twentyone21LogTag" + 36, LOG_DESC_6 + LOG_DESC_SUFFIX);
    }

    public static void logError7() {
        Log.e("Twentyone21LogTag" + 49, LOG_DESC_7 + LOG_DESC_SUFFIX);
    }

    public static void logError8() {
        Log.e("Twentyone21LogTag" + 64, LOG_DESC_8 + LOG_DESC_SUFFIX);
    }

    public static void logError9() {
        Log.e("Twentyone21LogTag" + 81, LOG_DESC_9 + LOG_DESC_SUFFIX);
    }

    public static void logError10() {
        Log.e("Twentyone21LogTag" + 100, LOG_DESC_10 + LOG_DESC_SUFFIX);
    }

    public static void logError11() {
        Log.e("Twentyone21LogTag" + 121, LOG_DESC_11 + LOG_DESC_SUFFIX);
    }

    public static void logError12() {
        Log.e("Twentyone21LogTag" + 144, LOG_DESC_12 + LOG_DESC_SUFFIX);
    }

    public static void logError13() {
        Log.e("Twentyone21LogTag" + 169, LOG_DESC_13 + LOG_DESC_SUFFIX);
    }

    public static void logError14() {
        Log.e("Twentyone21LogTag" + 196, LOG_DESC_14 + LOG_DESC_SUFFIX);
    }

    public static void logError15() {
        Log.e("Twentyone21LogTag" + 225, LOG_DESC_15 + LOG_DESC_SUFFIX);
    }

    /**
     * Index 16 gives 16 × 16 = 256, so the tag is "Twentyone21LogTag256" and the message begins
     * "Twentyone21LogDesc256".
     */
    public static void logError16() {
        Log.e("Twentyone21LogTag" + 256, LOG_DESC_16 + LOG_DESC_SUFFIX);
    }

    public static void logError17() {
        Log.e("Twentyone21LogTag" + 289, LOG_DESC_17 + LOG_DESC_SUFFIX);
    }

    public static void logError18() {
        Log.e("Twentyone21LogTag" + 324, LOG_DESC_18 + LOG_DESC_SUFFIX);
    }

    public static void logError19() {
        Log.e("Twentyone21LogTag" + 361, LOG_DESC_19 + LOG_DESC_SUFFIX);
    }

    public static void logError20() {
        Log.e("Twentyone21LogTag" + 400, LOG_DESC_20 + LOG_DESC_SUFFIX);
    }

    public static void logError21() {
        Log.e("Twentyone21LogTag" + 441, LOG_DESC_21 + LOG_DESC_SUFFIX);
    }

    public static void logError22() {
        Log.e("Twentyone21LogTag" + 484, LOG_DESC_22 + LOG_DESC_SUFFIX);
    }

    public static void logError23() {
        Log.e("Twentyone21LogTag" + 529, LOG_DESC_23 + LOG_DESC_SUFFIX);
    }

    public static void logError24() {
        Log.e("Twentyone21LogTag" + 576, LOG_DESC_24 + LOG_DESC_SUFFIX);
    }

    public static void logError25() {
        Log.e("Twentyone21LogTag" + 625, LOG_DESC_25 + LOG_DESC_SUFFIX);
    }

    public static void logError26() {
        Log.e("Twentyone21LogTag" + 676, LOG_DESC_26 + LOG_DESC_SUFFIX);
    }

    public static void logError27() {
        Log.e("Twentyone21LogTag" + 729, LOG_DESC_27 + LOG_DESC_SUFFIX);
    }

    public static void logError28() {
        Log.e("Twentyone21LogTag" + 784, LOG_DESC_28 + LOG_DESC_SUFFIX);
    }

    public static void logError29() {
        Log.e("Twentyone21LogTag" + 841, LOG_DESC_29 + LOG_DESC_SUFFIX);
    }

    public static void logError30() {
        Log.e("Twentyone21LogTag" + 900, LOG_DESC_30 + LOG_DESC_SUFFIX);
    }

    public static void logError31() {
        Log.e("Twentyone21LogTag" + 961, LOG_DESC_31 + LOG_DESC_SUFFIX);
    }

    public static void logError32() {
        Log.e("Twentyone21LogTag" + 1024, LOG_DESC_32 + LOG_DESC_SUFFIX);
    }

    public static void logError33() {
        Log.e("Twentyone21LogTag" + 1089, LOG_DESC_33 + LOG_DESC_SUFFIX);
    }

    /**
     * The highest index: 34 × 34 = 1156 gives the longest tag, "Twentyone21LogTag1156", which is
     * 21 characters.
     */
    public static void logError34() {
        // Reads only LOG_DESC_34, so a logError35 would need its own LOG_DESC_35 constant, ending
        // in 1225 (35 × 35) to keep the pattern.
        Log.e("Twentyone21LogTag" + 1156, LOG_DESC_34 + LOG_DESC_SUFFIX);
    }

}
