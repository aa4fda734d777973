/*
 * Posts constant error-priority messages to the Android log through Log.e, one message per method
 * call. The methods are public and static, take no input and share no state, so each call stands
 * alone and ordering between calls does not matter. Each method uses its name's number again in
 * its tag and message, and these numbers are the squares 0, 1, 4, 9 and on up to 1156.
 */
package com.peltelin.driver.logging26;

import android.util.Log;

/**
 * Holds static methods only and declares no fields, so callers never need an instance. Its three
 * sibling classes in this package emit the very same tags and messages, so a log line does not
 * reveal which of the four classes produced it.
 */
public class ErrorLogSender {
    /**
     * Because every operand of + is a literal, the message is a compile-time constant and nothing
     * is allocated per call. The value Log.e returns is dropped.
     */
    public static void logErrorTag0() {
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag1() {
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag4() {
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag9() {
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9" + "FlavorApplication" + "Twentyone21");
    }

    /**
     * Worked example: the entry appears with tag "Twentyone21LogTag16" and message
     * "Twentyone21LogDesc16FlavorApplicationTwentyone21", the three pieces joined with nothing
     * between them.
     */
    public static void logErrorTag16() {
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag25() {
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag36() {
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag49() {
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag64() {
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag81() {
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81" + "FlavorApplication" + "Twentyone21");
    }

    /**
     * Log.e receives no Throwable here or in any other method of this class, so no stack trace is
     * ever written.
     */
    public static void logErrorTag100() {
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag121() {
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag144() {
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag169() {
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag196() {
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag225() {
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag256() {
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag289() {
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag324() {
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag361() {
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag400() {
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag441() {
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag484() {
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484" + "FlavorApplication" + "Twentyone21");
    }

    /**
     * Log.e throws on a plain JVM when only the Android stub library is on the classpath and
     * default return values are off, so unit tests that reach these methods need Robolectric or a
     * mock for Log.
     */
    public static void logErrorTag529() {
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag576() {
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag625() {
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag676() {
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag729() {
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag784() {
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag841() {
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag900() {
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag961() {
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag1024() {
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024" + "FlavorApplication" + "Twentyone21");
    }

    public static void logErrorTag1089() {
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089" + "FlavorApplication" + "Twentyone21");
    }

    /**
     * Final entry: 1156 equals 34 squared, giving 35 methods for n from 0 through 34. The number
     * is written separately in the method name, the tag and the message, so all three must change
     * together.
     */
    public static void logErrorTag1156() {
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156" + "FlavorApplication" + "Twentyone21");
    }
}
