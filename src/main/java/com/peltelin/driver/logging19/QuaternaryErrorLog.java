/*
 * Emits a fixed set of error-level Android log entries, one per static method, with no input from
 * the caller. Every method follows the same steps: pick a literal tag, join two literals into the
 * message and pass both to Log.e, so nothing is shared and call order does not matter. The method
 * suffixes are the squares of 0 through 34, 35 methods in all. The sibling classes in this package
 * write the same tags and messages, so log output does not reveal which class produced a line.
 */
package com.peltelin.driver.logging19;

import android.util.Log;

/**
 * Contains only static methods and no fields, so there is nothing to construct or initialise
 * before calling them.
 */
public class QuaternaryErrorLog {
    /**
     * Suffix 0 is 0 times 0; its 18-character tag and 47-character message are the shortest pair
     * in the class.
     */
    public static void logErrorTag0() {
        String tag = "Twentyone21LogTag0";
        String log_opcode = "Twentyone21LogDesc0" + "FlavorApplicationTwentyone21";
        // Log.e gets a plain tag and message with no Throwable, so only the text is recorded, and
        // its int return value is not used.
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
     * Suffix 9 is 3 times 3; neighbouring suffixes differ by odd numbers, 5 below and 7 above, as
     * consecutive squares do.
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

    /**
     * Suffix 36 is 6 times 6; the number appears twice, in the tag literal and in the first
     * message literal, and both must change together to keep tag and message matched.
     */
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
     * At suffix 100, which is 10 times 10, the tag reaches 20 characters, one more than at 81.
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
        // Joining two literals is a constant expression, so the message is the same string object
        // on every call rather than a fresh concatenation.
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

    /**
     * Suffix 400 is 20 times 20, 39 above 361 and 41 below 441.
     */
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
     * Suffix 529 is 23 times 23; since no method takes arguments, repeated calls write identical
     * entries.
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
     * Suffix 1024 is 32 times 32 and the first with four digits, lengthening the tag to 21
     * characters and the message to 50.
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
     * Last method, suffix 1156 or 34 times 34; its 21-character tag stays within the 23-character
     * limit that Log.isLoggable enforces on older Android releases.
     */
    public static void logErrorTag1156() {
        String tag = "Twentyone21LogTag1156";
        String log_opcode = "Twentyone21LogDesc1156" + "FlavorApplicationTwentyone21";
        // The call is unconditional, with no Log.isLoggable check before it, so every invocation
        // reaches Log.e.
        Log.e(tag, log_opcode);
    }
}
