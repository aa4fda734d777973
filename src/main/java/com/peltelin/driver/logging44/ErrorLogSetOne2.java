/*
 * Writes hard-coded error entries to the Android log. Each of its thirty-five static methods takes
 * no arguments, reads a tag and a message from string literals and hands them to Log.e. The class
 * has no fields, so calls neither read nor change shared state and their order does not matter.
 * Method suffixes are the squares 0, 1, 4 and so on up to 1156, and each tag and message contains
 * the same square as its method.
 */
package com.peltelin.driver.logging44;

import android.util.Log;

public class ErrorLogSetOne2 {

    /**
     * With no parameters, the only way to choose an entry is to choose the method; 0 squared gives
     * the 0 suffix here.
     */
    public static void logErrorTag0() {
        String tag = "Twentyone21LogTag0";
        String desc = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // The number of bytes that Log.e reports writing is dropped, so the caller gets no sign of
        // whether the write happened.
        Log.e(tag, desc);
    }

    public static void logErrorTag1() {
        String tag = "Twentyone21LogTag1";
        String desc = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    /**
     * 2 squared is 4; no method has suffix 2 or 3 because the sequence steps straight from 1 to 4.
     */
    public static void logErrorTag4() {
        String tag = "Twentyone21LogTag4";
        String desc = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    public static void logErrorTag9() {
        String tag = "Twentyone21LogTag9";
        String desc = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    /**
     * 16 is 4 squared, and the gap from 9 is 7, which is 2 times 3 plus 1, the usual step between
     * neighbouring squares.
     */
    public static void logErrorTag16() {
        String tag = "Twentyone21LogTag16";
        String desc = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    public static void logErrorTag25() {
        String tag = "Twentyone21LogTag25";
        String desc = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    public static void logErrorTag36() {
        String tag = "Twentyone21LogTag36";
        String desc = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    public static void logErrorTag49() {
        String tag = "Twentyone21LogTag49";
        String desc = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        // The tag and message are literals, so this call can never pass null to Log.e and writes
        // the same entry on every call.
        Log.e(tag, desc);
    }

    public static void logErrorTag64() {
        String tag = "Twentyone21LogTag64";
        String desc = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    public static void logErrorTag81() {
        String tag = "Twentyone21LogTag81";
        String desc = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    /**
     * 100 is 10 squared and the first three-digit suffix, which makes the tag
     * "Twentyone21LogTag100" 20 characters long.
     */
    public static void logErrorTag100() {
        String tag = "Twentyone21LogTag100";
        String desc = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    public static void logErrorTag121() {
        String tag = "Twentyone21LogTag121";
        String desc = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    /**
     * A logcat search for "LogTag14" matches only this tag, while "LogTag1" also matches 1, 16,
     * 100, 121, 169, 196 and the four-digit tags, so filter on the whole tag.
     */
    public static void logErrorTag144() {
        String tag = "Twentyone21LogTag144";
        String desc = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    public static void logErrorTag169() {
        String tag = "Twentyone21LogTag169";
        String desc = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    public static void logErrorTag196() {
        String tag = "Twentyone21LogTag196";
        String desc = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    public static void logErrorTag225() {
        String tag = "Twentyone21LogTag225";
        String desc = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    public static void logErrorTag256() {
        String tag = "Twentyone21LogTag256";
        String desc = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    public static void logErrorTag289() {
        String tag = "Twentyone21LogTag289";
        String desc = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    public static void logErrorTag324() {
        String tag = "Twentyone21LogTag324";
        String desc = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    /**
     * 361 is 19 squared; the step from 324 is 2 times 18 plus 1, which is 37.
     */
    public static void logErrorTag361() {
        String tag = "Twentyone21LogTag361";
        String desc = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    public static void logErrorTag400() {
        String tag = "Twentyone21LogTag400";
        String desc = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    public static void logErrorTag441() {
        String tag = "Twentyone21LogTag441";
        String desc = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    public static void logErrorTag484() {
        String tag = "Twentyone21LogTag484";
        String desc = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    public static void logErrorTag529() {
        String tag = "Twentyone21LogTag529";
        String desc = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    public static void logErrorTag576() {
        String tag = "Twentyone21LogTag576";
        String desc = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    /**
     * 625 is 25 squared and is written into the name and both literals, so a renumbering must
     * change all three together.
     */
    public static void logErrorTag625() {
        String tag = "Twentyone21LogTag625";
        String desc = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    public static void logErrorTag676() {
        String tag = "Twentyone21LogTag676";
        String desc = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    public static void logErrorTag729() {
        String tag = "Twentyone21LogTag729";
        String desc = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    public static void logErrorTag784() {
        String tag = "Twentyone21LogTag784";
        String desc = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    public static void logErrorTag841() {
        String tag = "Twentyone21LogTag841";
        String desc = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    public static void logErrorTag900() {
        String tag = "Twentyone21LogTag900";
        String desc = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    /**
     * 961 is 31 squared, the last three-digit suffix before 1024.
     */
    public static void logErrorTag961() {
        String tag = "Twentyone21LogTag961";
        String desc = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    public static void logErrorTag1024() {
        String tag = "Twentyone21LogTag1024";
        String desc = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    public static void logErrorTag1089() {
        String tag = "Twentyone21LogTag1089";
        String desc = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    /**
     * 1156 is 34 squared and ends the sequence, so this class has thirty-five methods counting the
     * one for 0.
     */
    public static void logErrorTag1156() {
        String tag = "Twentyone21LogTag1156";
        String desc = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        // This tag and message are the same as those of the method with the same name in each of
        // the other three logging classes, so their log entries look alike.
        Log.e(tag, desc);
    }

}
