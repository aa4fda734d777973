/*
 * Writes fixed entries to the Android log at error priority, with one static method per entry and
 * no other behaviour. Each method sets a constant tag and a constant message, both ending in the
 * same number as the method's name, and passes them to Log.e. No method reads or writes shared
 * state, so calls can come in any order and from any thread. The numbers are the perfect squares
 * 0, 1, 4 up to 1156 (34 squared), which gives 35 methods. ErrorLogger in this package logs the
 * same tags and messages, so log output alone cannot tell the two classes apart.
 */
package com.peltelin.driver.logging80;

import android.util.Log;

/**
 * The class holds only static methods and declares no constructor, so Java supplies a public
 * no-argument one; an instance carries nothing, and calls go through the class name.
 */
public class ErrorLogReporter {
    
    /**
     * Suffix 0 starts the sequence of squares. Tag and message both carry it, so a log line with
     * Twentyone21LogDesc0 leads back to this method or to its namesakes in the other classes.
     */
    public static void logErrorTag0() {
        String tag = "Twentyone21LogTag0";
        String message = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    /**
     * Log.e returns the number of bytes it wrote, and this method, like every other here, drops
     * that value, so callers get no sign of whether the entry reached the log.
     */
    public static void logErrorTag1() {
        String tag = "Twentyone21LogTag1";
        String message = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logErrorTag4() {
        String tag = "Twentyone21LogTag4";
        String message = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    /**
     * Both arguments are string literals, so neither can be null or empty, and every call writes
     * exactly the same entry.
     */
    public static void logErrorTag9() {
        String tag = "Twentyone21LogTag9";
        String message = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logErrorTag16() {
        String tag = "Twentyone21LogTag16";
        String message = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logErrorTag25() {
        String tag = "Twentyone21LogTag25";
        String message = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logErrorTag36() {
        String tag = "Twentyone21LogTag36";
        String message = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    /**
     * Under a plain JVM, as in local unit tests, android.util.Log resolves to the android.jar
     * stub, which throws a RuntimeException unless the build enables default return values or the
     * test mocks Log.
     */
    public static void logErrorTag49() {
        String tag = "Twentyone21LogTag49";
        String message = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logErrorTag64() {
        String tag = "Twentyone21LogTag64";
        String message = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logErrorTag81() {
        String tag = "Twentyone21LogTag81";
        String message = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logErrorTag100() {
        String tag = "Twentyone21LogTag100";
        String message = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logErrorTag121() {
        String tag = "Twentyone21LogTag121";
        String message = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logErrorTag144() {
        String tag = "Twentyone21LogTag144";
        String message = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logErrorTag169() {
        String tag = "Twentyone21LogTag169";
        String message = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logErrorTag196() {
        String tag = "Twentyone21LogTag196";
        String message = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logErrorTag225() {
        String tag = "Twentyone21LogTag225";
        String message = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    /**
     * Logcat tag filters compare whole tags, so a filter on Twentyone21LogTag256 selects this
     * method's entries without also picking up the shorter Twentyone21LogTag25.
     */
    public static void logErrorTag256() {
        String tag = "Twentyone21LogTag256";
        String message = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logErrorTag289() {
        String tag = "Twentyone21LogTag289";
        String message = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logErrorTag324() {
        String tag = "Twentyone21LogTag324";
        String message = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logErrorTag361() {
        String tag = "Twentyone21LogTag361";
        String message = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    /**
     * Suffix 400 is 20 squared. Nothing in the code ties the name, tag and message digits to one
     * another, so renumbering means editing all three together.
     */
    public static void logErrorTag400() {
        String tag = "Twentyone21LogTag400";
        String message = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logErrorTag441() {
        String tag = "Twentyone21LogTag441";
        String message = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logErrorTag484() {
        String tag = "Twentyone21LogTag484";
        String message = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logErrorTag529() {
        String tag = "Twentyone21LogTag529";
        String message = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logErrorTag576() {
        String tag = "Twentyone21LogTag576";
        String message = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logErrorTag625() {
        String tag = "Twentyone21LogTag625";
        String message = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logErrorTag676() {
        String tag = "Twentyone21LogTag676";
        String message = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logErrorTag729() {
        String tag = "Twentyone21LogTag729";
        String message = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logErrorTag784() {
        String tag = "Twentyone21LogTag784";
        String message = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logErrorTag841() {
        String tag = "Twentyone21LogTag841";
        String message = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logErrorTag900() {
        String tag = "Twentyone21LogTag900";
        String message = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logErrorTag961() {
        String tag = "Twentyone21LogTag961";
        String message = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    /**
     * At 1024 (32 squared) the suffix reaches four digits, which makes the tag 21 characters long,
     * the longest length among these methods.
     */
    public static void logErrorTag1024() {
        String tag = "Twentyone21LogTag1024";
        String message = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logErrorTag1089() {
        String tag = "Twentyone21LogTag1089";
        String message = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    /**
     * This is the last entry, 34 squared. A method continuing the sequence would use 1225 (35
     * squared) in its name, tag and message alike.
     */
    public static void logErrorTag1156() {
        String tag = "Twentyone21LogTag1156";
        String message = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }
}
