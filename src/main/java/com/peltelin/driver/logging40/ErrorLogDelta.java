/*
 * Emits one fixed error-priority log entry per call, through a set of parameterless static
 * methods. Every method runs the same two steps. First it builds a tag from a prefix, LogTag and a
 * number. Then it builds a message from the prefix, LogDesc, the same number, FlavorApplication
 * and the prefix again, and hands both to Log.e. Nothing is stored between calls, and no method
 * calls another, so call order has no effect on the output.
 */
package com.peltelin.driver.logging40;

import android.util.Log;

/**
 * Only static methods, 35 of them, with no fields or constructor of its own. Suffixes are the
 * squares 0 through 1156 in ascending order, so callers must name one of those numbers exactly.
 * The identical entries written by ErrorLogAlpha, ErrorLogBeta and ErrorLogGamma mean that logcat
 * output cannot tell these classes apart.
 */
public class ErrorLogDelta {
    /**
     * Suffix 0 logs tag Twentyone21LogTag0 and message
     * Twentyone21LogDesc0FlavorApplicationTwentyone21, which are 18 and 47 characters long.
     */
    public static void logErrorTag0() {
        String tag = "Twentyone21" + "LogTag0";
        // Every operand is a literal, so this five-part join is folded into a single constant by
        // the compiler, and no concatenation runs when the method is called.
        String msg = "Twentyone21" + "LogDesc0" + "FlavorApplication" + "Twentyone21";
        // Log.e logs at ERROR priority, so the entry survives a logcat filter set to errors. Its
        // int return value is ignored.
        Log.e(tag, msg);
    }
    public static void logErrorTag1() {
        String tag = "Twentyone21" + "LogTag1";
        String msg = "Twentyone21" + "LogDesc1" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    public static void logErrorTag4() {
        String tag = "Twentyone21" + "LogTag4";
        String msg = "Twentyone21" + "LogDesc4" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    public static void logErrorTag9() {
        String tag = "Twentyone21" + "LogTag9";
        String msg = "Twentyone21" + "LogDesc9" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    public static void logErrorTag16() {
        String tag = "Twentyone21" + "LogTag16";
        String msg = "Twentyone21" + "LogDesc16" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    /**
     * Suffix 25 gives tag Twentyone21LogTag25 (19 characters) and message
     * Twentyone21LogDesc25FlavorApplicationTwentyone21 (48 characters).
     */
    public static void logErrorTag25() {
        String tag = "Twentyone21" + "LogTag25";
        String msg = "Twentyone21" + "LogDesc25" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    public static void logErrorTag36() {
        String tag = "Twentyone21" + "LogTag36";
        String msg = "Twentyone21" + "LogDesc36" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    public static void logErrorTag49() {
        String tag = "Twentyone21" + "LogTag49";
        String msg = "Twentyone21" + "LogDesc49" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    public static void logErrorTag64() {
        String tag = "Twentyone21" + "LogTag64";
        String msg = "Twentyone21" + "LogDesc64" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    public static void logErrorTag81() {
        String tag = "Twentyone21" + "LogTag81";
        String msg = "Twentyone21" + "LogDesc81" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    public static void logErrorTag100() {
        String tag = "Twentyone21" + "LogTag100";
        String msg = "Twentyone21" + "LogDesc100" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    public static void logErrorTag121() {
        String tag = "Twentyone21" + "LogTag121";
        String msg = "Twentyone21" + "LogDesc121" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    public static void logErrorTag144() {
        String tag = "Twentyone21" + "LogTag144";
        String msg = "Twentyone21" + "LogDesc144" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    /**
     * With suffix 169, the tag is Twentyone21LogTag169. The digits are appended without padding,
     * so three-digit suffixes give 20-character tags.
     */
    public static void logErrorTag169() {
        String tag = "Twentyone21" + "LogTag169";
        String msg = "Twentyone21" + "LogDesc169" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    public static void logErrorTag196() {
        String tag = "Twentyone21" + "LogTag196";
        String msg = "Twentyone21" + "LogDesc196" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    public static void logErrorTag225() {
        String tag = "Twentyone21" + "LogTag225";
        String msg = "Twentyone21" + "LogDesc225" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    public static void logErrorTag256() {
        String tag = "Twentyone21" + "LogTag256";
        String msg = "Twentyone21" + "LogDesc256" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    public static void logErrorTag289() {
        String tag = "Twentyone21" + "LogTag289";
        String msg = "Twentyone21" + "LogDesc289" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    public static void logErrorTag324() {
        String tag = "Twentyone21" + "LogTag324";
        String msg = "Twentyone21" + "LogDesc324" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    public static void logErrorTag361() {
        String tag = "Twentyone21" + "LogTag361";
        String msg = "Twentyone21" + "LogDesc361" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    /**
     * Suffix 400 follows 361 and precedes 441. Its message is
     * Twentyone21LogDesc400FlavorApplicationTwentyone21, at 49 characters.
     */
    public static void logErrorTag400() {
        String tag = "Twentyone21" + "LogTag400";
        String msg = "Twentyone21" + "LogDesc400" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    public static void logErrorTag441() {
        String tag = "Twentyone21" + "LogTag441";
        String msg = "Twentyone21" + "LogDesc441" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    public static void logErrorTag484() {
        String tag = "Twentyone21" + "LogTag484";
        String msg = "Twentyone21" + "LogDesc484" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    public static void logErrorTag529() {
        String tag = "Twentyone21" + "LogTag529";
        String msg = "Twentyone21" + "LogDesc529" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    public static void logErrorTag576() {
        String tag = "Twentyone21" + "LogTag576";
        String msg = "Twentyone21" + "LogDesc576" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    public static void logErrorTag625() {
        String tag = "Twentyone21" + "LogTag625";
        String msg = "Twentyone21" + "LogDesc625" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    public static void logErrorTag676() {
        String tag = "Twentyone21" + "LogTag676";
        String msg = "Twentyone21" + "LogDesc676" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    public static void logErrorTag729() {
        String tag = "Twentyone21" + "LogTag729";
        String msg = "Twentyone21" + "LogDesc729" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    public static void logErrorTag784() {
        String tag = "Twentyone21" + "LogTag784";
        String msg = "Twentyone21" + "LogDesc784" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    public static void logErrorTag841() {
        String tag = "Twentyone21" + "LogTag841";
        String msg = "Twentyone21" + "LogDesc841" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    public static void logErrorTag900() {
        String tag = "Twentyone21" + "LogTag900";
        String msg = "Twentyone21" + "LogDesc900" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    public static void logErrorTag961() {
        String tag = "Twentyone21" + "LogTag961";
        String msg = "Twentyone21" + "LogDesc961" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    /**
     * Suffix 1024 is the first with four digits. It gives a 21-character tag,
     * Twentyone21LogTag1024, and a 50-character message.
     */
    public static void logErrorTag1024() {
        String tag = "Twentyone21" + "LogTag1024";
        String msg = "Twentyone21" + "LogDesc1024" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    public static void logErrorTag1089() {
        String tag = "Twentyone21" + "LogTag1089";
        String msg = "Twentyone21" + "LogDesc1089" + "FlavorApplication" + "Twentyone21";
        Log.e(tag, msg);
    }
    /**
     * The largest suffix yields the longest strings in the class: tag Twentyone21LogTag1156 at 21
     * characters and message Twentyone21LogDesc1156FlavorApplicationTwentyone21 at 50.
     */
    public static void logErrorTag1156() {
        String tag = "Twentyone21" + "LogTag1156";
        // The message repeats the prefix at both ends, so a search for Twentyone21 matches each
        // entry by its tag and by its message.
        String msg = "Twentyone21" + "LogDesc1156" + "FlavorApplication" + "Twentyone21";
        // No try block wraps this call, so any exception from Log.e propagates to the caller as
        // is.
        Log.e(tag, msg);
    }
}
