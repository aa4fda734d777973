/*
 * Emits constant messages to the Android log at error priority through 35 static, argument-free
 * methods, each pairing one fixed tag with one fixed message in a single Log.e call. The class
 * keeps no fields, so calls are independent and may come in any order or be repeated, each making
 * one log call. A method's numeric suffix reappears in its tag and its message, letting a logcat
 * line be matched to the method that wrote it. The same text is produced by the same-numbered
 * methods of ErrorLogEmitterTwo, Three and Four.
 */
package com.peltelin.driver.logging52;

import android.util.Log;

/**
 * No constructor is written, so the default public one exists; nothing in the class depends on an
 * instance.
 */
public class ErrorLogEmitterOne {
    /**
     * Handles number 0: the tag ends in Tag0, and the message places Desc0 between the shared
     * prefix and the shared trailing text.
     */
    public static void logError0() {
        String twentyone21LogTag0 = "Twentyone21LogTag0";
        String logMessage0 = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // Android's Log.e(tag, msg) takes the tag as its first argument; the order here must stay
        // tag then message for logcat's tag column to read correctly.
        Log.e(twentyone21LogTag0, logMessage0);
    }

    /**
     * There are no parameters, so nothing can arrive as null or empty; each call logs the same two
     * literals.
     */
    public static void logError1() {
        String twentyone21LogTag1 = "Twentyone21LogTag1";
        String logMessage1 = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag1, logMessage1);
    }

    public static void logError4() {
        String twentyone21LogTag4 = "Twentyone21LogTag4";
        String logMessage4 = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag4, logMessage4);
    }

    /**
     * Numbering follows the squares of 0 through 34, so 9 is 3 squared and the next method is 16;
     * there is no logError10 to call.
     */
    public static void logError9() {
        String twentyone21LogTag9 = "Twentyone21LogTag9";
        String logMessage9 = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag9, logMessage9);
    }

    public static void logError16() {
        String twentyone21LogTag16 = "Twentyone21LogTag16";
        String logMessage16 = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag16, logMessage16);
    }

    /**
     * Both locals exist only to name the arguments; the literals behind them are interned and
     * shared across calls.
     */
    public static void logError25() {
        String twentyone21LogTag25 = "Twentyone21LogTag25";
        String logMessage25 = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag25, logMessage25);
    }

    public static void logError36() {
        String twentyone21LogTag36 = "Twentyone21LogTag36";
        String logMessage36 = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag36, logMessage36);
    }

    /**
     * The int that Log.e returns is ignored, so this method gives its caller no result and no
     * indication of failure.
     */
    public static void logError49() {
        String twentyone21LogTag49 = "Twentyone21LogTag49";
        String logMessage49 = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag49, logMessage49);
    }

    public static void logError64() {
        String twentyone21LogTag64 = "Twentyone21LogTag64";
        String logMessage64 = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag64, logMessage64);
    }

    public static void logError81() {
        String twentyone21LogTag81 = "Twentyone21LogTag81";
        String logMessage81 = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag81, logMessage81);
    }

    /**
     * Renaming this method would not change its output: the 100 inside the tag and message is
     * literal text, not computed from the name.
     */
    public static void logError100() {
        String twentyone21LogTag100 = "Twentyone21LogTag100";
        String logMessage100 = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag100, logMessage100);
    }

    public static void logError121() {
        String twentyone21LogTag121 = "Twentyone21LogTag121";
        String logMessage121 = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag121, logMessage121);
    }

    public static void logError144() {
        String twentyone21LogTag144 = "Twentyone21LogTag144";
        String logMessage144 = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag144, logMessage144);
    }

    public static void logError169() {
        String twentyone21LogTag169 = "Twentyone21LogTag169";
        String logMessage169 = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag169, logMessage169);
    }

    /**
     * The only call made is Log.e; the two assignments before it are plain constant stores.
     */
    public static void logError196() {
        String twentyone21LogTag196 = "Twentyone21LogTag196";
        String logMessage196 = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag196, logMessage196);
    }

    public static void logError225() {
        String twentyone21LogTag225 = "Twentyone21LogTag225";
        String logMessage225 = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag225, logMessage225);
    }

    public static void logError256() {
        String twentyone21LogTag256 = "Twentyone21LogTag256";
        String logMessage256 = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag256, logMessage256);
    }

    /**
     * The entry has ERROR priority, so it passes an error-level logcat filter that would hide
     * DEBUG or INFO lines.
     */
    public static void logError289() {
        String twentyone21LogTag289 = "Twentyone21LogTag289";
        String logMessage289 = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag289, logMessage289);
    }

    public static void logError324() {
        String twentyone21LogTag324 = "Twentyone21LogTag324";
        String logMessage324 = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag324, logMessage324);
    }

    public static void logError361() {
        String twentyone21LogTag361 = "Twentyone21LogTag361";
        String logMessage361 = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag361, logMessage361);
    }

    public static void logError400() {
        String twentyone21LogTag400 = "Twentyone21LogTag400";
        String logMessage400 = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag400, logMessage400);
    }

    /**
     * Without a Throwable argument, Log.e adds no stack trace, so the entry is just this tag and
     * message.
     */
    public static void logError441() {
        String twentyone21LogTag441 = "Twentyone21LogTag441";
        String logMessage441 = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag441, logMessage441);
    }

    public static void logError484() {
        String twentyone21LogTag484 = "Twentyone21LogTag484";
        String logMessage484 = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag484, logMessage484);
    }

    public static void logError529() {
        String twentyone21LogTag529 = "Twentyone21LogTag529";
        String logMessage529 = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag529, logMessage529);
    }

    public static void logError576() {
        String twentyone21LogTag576 = "Twentyone21LogTag576";
        String logMessage576 = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag576, logMessage576);
    }

    /**
     * Keeping the number identical in name, tag and message is what lets a tag seen in logcat be
     * traced back here; edit all three together.
     */
    public static void logError625() {
        String twentyone21LogTag625 = "Twentyone21LogTag625";
        String logMessage625 = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag625, logMessage625);
    }

    public static void logError676() {
        String twentyone21LogTag676 = "Twentyone21LogTag676";
        String logMessage676 = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag676, logMessage676);
    }

    public static void logError729() {
        String twentyone21LogTag729 = "Twentyone21LogTag729";
        String logMessage729 = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag729, logMessage729);
    }

    public static void logError784() {
        String twentyone21LogTag784 = "Twentyone21LogTag784";
        String logMessage784 = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag784, logMessage784);
    }

    /**
     * Tags here are unique per method number within the class, so a filter on Twentyone21LogTag841
     * matches only this method's entries and those of logError841 in the sibling classes.
     */
    public static void logError841() {
        String twentyone21LogTag841 = "Twentyone21LogTag841";
        String logMessage841 = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag841, logMessage841);
    }

    public static void logError900() {
        String twentyone21LogTag900 = "Twentyone21LogTag900";
        String logMessage900 = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag900, logMessage900);
    }

    public static void logError961() {
        String twentyone21LogTag961 = "Twentyone21LogTag961";
        String logMessage961 = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag961, logMessage961);
    }

    /**
     * Source order is ascending by number, so a new square would go between its neighbours;
     * reusing an existing number would duplicate a method and fail to compile.
     */
    public static void logError1024() {
        String twentyone21LogTag1024 = "Twentyone21LogTag1024";
        String logMessage1024 = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag1024, logMessage1024);
    }

    public static void logError1089() {
        String twentyone21LogTag1089 = "Twentyone21LogTag1089";
        String logMessage1089 = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag1089, logMessage1089);
    }

    /**
     * Ends the sequence at 1156, which is 34 squared; the class holds 35 methods from logError0 up
     * to here.
     */
    public static void logError1156() {
        String twentyone21LogTag1156 = "Twentyone21LogTag1156";
        String logMessage1156 = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        Log.e(twentyone21LogTag1156, logMessage1156);
    }
}
