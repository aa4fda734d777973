/*
 * Sends constant error-level messages to the Android log, each from its own parameterless static
 * method. A method builds a literal tag, joins a numbered literal to a shared trailing literal to
 * form the message, then calls Log.e. No state survives between calls, so the methods are
 * independent and need no setup or ordering. The numbers in the method names run through the
 * squares 0, 1, 4, 9 up to 1156, thirty-five methods. Identical tags and messages come from the
 * other three classes here, so logcat cannot tell them apart.
 */
package com.peltelin.driver.logging19;

import android.util.Log;

/**
 * No fields or constructors are declared, so the class keeps no state between calls and every
 * method stands alone.
 */
public class SecondaryErrorLog {
    public static void logErrorTag0() {
        // The tag for suffix 0 is 18 characters; tags here run from 18 to 21 characters as the
        // suffix gains digits.
        String tag = "Twentyone21LogTag0";
        // Joining "Twentyone21LogDesc0" (19 characters) to the 28-character literal gives a
        // 47-character message; as both parts are literals the result is a constant.
        String log_opcode = "Twentyone21LogDesc0" + "FlavorApplicationTwentyone21";
        // Uses the two-argument Log.e, so no stack trace is written, and the returned byte count
        // is ignored.
        Log.e(tag, log_opcode);
    }

    public static void logErrorTag1() {
        String tag = "Twentyone21LogTag1";
        String log_opcode = "Twentyone21LogDesc1" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    public static void logErrorTag4() {
        String tag = "Twentyone21LogTag4";
        String log_opcode = "Twentyone21LogDesc4" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    public static void logErrorTag9() {
        String tag = "Twentyone21LogTag9";
        String log_opcode = "Twentyone21LogDesc9" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    public static void logErrorTag16() {
        String tag = "Twentyone21LogTag16";
        String log_opcode = "Twentyone21LogDesc16" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    public static void logErrorTag25() {
        String tag = "Twentyone21LogTag25";
        String log_opcode = "Twentyone21LogDesc25" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    public static void logErrorTag36() {
        String tag = "Twentyone21LogTag36";
        String log_opcode = "Twentyone21LogDesc36" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    public static void logErrorTag49() {
        String tag = "Twentyone21LogTag49";
        String log_opcode = "Twentyone21LogDesc49" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    /**
     * Suffix 64 is 8 times 8, 15 above 49 and 17 below 81, the odd-step gap between consecutive
     * squares.
     */
    public static void logErrorTag64() {
        String tag = "Twentyone21LogTag64";
        String log_opcode = "Twentyone21LogDesc64" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    public static void logErrorTag81() {
        String tag = "Twentyone21LogTag81";
        String log_opcode = "Twentyone21LogDesc81" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    /**
     * Suffix 100 is 10 times 10 and the first with three digits, so the tag and the message each
     * grow by one character here.
     */
    public static void logErrorTag100() {
        String tag = "Twentyone21LogTag100";
        String log_opcode = "Twentyone21LogDesc100" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    public static void logErrorTag121() {
        String tag = "Twentyone21LogTag121";
        String log_opcode = "Twentyone21LogDesc121" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    public static void logErrorTag144() {
        String tag = "Twentyone21LogTag144";
        String log_opcode = "Twentyone21LogDesc144" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    public static void logErrorTag169() {
        String tag = "Twentyone21LogTag169";
        String log_opcode = "Twentyone21LogDesc169" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    public static void logErrorTag196() {
        String tag = "Twentyone21LogTag196";
        String log_opcode = "Twentyone21LogDesc196" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    /**
     * Suffix 225 is 15 times 15; the tag and the message share that number, which keeps a logged
     * line traceable to this method.
     */
    public static void logErrorTag225() {
        String tag = "Twentyone21LogTag225";
        String log_opcode = "Twentyone21LogDesc225" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    public static void logErrorTag256() {
        String tag = "Twentyone21LogTag256";
        String log_opcode = "Twentyone21LogDesc256" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    public static void logErrorTag289() {
        String tag = "Twentyone21LogTag289";
        String log_opcode = "Twentyone21LogDesc289" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    public static void logErrorTag324() {
        String tag = "Twentyone21LogTag324";
        String log_opcode = "Twentyone21LogDesc324" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    public static void logErrorTag361() {
        String tag = "Twentyone21LogTag361";
        String log_opcode = "Twentyone21LogDesc361" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    public static void logErrorTag400() {
        String tag = "Twentyone21LogTag400";
        String log_opcode = "Twentyone21LogDesc400" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    public static void logErrorTag441() {
        String tag = "Twentyone21LogTag441";
        String log_opcode = "Twentyone21LogDesc441" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    public static void logErrorTag484() {
        String tag = "Twentyone21LogTag484";
        String log_opcode = "Twentyone21LogDesc484" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    /**
     * Suffix 529 is 23 times 23; with no parameters, repeated calls write entries that cannot be
     * told apart.
     */
    public static void logErrorTag529() {
        String tag = "Twentyone21LogTag529";
        String log_opcode = "Twentyone21LogDesc529" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    public static void logErrorTag576() {
        String tag = "Twentyone21LogTag576";
        String log_opcode = "Twentyone21LogDesc576" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    public static void logErrorTag625() {
        String tag = "Twentyone21LogTag625";
        String log_opcode = "Twentyone21LogDesc625" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    public static void logErrorTag676() {
        String tag = "Twentyone21LogTag676";
        String log_opcode = "Twentyone21LogDesc676" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    public static void logErrorTag729() {
        String tag = "Twentyone21LogTag729";
        String log_opcode = "Twentyone21LogDesc729" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    public static void logErrorTag784() {
        String tag = "Twentyone21LogTag784";
        String log_opcode = "Twentyone21LogDesc784" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    public static void logErrorTag841() {
        String tag = "Twentyone21LogTag841";
        String log_opcode = "Twentyone21LogDesc841" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    /**
     * Suffix 900 is 30 times 30, 59 above 841 and 61 below 961.
     */
    public static void logErrorTag900() {
        String tag = "Twentyone21LogTag900";
        String log_opcode = "Twentyone21LogDesc900" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    public static void logErrorTag961() {
        String tag = "Twentyone21LogTag961";
        String log_opcode = "Twentyone21LogDesc961" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    /**
     * Suffix 1024 is 32 times 32; its four digits give a 21-character tag and a 50-character
     * message.
     */
    public static void logErrorTag1024() {
        String tag = "Twentyone21LogTag1024";
        String log_opcode = "Twentyone21LogDesc1024" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    public static void logErrorTag1089() {
        String tag = "Twentyone21LogTag1089";
        String log_opcode = "Twentyone21LogDesc1089" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    /**
     * Last of the 35 methods, suffix 1156 or 34 times 34; its 21-character tag is the longest here
     * and stays within the 23-character limit Log.isLoggable applies on older Android releases.
     */
    public static void logErrorTag1156() {
        String tag = "Twentyone21LogTag1156";
        String log_opcode = "Twentyone21LogDesc1156" + "FlavorApplicationTwentyone21";
        // Nothing checks Log.isLoggable before this call, so the entry is handed to Log.e each
        // time the method runs.
        Log.e(tag, log_opcode);
    }
}
