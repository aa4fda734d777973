/*
 * Records fixed error messages in the Android log, one static method per message, each taking no
 * arguments and returning nothing. Every method sets a literal tag, concatenates two literals into
 * the message and calls Log.e, so there is no shared state and no required call order. Method
 * suffixes are the squares of the integers 0 to 34, ending at 1156, for 35 methods. The other
 * classes in this package log the same strings, so an entry alone does not identify the class that
 * wrote it.
 */
package com.peltelin.driver.logging19;

import android.util.Log;

/**
 * Declares no fields and is used only through its static methods, so no object or initialisation
 * step is needed.
 */
public class TertiaryErrorLog {
    /**
     * Logs tag "Twentyone21LogTag0" and a 47-character message, 19 characters of
     * "Twentyone21LogDesc0" plus the 28-character shared literal.
     */
    public static void logErrorTag0() {
        String tag = "Twentyone21LogTag0";
        // The concatenated operands are both literals, so the message is a constant expression and
        // is not rebuilt per call.
        String log_opcode = "Twentyone21LogDesc0" + "FlavorApplicationTwentyone21";
        // No Throwable is passed, so only the text is logged, and the int from Log.e is not kept.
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

    /**
     * Suffix 9 is 3 times 3; squares grow by odd steps, so 9 sits 5 above 4 and 7 below 16.
     */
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
     * Suffix 100 is 10 times 10 and the first three-digit one, giving a 20-character tag and a
     * 49-character message.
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
     * Suffix 225 is 15 times 15; its tag and message repeat the same number, so both literals must
     * be edited together.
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
     * Suffix 529 is 23 times 23; no input reaches the log, so each call writes the same entry.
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
     * Suffix 900 is 30 times 30, reached from 841 by a step of 59.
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
     * Suffix 1024 is 32 times 32; the fourth digit lengthens the tag to 21 characters and the
     * message to 50.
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
     * Final method, suffix 1156 or 34 times 34; its 21-character tag, the longest in the class,
     * stays under the 23-character limit that Log.isLoggable checks on older Android releases.
     */
    public static void logErrorTag1156() {
        String tag = "Twentyone21LogTag1156";
        String log_opcode = "Twentyone21LogDesc1156" + "FlavorApplicationTwentyone21";
        // The call has no Log.isLoggable guard, so Log.e runs on every invocation and any
        // suppression depends on the logging system.
        Log.e(tag, log_opcode);
    }
}
