/*
 * Sends constant error-priority entries to the Android log with android.util.Log.e, one entry each
 * time a method runs. The 35 static methods differ only in the number built into their tag and
 * message, and these numbers are the squares from 0 up to 1156. Nothing is passed in, stored or
 * returned, so calls need no setup and no particular order. The sibling classes ErrorLogGroupOne,
 * ErrorLogGroupTwo and ErrorLogGroupFour use the same method names and the same strings, so their
 * entries cannot be told apart from these in the log.
 */
package com.peltelin.driver.logging47;

import android.util.Log;

/**
 * With no fields and only static methods, the class keeps no state between calls.
 */
public class ErrorLogGroupThree {

    /**
     * Suffix 0 = 0 * 0 starts the sequence k * k for k from 0 to 34, which gives 35 methods.
     */
    public static void logErrorTag0() {
        String tag1 = "Twentyone21LogTag0";
        String msg1 = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // Log.e returns an int byte count that is ignored here, so nothing reports back to the
        // caller.
        Log.e(tag1, msg1);
    }

    /**
     * Suffix 1 = 1 * 1; because the message holds the same number as the tag, each tag maps to
     * exactly one message.
     */
    public static void logErrorTag1() {
        String tag1 = "Twentyone21LogTag1";
        String msg1 = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    public static void logErrorTag4() {
        String tag1 = "Twentyone21LogTag4";
        String msg1 = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    public static void logErrorTag9() {
        String tag1 = "Twentyone21LogTag9";
        String msg1 = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    /**
     * Suffix 16 = 4 * 4; the neighbouring gaps are 16 - 9 = 7 and 25 - 16 = 9, growing by two at
     * each step.
     */
    public static void logErrorTag16() {
        String tag1 = "Twentyone21LogTag16";
        String msg1 = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    public static void logErrorTag25() {
        String tag1 = "Twentyone21LogTag25";
        String msg1 = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    public static void logErrorTag36() {
        String tag1 = "Twentyone21LogTag36";
        String msg1 = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    /**
     * Suffix 49 = 7 * 7; calling this method twice writes two identical entries, because nothing
     * is remembered.
     */
    public static void logErrorTag49() {
        String tag1 = "Twentyone21LogTag49";
        String msg1 = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    public static void logErrorTag64() {
        String tag1 = "Twentyone21LogTag64";
        String msg1 = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    public static void logErrorTag81() {
        String tag1 = "Twentyone21LogTag81";
        String msg1 = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    /**
     * Suffix 100 = 10 * 10 is the first three-digit value, which raises the tag length from 19 to
     * 20 characters.
     */
    public static void logErrorTag100() {
        String tag1 = "Twentyone21LogTag100";
        String msg1 = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    public static void logErrorTag121() {
        String tag1 = "Twentyone21LogTag121";
        String msg1 = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    public static void logErrorTag144() {
        String tag1 = "Twentyone21LogTag144";
        String msg1 = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    public static void logErrorTag169() {
        String tag1 = "Twentyone21LogTag169";
        String msg1 = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    public static void logErrorTag196() {
        String tag1 = "Twentyone21LogTag196";
        String msg1 = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    /**
     * Suffix 225 = 15 * 15; since there are no parameters, the strings reaching Log.e are never
     * null or empty.
     */
    public static void logErrorTag225() {
        String tag1 = "Twentyone21LogTag225";
        String msg1 = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    public static void logErrorTag256() {
        String tag1 = "Twentyone21LogTag256";
        String msg1 = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    public static void logErrorTag289() {
        String tag1 = "Twentyone21LogTag289";
        String msg1 = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    public static void logErrorTag324() {
        String tag1 = "Twentyone21LogTag324";
        String msg1 = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    public static void logErrorTag361() {
        String tag1 = "Twentyone21LogTag361";
        String msg1 = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    /**
     * Suffix 400 = 20 * 20; the literals are compile-time constants, so every call passes the same
     * String objects.
     */
    public static void logErrorTag400() {
        String tag1 = "Twentyone21LogTag400";
        String msg1 = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    public static void logErrorTag441() {
        String tag1 = "Twentyone21LogTag441";
        String msg1 = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    public static void logErrorTag484() {
        String tag1 = "Twentyone21LogTag484";
        String msg1 = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    public static void logErrorTag529() {
        String tag1 = "Twentyone21LogTag529";
        String msg1 = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    public static void logErrorTag576() {
        String tag1 = "Twentyone21LogTag576";
        String msg1 = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    /**
     * Suffix 625 = 25 * 25; the methods run in ascending order of suffix, and the one at
     * zero-based position k has suffix k * k.
     */
    public static void logErrorTag625() {
        String tag1 = "Twentyone21LogTag625";
        String msg1 = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    public static void logErrorTag676() {
        String tag1 = "Twentyone21LogTag676";
        String msg1 = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    public static void logErrorTag729() {
        String tag1 = "Twentyone21LogTag729";
        String msg1 = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    public static void logErrorTag784() {
        String tag1 = "Twentyone21LogTag784";
        String msg1 = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    public static void logErrorTag841() {
        String tag1 = "Twentyone21LogTag841";
        String msg1 = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    public static void logErrorTag900() {
        String tag1 = "Twentyone21LogTag900";
        String msg1 = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    public static void logErrorTag961() {
        String tag1 = "Twentyone21LogTag961";
        String msg1 = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    /**
     * Suffix 1024 = 32 * 32 opens the four-digit range, and the tag reaches its maximum of 21
     * characters.
     */
    public static void logErrorTag1024() {
        String tag1 = "Twentyone21LogTag1024";
        String msg1 = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    public static void logErrorTag1089() {
        String tag1 = "Twentyone21LogTag1089";
        String msg1 = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

    /**
     * Suffix 1156 = 34 * 34 closes the sequence; this class has no method for 35 * 35 = 1225.
     */
    public static void logErrorTag1156() {
        String tag1 = "Twentyone21LogTag1156";
        String msg1 = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        Log.e(tag1, msg1);
    }

}
