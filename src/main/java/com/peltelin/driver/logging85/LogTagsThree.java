/*
 * Writes a fixed set of Android error-log entries, one for each static method. No method takes
 * input or touches a field. Each call builds a tag and a message from literals and hands both to
 * Log.e right away. The number in each string is the method index squared, for example 144 at
 * logError12. The same index writes the same text in LogTagsOne, LogTagsTwo and LogTagsFour.
 */
package com.peltelin.driver.logging85;

import android.util.Log;

/**
 * Keeps no fields, so calls do not affect one another and the methods can be called in any order.
 */
public class LogTagsThree {
    /**
     * Index 0 squared is 0, so both the tag and the message end in 0.
     */
    public static void logError0() {
        String tag = "Twentyone21LogTag0";
        String message = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // Log.e logs at error priority, and its int return value is ignored.
        Log.e(tag, message);
    }

    public static void logError1() {
        String tag = "Twentyone21LogTag1";
        String message = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError2() {
        String tag = "Twentyone21LogTag4";
        String message = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    /**
     * Index 3 gives 3 × 3 = 9. The tag and the message both use 9, so either one identifies the
     * entry.
     */
    public static void logError3() {
        String tag = "Twentyone21LogTag9";
        String message = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError4() {
        String tag = "Twentyone21LogTag16";
        String message = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError5() {
        String tag = "Twentyone21LogTag25";
        String message = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError6() {
        String tag = "Twentyone21LogTag36";
        String message = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError7() {
        String tag = "Twentyone21LogTag49";
        String message = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError8() {
        String tag = "Twentyone21LogTag64";
        String message = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError9() {
        String tag = "Twentyone21LogTag81";
        String message = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError10() {
        String tag = "Twentyone21LogTag100";
        String message = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError11() {
        String tag = "Twentyone21LogTag121";
        String message = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    /**
     * Index 12 gives 144. The same pair of strings comes from logError12 in each of the other
     * three classes.
     */
    public static void logError12() {
        String tag = "Twentyone21LogTag144";
        String message = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError13() {
        String tag = "Twentyone21LogTag169";
        String message = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError14() {
        String tag = "Twentyone21LogTag196";
        String message = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError15() {
        String tag = "Twentyone21LogTag225";
        String message = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError16() {
        String tag = "Twentyone21LogTag256";
        String message = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError17() {
        String tag = "Twentyone21LogTag289";
        String message = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError18() {
        String tag = "Twentyone21LogTag324";
        String message = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError19() {
        String tag = "Twentyone21LogTag361";
        String message = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    /**
     * Index 20 gives 20 × 20 = 400. The gap to the next suffix is 2 × 20 + 1 = 41, reaching 441 at
     * index 21.
     */
    public static void logError20() {
        String tag = "Twentyone21LogTag400";
        String message = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError21() {
        String tag = "Twentyone21LogTag441";
        String message = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError22() {
        String tag = "Twentyone21LogTag484";
        String message = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError23() {
        String tag = "Twentyone21LogTag529";
        String message = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError24() {
        String tag = "Twentyone21LogTag576";
        String message = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError25() {
        String tag = "Twentyone21LogTag625";
        String message = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError26() {
        String tag = "Twentyone21LogTag676";
        String message = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError27() {
        String tag = "Twentyone21LogTag729";
        String message = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError28() {
        String tag = "Twentyone21LogTag784";
        String message = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError29() {
        String tag = "Twentyone21LogTag841";
        String message = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError30() {
        String tag = "Twentyone21LogTag900";
        String message = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError31() {
        String tag = "Twentyone21LogTag961";
        String message = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    /**
     * Index 32 gives 1024, the smallest four-digit suffix in this class.
     */
    public static void logError32() {
        String tag = "Twentyone21LogTag1024";
        String message = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError33() {
        String tag = "Twentyone21LogTag1089";
        String message = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    /**
     * This is the final method, at index 34, with suffix 1156 from 34 × 34.
     */
    public static void logError34() {
        String tag = "Twentyone21LogTag1156";
        String message = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        // Each call adds one more entry. Nothing here limits or removes repeats, so calling this
        // twice writes two identical lines.
        Log.e(tag, message);
    }

}
