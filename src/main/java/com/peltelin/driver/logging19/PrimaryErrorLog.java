/*
 * Writes fixed error-level entries to the Android log through static methods, one entry per
 * method, with no fields, no arguments and no shared state, so the methods can be called in any
 * order and any number of times. Each method takes a literal tag, joins two literals into the
 * message and passes both to Log.e. The numeric suffixes are the squares of 0 through 34, from 0
 * up to 1156, which gives 35 methods. The three sibling classes in this package write exactly the
 * same tags and messages, so a log line alone does not show which class produced it.
 */
package com.peltelin.driver.logging19;

import android.util.Log;

/**
 * Holds no fields and needs no instance, since every member is a static method called through the
 * class name.
 */
public class PrimaryErrorLog {
    /**
     * Writes tag "Twentyone21LogTag0" with message
     * "Twentyone21LogDesc0FlavorApplicationTwentyone21"; the two literals are joined with nothing
     * between them, so the message is 19 plus 28, or 47, characters.
     */
    public static void logErrorTag0() {
        String tag = "Twentyone21LogTag0";
        // Both operands are literals, so the expression is a compile-time constant and each call
        // passes the same message string instead of building a new one.
        String log_opcode = "Twentyone21LogDesc0" + "FlavorApplicationTwentyone21";
        // The int that Log.e returns is discarded, and the two-argument form carries no Throwable,
        // so no stack trace is attached to the entry.
        Log.e(tag, log_opcode);
    }

    /**
     * Suffix 1 is 1 times 1; the tag and the message always carry the same suffix, so a logged
     * line can be matched to its method by either part.
     */
    public static void logErrorTag1() {
        String tag = "Twentyone21LogTag1";
        String log_opcode = "Twentyone21LogDesc1" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    /**
     * Suffix 4 is 2 times 2; neighbouring suffixes differ by the odd number 2n+1, here 3 up from 1
     * and 5 on to 9.
     */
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
     * Suffix 100 is 10 times 10 and the first with three digits, so the tag grows to 20 characters
     * and the message to 49.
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

    public static void logErrorTag225() {
        String tag = "Twentyone21LogTag225";
        String log_opcode = "Twentyone21LogDesc225" + "FlavorApplicationTwentyone21";
        Log.e(tag, log_opcode);
    }

    /**
     * Suffix 256 is 16 times 16; with no parameters, nothing from the caller reaches the log, so
     * repeated calls produce identical entries.
     */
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
     * Suffix 1024 is 32 times 32 and the first with four digits, which gives a 21-character tag
     * and a 50-character message.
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
     * Suffix 1156 is 34 times 34, the last of the 35 methods; its 21-character tag is the longest
     * here and stays within the 23 characters that Log.isLoggable accepts on older Android
     * releases.
     */
    public static void logErrorTag1156() {
        String tag = "Twentyone21LogTag1156";
        String log_opcode = "Twentyone21LogDesc1156" + "FlavorApplicationTwentyone21";
        // No Log.isLoggable check guards the call, so Log.e is reached on every invocation and any
        // filtering is left to the logging system.
        Log.e(tag, log_opcode);
    }
}
