/*
 * Emits constant error-level log entries from 35 static, argument-free methods, each placing a
 * literal tag and a literal message in locals and passing them to Log.e once. No fields exist, so
 * calls share no state, need no setup and may run in any order. Each method's name, tag and
 * message carry the same number, running through the squares 0, 1, 4, 9 … 1156 of 0 to 34. Every
 * tag and message matches those of the same-named method in FirstErrorLogSet, SecondErrorLogSet
 * and ThirdErrorLogSet.
 */
package com.peltelin.driver.logging12;

import android.util.Log;

/**
 * Holds only static methods and declares no constructor, so the compiler supplies a public
 * no-argument one. Creating an instance gives access to nothing extra.
 */
public class FourthErrorLogSet {

    public static void logErrorTag0() {
        String logTag = "Twentyone21LogTag0";
        String logString = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // The message is three parts written as one literal: an 18-character prefix, the number,
        // and a 28-character suffix. For 0 that is 18 + 1 + 28 = 47 characters.
        Log.e(logTag, logString);
    }

    public static void logErrorTag1() {
        String logTag = "Twentyone21LogTag1";
        String logString = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    public static void logErrorTag4() {
        String logTag = "Twentyone21LogTag4";
        String logString = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    public static void logErrorTag9() {
        String logTag = "Twentyone21LogTag9";
        String logString = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    /**
     * 16 is 4 times 4, making this the fifth method. Its two-digit number gives a 19-character
     * tag.
     */
    public static void logErrorTag16() {
        String logTag = "Twentyone21LogTag16";
        String logString = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    public static void logErrorTag25() {
        String logTag = "Twentyone21LogTag25";
        String logString = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    /**
     * Calling this twice writes two identical entries. Nothing suppresses repeats or remembers
     * earlier calls.
     */
    public static void logErrorTag36() {
        String logTag = "Twentyone21LogTag36";
        String logString = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    public static void logErrorTag49() {
        String logTag = "Twentyone21LogTag49";
        String logString = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    public static void logErrorTag64() {
        String logTag = "Twentyone21LogTag64";
        String logString = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    public static void logErrorTag81() {
        String logTag = "Twentyone21LogTag81";
        String logString = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    /**
     * At 100 the number reaches three digits, so the tag and message each grow by one character
     * over the two-digit methods, to 20 and 49 characters.
     */
    public static void logErrorTag100() {
        String logTag = "Twentyone21LogTag100";
        String logString = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    public static void logErrorTag121() {
        String logTag = "Twentyone21LogTag121";
        String logString = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    /**
     * 12 times 12. Because the tag and message are interned literals, the call does no string
     * building, only the log write.
     */
    public static void logErrorTag144() {
        String logTag = "Twentyone21LogTag144";
        String logString = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    public static void logErrorTag169() {
        String logTag = "Twentyone21LogTag169";
        String logString = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    public static void logErrorTag196() {
        String logTag = "Twentyone21LogTag196";
        String logString = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    public static void logErrorTag225() {
        String logTag = "Twentyone21LogTag225";
        String logString = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    public static void logErrorTag256() {
        String logTag = "Twentyone21LogTag256";
        String logString = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    public static void logErrorTag289() {
        String logTag = "Twentyone21LogTag289";
        String logString = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    /**
     * With no parameter there is no input to validate. The outcome of a call depends only on the
     * literals below and on the Android logging system.
     */
    public static void logErrorTag324() {
        String logTag = "Twentyone21LogTag324";
        String logString = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    public static void logErrorTag361() {
        String logTag = "Twentyone21LogTag361";
        String logString = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    public static void logErrorTag400() {
        String logTag = "Twentyone21LogTag400";
        String logString = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    public static void logErrorTag441() {
        String logTag = "Twentyone21LogTag441";
        String logString = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    public static void logErrorTag484() {
        String logTag = "Twentyone21LogTag484";
        String logString = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    public static void logErrorTag529() {
        String logTag = "Twentyone21LogTag529";
        String logString = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    /**
     * The number is typed three times rather than derived, so a mismatch between name, tag and
     * message would still compile. Keep all three equal when editing.
     */
    public static void logErrorTag576() {
        String logTag = "Twentyone21LogTag576";
        String logString = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    public static void logErrorTag625() {
        String logTag = "Twentyone21LogTag625";
        String logString = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    public static void logErrorTag676() {
        String logTag = "Twentyone21LogTag676";
        String logString = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    public static void logErrorTag729() {
        String logTag = "Twentyone21LogTag729";
        String logString = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    public static void logErrorTag784() {
        String logTag = "Twentyone21LogTag784";
        String logString = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    public static void logErrorTag841() {
        String logTag = "Twentyone21LogTag841";
        String logString = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    public static void logErrorTag900() {
        String logTag = "Twentyone21LogTag900";
        String logString = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    /**
     * 31 times 31. Searching the log for tag Twentyone21LogTag961 collects entries from this
     * method and from its namesakes in the other three classes alike.
     */
    public static void logErrorTag961() {
        String logTag = "Twentyone21LogTag961";
        String logString = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    public static void logErrorTag1024() {
        String logTag = "Twentyone21LogTag1024";
        String logString = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        // The int returned by Log.e, the number of bytes written, is not kept. The method returns
        // normally whatever that count is.
        Log.e(logTag, logString);
    }

    public static void logErrorTag1089() {
        String logTag = "Twentyone21LogTag1089";
        String logString = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }

    /**
     * This is the final method, 34 squared and the 35th entry. Its 21-character tag and
     * 50-character message are the longest in the class.
     */
    public static void logErrorTag1156() {
        String logTag = "Twentyone21LogTag1156";
        String logString = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        Log.e(logTag, logString);
    }
}
