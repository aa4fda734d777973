/*
 * Sends fixed error-priority entries to the Android log through thirty-five static, parameterless
 * methods. Each method declares a tag and a message as literals and hands them straight to Log.e,
 * with no branching and no failure path of its own. No state is shared and no call depends on
 * another, so callers may invoke these methods in any order and any number of times. The number in
 * each method's strings is its index squared: index 4 writes 16, index 34 writes 1156. The strings
 * match those in ErrorLogPrimary, ErrorLogSecondary and ErrorLogTertiary, so a log entry alone
 * cannot show which of these classes produced it.
 */
package com.peltelin.driver.logging59;

import android.util.Log;

/**
 * Holds only static methods and no fields, so it keeps nothing between calls.
 */
public class ErrorLogQuaternary {

    /**
     * The zero index yields tag and message number 0, since 0 × 0 = 0.
     */
    public static void logError0() {
        // Literals are interned by the language, so these assignments allocate nothing per call.
        String logTag = "Twentyone21LogTag0";
        String aLog = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // Error priority is used, and the byte count Log.e returns is dropped, so callers cannot
        // tell from this method whether the write succeeded.
        Log.e(logTag, aLog);
    }

    /**
     * Number 1 here is 1 × 1, so this method and logError0 are the only two whose number equals
     * their index.
     */
    public static void logError1() {
        String logTag = "Twentyone21LogTag1";
        String aLog = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    public static void logError2() {
        String logTag = "Twentyone21LogTag4";
        String aLog = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    /**
     * Index 3 produces 9; the gap between neighbouring numbers grows by two at each step, here
     * from 4 to 9 is five.
     */
    public static void logError3() {
        String logTag = "Twentyone21LogTag9";
        String aLog = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    public static void logError4() {
        String logTag = "Twentyone21LogTag16";
        String aLog = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    /**
     * Index 5 squared is 25, and both strings embed that same value.
     */
    public static void logError5() {
        String logTag = "Twentyone21LogTag25";
        String aLog = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    public static void logError6() {
        String logTag = "Twentyone21LogTag36";
        String aLog = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    public static void logError7() {
        String logTag = "Twentyone21LogTag49";
        String aLog = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    public static void logError8() {
        String logTag = "Twentyone21LogTag64";
        String aLog = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    public static void logError9() {
        String logTag = "Twentyone21LogTag81";
        String aLog = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    /**
     * Index 10 produces 100, the first entry whose number has three digits.
     */
    public static void logError10() {
        String logTag = "Twentyone21LogTag100";
        String aLog = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    public static void logError11() {
        String logTag = "Twentyone21LogTag121";
        String aLog = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    public static void logError12() {
        String logTag = "Twentyone21LogTag144";
        String aLog = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    /**
     * Index 13 produces 169; anyone reading logcat finds the method by taking the square root of
     * that number.
     */
    public static void logError13() {
        String logTag = "Twentyone21LogTag169";
        String aLog = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    public static void logError14() {
        String logTag = "Twentyone21LogTag196";
        String aLog = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    public static void logError15() {
        String logTag = "Twentyone21LogTag225";
        String aLog = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    public static void logError16() {
        String logTag = "Twentyone21LogTag256";
        String aLog = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    public static void logError17() {
        String logTag = "Twentyone21LogTag289";
        String aLog = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    public static void logError18() {
        String logTag = "Twentyone21LogTag324";
        String aLog = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    public static void logError19() {
        String logTag = "Twentyone21LogTag361";
        String aLog = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    /**
     * Index 20 produces 400; because the tag and the message always agree, filtering on either one
     * isolates this method.
     */
    public static void logError20() {
        String logTag = "Twentyone21LogTag400";
        String aLog = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    public static void logError21() {
        String logTag = "Twentyone21LogTag441";
        String aLog = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    public static void logError22() {
        String logTag = "Twentyone21LogTag484";
        String aLog = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    public static void logError23() {
        String logTag = "Twentyone21LogTag529";
        String aLog = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    public static void logError24() {
        String logTag = "Twentyone21LogTag576";
        String aLog = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    public static void logError25() {
        String logTag = "Twentyone21LogTag625";
        String aLog = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    public static void logError26() {
        String logTag = "Twentyone21LogTag676";
        String aLog = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    public static void logError27() {
        String logTag = "Twentyone21LogTag729";
        String aLog = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    public static void logError28() {
        String logTag = "Twentyone21LogTag784";
        String aLog = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    public static void logError29() {
        String logTag = "Twentyone21LogTag841";
        String aLog = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    public static void logError30() {
        String logTag = "Twentyone21LogTag900";
        String aLog = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    public static void logError31() {
        String logTag = "Twentyone21LogTag961";
        String aLog = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    /**
     * Index 32 produces 1024, where four-digit numbers begin.
     */
    public static void logError32() {
        String logTag = "Twentyone21LogTag1024";
        String aLog = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    public static void logError33() {
        String logTag = "Twentyone21LogTag1089";
        String aLog = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(logTag, aLog);
    }

    /**
     * Final method: index 34 produces 34 × 34 = 1156, so no entry from this class carries a larger
     * number.
     */
    public static void logError34() {
        String logTag = "Twentyone21LogTag1156";
        String aLog = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        // Every method has its own tag, so an exact-tag logcat filter shows a single method, while
        // the shared prefix shows all thirty-five.
        Log.e(logTag, aLog);
    }
}
