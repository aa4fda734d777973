/*
 * Writes fixed entries to the Android log at error priority. Each static method takes no input,
 * fills a tag and a description from string literals that embed the number in its own name, and
 * passes both to Log.e. There is no shared state and no required call order, and each call adds
 * one entry. ErrorLogPrimary, ErrorLogTertiary and ErrorLogQuaternary emit identical pairs, so one
 * entry by itself does not show which class emitted it.
 */
package com.peltelin.driver.logging35;

import android.util.Log;

/**
 * Basic error logger class with error log functions based on tags
 */
public class ErrorLogSecondary {

    /**
     * Tag and description both embed 0, the number in the method name, so an entry maps back to
     * this method.
     */
    public static void logErrorTag0() {
        String tag = "Twentyone21LogTag0";
        String description = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // Log.e reports the bytes written, but that value is ignored, leaving the caller no sign
        // of whether the entry was stored.
        Log.e(tag, description);
    }

    /**
     * Searching for "LogTag1" also returns 16, 100, 121, 144, 169, 196, 1024, 1089 and 1156, so
     * filter on the complete tag.
     */
    public static void logErrorTag1() {
        String tag = "Twentyone21LogTag1";
        // Searching "Desc1F" returns only this entry, because the letter after the number ends it.
        String description = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    /**
     * Searching "LogTag4" also returns 49, 400, 441 and 484.
     */
    public static void logErrorTag4() {
        String tag = "Twentyone21LogTag4";
        String description = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    /**
     * Searching "LogTag9" also returns 900 and 961.
     */
    public static void logErrorTag9() {
        String tag = "Twentyone21LogTag9";
        String description = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    /**
     * Searching "LogTag16" also returns 169.
     */
    public static void logErrorTag16() {
        String tag = "Twentyone21LogTag16";
        String description = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    /**
     * Searching "LogTag25" also returns 256.
     */
    public static void logErrorTag25() {
        String tag = "Twentyone21LogTag25";
        String description = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    /**
     * Searching "LogTag36" also returns 361.
     */
    public static void logErrorTag36() {
        String tag = "Twentyone21LogTag36";
        String description = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    /**
     * There are no parameters, so null or empty input cannot reach this method.
     */
    public static void logErrorTag49() {
        String tag = "Twentyone21LogTag49";
        String description = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    /**
     * No field is touched, so calls on different threads share no data in this class.
     */
    public static void logErrorTag64() {
        String tag = "Twentyone21LogTag64";
        String description = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    /**
     * The number is written into the literals, not worked out at run time, so a rename of the
     * method keeps the output unchanged.
     */
    public static void logErrorTag81() {
        String tag = "Twentyone21LogTag81";
        String description = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    /**
     * Each call writes another entry, so calling twice leaves two identical lines.
     */
    public static void logErrorTag100() {
        String tag = "Twentyone21LogTag100";
        String description = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    /**
     * Being error priority, the entry passes a logcat filter that shows only errors and above.
     */
    public static void logErrorTag121() {
        String tag = "Twentyone21LogTag121";
        String description = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    public static void logErrorTag144() {
        String tag = "Twentyone21LogTag144";
        String description = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    public static void logErrorTag169() {
        String tag = "Twentyone21LogTag169";
        String description = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    public static void logErrorTag196() {
        String tag = "Twentyone21LogTag196";
        String description = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    public static void logErrorTag225() {
        String tag = "Twentyone21LogTag225";
        String description = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    public static void logErrorTag256() {
        String tag = "Twentyone21LogTag256";
        String description = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    public static void logErrorTag289() {
        String tag = "Twentyone21LogTag289";
        String description = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    public static void logErrorTag324() {
        String tag = "Twentyone21LogTag324";
        String description = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    public static void logErrorTag361() {
        String tag = "Twentyone21LogTag361";
        String description = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    public static void logErrorTag400() {
        String tag = "Twentyone21LogTag400";
        String description = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    public static void logErrorTag441() {
        String tag = "Twentyone21LogTag441";
        String description = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    /**
     * All descriptions share the same ending, so the number inside is the only difference between
     * entries.
     */
    public static void logErrorTag484() {
        String tag = "Twentyone21LogTag484";
        String description = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    public static void logErrorTag529() {
        String tag = "Twentyone21LogTag529";
        String description = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    public static void logErrorTag576() {
        String tag = "Twentyone21LogTag576";
        String description = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    public static void logErrorTag625() {
        String tag = "Twentyone21LogTag625";
        String description = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    /**
     * Searching "LogTag6" returns 64, 625 and this 676.
     */
    public static void logErrorTag676() {
        String tag = "Twentyone21LogTag676";
        String description = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    public static void logErrorTag729() {
        String tag = "Twentyone21LogTag729";
        String description = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    public static void logErrorTag784() {
        String tag = "Twentyone21LogTag784";
        String description = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    /**
     * Searching "LogTag8" returns 81 and this 841.
     */
    public static void logErrorTag841() {
        String tag = "Twentyone21LogTag841";
        String description = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    public static void logErrorTag900() {
        String tag = "Twentyone21LogTag900";
        String description = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    public static void logErrorTag961() {
        String tag = "Twentyone21LogTag961";
        String description = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    /**
     * Searching "LogTag10" returns this tag plus 100 and 1089.
     */
    public static void logErrorTag1024() {
        String tag = "Twentyone21LogTag1024";
        String description = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    public static void logErrorTag1089() {
        String tag = "Twentyone21LogTag1089";
        String description = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    /**
     * The locals serve only as arguments to Log.e, and inlining the literals would log the same
     * entry.
     */
    public static void logErrorTag1156() {
        String tag = "Twentyone21LogTag1156";
        String description = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }
}
