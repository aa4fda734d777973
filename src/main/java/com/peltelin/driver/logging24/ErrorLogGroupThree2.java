/*
 * Sends fixed messages at error priority to the Android log through thirty-five static methods
 * with no parameters and no return value. In each method two string literals, a tag and a message,
 * go into locals and straight into Log.e, so every call produces a single logcat line and has no
 * other effect. No fields or shared state are declared, so the methods can run without setup, in
 * any order and as often as wanted. Their suffixes are the squares of 0 through 34, ending at
 * 1156, and each suffix is repeated inside its own tag and message.
 */
package com.peltelin.driver.logging24;

import android.util.Log;

/**
 * Contains static methods only, with no fields, so one call leaves nothing behind that another
 * call could read.
 */
public class ErrorLogGroupThree2 {
    /**
     * For suffix 0 the tag is the prefix Twentyone21LogTag followed by 0, and the message uses the
     * same 0 after Twentyone21LogDesc.
     */
    public static void logErrorTag0() {
        String twentyone21LogTag0 = "Twentyone21LogTag0";
        // The message always has three parts: Twentyone21LogDesc, the method's number, and the
        // fixed ending FlavorApplicationTwentyone21.
        String twentyone21LogDesc0 = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // The int that Log.e returns goes unused, and the void result leaves callers with no
        // signal beyond the logcat line itself.
        Log.e(twentyone21LogTag0, twentyone21LogDesc0);
    }
    /**
     * Suffix 1 is 1 squared; moving down the class, the gap between suffixes grows by two each
     * time, 3, 5, 7 and onward.
     */
    public static void logErrorTag1() {
        String twentyone21LogTag1 = "Twentyone21LogTag1";
        String twentyone21LogDesc1 = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag1, twentyone21LogDesc1);
    }
    public static void logErrorTag4() {
        String twentyone21LogTag4 = "Twentyone21LogTag4";
        String twentyone21LogDesc4 = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag4, twentyone21LogDesc4);
    }
    /**
     * Suffix 9 is 3 squared, the last one-digit suffix, so tags up to here are 18 characters.
     */
    public static void logErrorTag9() {
        String twentyone21LogTag9 = "Twentyone21LogTag9";
        String twentyone21LogDesc9 = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag9, twentyone21LogDesc9);
    }
    /**
     * Suffix 16 is 4 squared; from here the tag grows to 19 characters.
     */
    public static void logErrorTag16() {
        String twentyone21LogTag16 = "Twentyone21LogTag16";
        String twentyone21LogDesc16 = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag16, twentyone21LogDesc16);
    }
    public static void logErrorTag25() {
        String twentyone21LogTag25 = "Twentyone21LogTag25";
        String twentyone21LogDesc25 = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag25, twentyone21LogDesc25);
    }
    public static void logErrorTag36() {
        // Java string literals are interned, so this assignment reuses one String object on every
        // call rather than allocating.
        String twentyone21LogTag36 = "Twentyone21LogTag36";
        String twentyone21LogDesc36 = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag36, twentyone21LogDesc36);
    }
    public static void logErrorTag49() {
        String twentyone21LogTag49 = "Twentyone21LogTag49";
        String twentyone21LogDesc49 = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag49, twentyone21LogDesc49);
    }
    public static void logErrorTag64() {
        String twentyone21LogTag64 = "Twentyone21LogTag64";
        String twentyone21LogDesc64 = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag64, twentyone21LogDesc64);
    }
    /**
     * Suffix 81 is 9 squared and the final two-digit suffix before 100 adds a third digit.
     */
    public static void logErrorTag81() {
        String twentyone21LogTag81 = "Twentyone21LogTag81";
        String twentyone21LogDesc81 = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag81, twentyone21LogDesc81);
    }
    public static void logErrorTag100() {
        String twentyone21LogTag100 = "Twentyone21LogTag100";
        String twentyone21LogDesc100 = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag100, twentyone21LogDesc100);
    }
    /**
     * Suffix 121 is 11 squared; name, tag and message each hold the number as a separate literal,
     * so a renumbering must touch all three.
     */
    public static void logErrorTag121() {
        String twentyone21LogTag121 = "Twentyone21LogTag121";
        String twentyone21LogDesc121 = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag121, twentyone21LogDesc121);
    }
    public static void logErrorTag144() {
        String twentyone21LogTag144 = "Twentyone21LogTag144";
        String twentyone21LogDesc144 = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag144, twentyone21LogDesc144);
    }
    public static void logErrorTag169() {
        String twentyone21LogTag169 = "Twentyone21LogTag169";
        String twentyone21LogDesc169 = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag169, twentyone21LogDesc169);
    }
    public static void logErrorTag196() {
        String twentyone21LogTag196 = "Twentyone21LogTag196";
        String twentyone21LogDesc196 = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag196, twentyone21LogDesc196);
    }
    public static void logErrorTag225() {
        String twentyone21LogTag225 = "Twentyone21LogTag225";
        String twentyone21LogDesc225 = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        // The call is not guarded by any isLoggable check, so it writes its line every time the
        // method runs.
        Log.e(twentyone21LogTag225, twentyone21LogDesc225);
    }
    public static void logErrorTag256() {
        String twentyone21LogTag256 = "Twentyone21LogTag256";
        String twentyone21LogDesc256 = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag256, twentyone21LogDesc256);
    }
    public static void logErrorTag289() {
        String twentyone21LogTag289 = "Twentyone21LogTag289";
        String twentyone21LogDesc289 = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag289, twentyone21LogDesc289);
    }
    public static void logErrorTag324() {
        String twentyone21LogTag324 = "Twentyone21LogTag324";
        String twentyone21LogDesc324 = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag324, twentyone21LogDesc324);
    }
    public static void logErrorTag361() {
        String twentyone21LogTag361 = "Twentyone21LogTag361";
        String twentyone21LogDesc361 = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag361, twentyone21LogDesc361);
    }
    /**
     * Suffix 400 is 20 squared, the twenty-first method counted from suffix 0.
     */
    public static void logErrorTag400() {
        String twentyone21LogTag400 = "Twentyone21LogTag400";
        String twentyone21LogDesc400 = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        // Neither argument can be null or empty here, since both are fixed non-empty literals.
        Log.e(twentyone21LogTag400, twentyone21LogDesc400);
    }
    public static void logErrorTag441() {
        String twentyone21LogTag441 = "Twentyone21LogTag441";
        String twentyone21LogDesc441 = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag441, twentyone21LogDesc441);
    }
    public static void logErrorTag484() {
        String twentyone21LogTag484 = "Twentyone21LogTag484";
        String twentyone21LogDesc484 = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag484, twentyone21LogDesc484);
    }
    public static void logErrorTag529() {
        String twentyone21LogTag529 = "Twentyone21LogTag529";
        String twentyone21LogDesc529 = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag529, twentyone21LogDesc529);
    }
    public static void logErrorTag576() {
        String twentyone21LogTag576 = "Twentyone21LogTag576";
        String twentyone21LogDesc576 = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag576, twentyone21LogDesc576);
    }
    /**
     * Suffix 625 is 25 squared; this tag and message recur unchanged in the matching methods of
     * ErrorLogGroupOne2, ErrorLogGroupTwo2 and ErrorLogGroupFour2, so a log line by itself cannot
     * be traced to one class.
     */
    public static void logErrorTag625() {
        String twentyone21LogTag625 = "Twentyone21LogTag625";
        String twentyone21LogDesc625 = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag625, twentyone21LogDesc625);
    }
    public static void logErrorTag676() {
        String twentyone21LogTag676 = "Twentyone21LogTag676";
        String twentyone21LogDesc676 = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag676, twentyone21LogDesc676);
    }
    public static void logErrorTag729() {
        String twentyone21LogTag729 = "Twentyone21LogTag729";
        String twentyone21LogDesc729 = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag729, twentyone21LogDesc729);
    }
    public static void logErrorTag784() {
        String twentyone21LogTag784 = "Twentyone21LogTag784";
        String twentyone21LogDesc784 = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag784, twentyone21LogDesc784);
    }
    public static void logErrorTag841() {
        String twentyone21LogTag841 = "Twentyone21LogTag841";
        String twentyone21LogDesc841 = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag841, twentyone21LogDesc841);
    }
    /**
     * Suffix 900 is 30 squared, the largest three-digit suffix, followed by 961 as 31 squared.
     */
    public static void logErrorTag900() {
        String twentyone21LogTag900 = "Twentyone21LogTag900";
        String twentyone21LogDesc900 = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag900, twentyone21LogDesc900);
    }
    public static void logErrorTag961() {
        String twentyone21LogTag961 = "Twentyone21LogTag961";
        String twentyone21LogDesc961 = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag961, twentyone21LogDesc961);
    }
    /**
     * Suffix 1024 is 32 squared; four-digit suffixes make the tags 21 characters, the longest in
     * the class.
     */
    public static void logErrorTag1024() {
        String twentyone21LogTag1024 = "Twentyone21LogTag1024";
        String twentyone21LogDesc1024 = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag1024, twentyone21LogDesc1024);
    }
    public static void logErrorTag1089() {
        String twentyone21LogTag1089 = "Twentyone21LogTag1089";
        String twentyone21LogDesc1089 = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag1089, twentyone21LogDesc1089);
    }
    /**
     * Suffix 1156 is 34 squared and the end of the sequence; one more method in the pattern would
     * use 35 squared, 1225.
     */
    public static void logErrorTag1156() {
        String twentyone21LogTag1156 = "Twentyone21LogTag1156";
        String twentyone21LogDesc1156 = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        // Error priority sits just above warning, so this line remains visible under a logcat
        // filter that shows only errors.
        Log.e(twentyone21LogTag1156, twentyone21LogDesc1156);
    }
}
