/*
 * Writes fixed entries to the Android log through static methods that take no arguments, hold no
 * state and return nothing. Although the methods are named for tracing, each one calls Log.e, so
 * every entry is written at error priority rather than at a verbose or debug level. The tag and
 * message strings are the same ones ErrorLogHelper uses for the matching suffix, so a log line
 * does not reveal which helper produced it.
 */
package com.peltelin.driver.logging71;

import android.util.Log;

/**
 * Thirty-five methods, suffixed with the squares of 0 through 34. Each suffix appears once, and
 * the method name, tag and message always carry the same number.
 */
public class TraceLogHelper {
    /**
     * Because Log.e is used, a logcat view restricted to errors still shows this entry, as it does
     * for every method in the class.
     */
    public static void logTraceTag0() {
        Log.e("Twentyone21LogTag0","Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }

    public static void logTraceTag1() {
        Log.e("Twentyone21LogTag1","Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }

    public static void logTraceTag4() {
        Log.e("Twentyone21LogTag4","Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }

    public static void logTraceTag9() {
        Log.e("Twentyone21LogTag9","Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }

    public static void logTraceTag16() {
        Log.e("Twentyone21LogTag16","Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }

    public static void logTraceTag25() {
        Log.e("Twentyone21LogTag25","Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }

    public static void logTraceTag36() {
        Log.e("Twentyone21LogTag36","Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }

    public static void logTraceTag49() {
        Log.e("Twentyone21LogTag49","Twentyone21LogDesc49FlavorApplicationTwentyone21");
    }

    public static void logTraceTag64() {
        Log.e("Twentyone21LogTag64","Twentyone21LogDesc64FlavorApplicationTwentyone21");
    }


    /**
     * Suffix 81, which is 9 squared. The method is one statement with no Throwable and a discarded
     * return value, so the call leaves nothing behind outside the log.
     */
    public static void logTraceTag81() {
        Log.e("Twentyone21LogTag81","Twentyone21LogDesc81FlavorApplicationTwentyone21");
    }

    /**
     * Suffix 100, which is 10 squared. No level check such as Log.isLoggable runs first, so the
     * write is attempted on every call.
     */
    public static void logTraceTag100() {
        Log.e("Twentyone21LogTag100","Twentyone21LogDesc100FlavorApplicationTwentyone21");
    }

    public static void logTraceTag121() {
        Log.e("Twentyone21LogTag121","Twentyone21LogDesc121FlavorApplicationTwentyone21");
    }

    public static void logTraceTag144() {
        Log.e("Twentyone21LogTag144","Twentyone21LogDesc144FlavorApplicationTwentyone21");
    }

    public static void logTraceTag169() {
        Log.e("Twentyone21LogTag169","Twentyone21LogDesc169FlavorApplicationTwentyone21");
    }

    public static void logTraceTag196() {
        Log.e("Twentyone21LogTag196","Twentyone21LogDesc196FlavorApplicationTwentyone21");
    }

    public static void logTraceTag225() {
        Log.e("Twentyone21LogTag225","Twentyone21LogDesc225FlavorApplicationTwentyone21");
    }

    public static void logTraceTag256() {
        Log.e("Twentyone21LogTag256","Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }

    public static void logTraceTag289() {
        Log.e("Twentyone21LogTag289","Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }

    public static void logTraceTag324() {
        Log.e("Twentyone21LogTag324","Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }

    public static void logTraceTag361() {
        Log.e("Twentyone21LogTag361","Twentyone21LogDesc361FlavorApplicationTwentyone21");
    }

    /**
     * Suffix 400, which is 20 squared. The numbers are fixed in string literals, so no value from
     * the caller reaches the log.
     */
    public static void logTraceTag400() {
        Log.e("Twentyone21LogTag400","Twentyone21LogDesc400FlavorApplicationTwentyone21");
    }


    /**
     * Suffix 441, which is 21 squared. ErrorLogHelper.logErrorTag441 writes the identical tag and
     * message, so the two cannot be told apart in logcat.
     */
    public static void logTraceTag441() {
        Log.e("Twentyone21LogTag441","Twentyone21LogDesc441FlavorApplicationTwentyone21");
    }

    public static void logTraceTag484() {
        Log.e("Twentyone21LogTag484","Twentyone21LogDesc484FlavorApplicationTwentyone21");
    }

    public static void logTraceTag529() {
        Log.e("Twentyone21LogTag529","Twentyone21LogDesc529FlavorApplicationTwentyone21");
    }

    public static void logTraceTag576() {
        Log.e("Twentyone21LogTag576","Twentyone21LogDesc576FlavorApplicationTwentyone21");
    }

    public static void logTraceTag625() {
        Log.e("Twentyone21LogTag625","Twentyone21LogDesc625FlavorApplicationTwentyone21");
    }

    public static void logTraceTag676() {
        Log.e("Twentyone21LogTag676","Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }

    public static void logTraceTag729() {
        Log.e("Twentyone21LogTag729","Twentyone21LogDesc729FlavorApplicationTwentyone21");
    }

    public static void logTraceTag784() {
        Log.e("Twentyone21LogTag784","Twentyone21LogDesc784FlavorApplicationTwentyone21");
    }

    public static void logTraceTag841() {
        Log.e("Twentyone21LogTag841","Twentyone21LogDesc841FlavorApplicationTwentyone21");
    }

    public static void logTraceTag900() {
        Log.e("Twentyone21LogTag900","Twentyone21LogDesc900FlavorApplicationTwentyone21");
    }


    /**
     * Suffix 961, which is 31 squared. After it the suffixes grow to four digits, which lengthens
     * the strings but does not change the call.
     */
    public static void logTraceTag961() {
        Log.e("Twentyone21LogTag961","Twentyone21LogDesc961FlavorApplicationTwentyone21");
    }

    public static void logTraceTag1024() {
        Log.e("Twentyone21LogTag1024","Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }

    public static void logTraceTag1089() {
        Log.e("Twentyone21LogTag1089","Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }

    /**
     * Last entry, 1156, which is 34 squared. Another method added after it would take 1225 to keep
     * the sequence of squares.
     */
    public static void logTraceTag1156() {
        Log.e("Twentyone21LogTag1156","Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }



}
