/*
 * Emits fixed ERROR-priority entries through android.util.Log. A caller picks one of 35 static
 * methods, and that method sends its own literal tag and message pair to Log.e. No fields are read
 * or written and no value is returned, so there is no required call order and no effect beyond the
 * log entry. The method suffixes run through the squares 0, 1, 4, 9 up to 1156 (34*34). The number
 * inside both strings matches the suffix. The other three classes in this package produce exactly
 * the same entries.
 */
package com.peltelin.driver.logging69;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; all methods are static, so
 * callers use the class name and never need an instance.
 */
public class ErrorLogOne {
    /**
     * Suffix 0 = 0*0, the start of the series; the tag and message are literals, so repeated calls
     * write identical entries.
     */
    public static void logErrorTag0() {
        String tag = "Twentyone21LogTag0";
        String desc = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // Log.e returns the number of bytes written, but this method ignores that value and
        // returns void, so a caller cannot tell whether the entry was written.
        Log.e(tag, desc);
    }

    public static void logErrorTag1() {
        String tag = "Twentyone21LogTag1";
        String desc = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    public static void logErrorTag4() {
        String tag = "Twentyone21LogTag4";
        String desc = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    /**
     * 9 = 3*3; the gap to the next method, 16, is 7, the next odd number after the gap of 5 from
     * 4.
     */
    public static void logErrorTag9() {
        String tag = "Twentyone21LogTag9";
        String desc = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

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

    /**
     * 36 = 6*6; the digits "36" appear in the tag and again in the message, which lets a log
     * reader match either string to this method.
     */
    public static void logErrorTag36() {
        String tag = "Twentyone21LogTag36";
        String desc = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    public static void logErrorTag49() {
        String tag = "Twentyone21LogTag49";
        String desc = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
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
     * 100 = 10*10, the first three-digit suffix; its tag grows to 20 characters, against 18 for 0
     * to 9 and 19 for 16 to 81.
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

    /**
     * 256 = 16*16; this method reaches Log.e in the same way as all the others, differing only in
     * the digits of its two strings.
     */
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

    public static void logErrorTag361() {
        String tag = "Twentyone21LogTag361";
        String desc = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    /**
     * 400 = 20*20; renaming this method without changing its tag leaves existing log filters on
     * "Twentyone21LogTag400" still matching.
     */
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
     * 625 = 25*25; nothing here depends on earlier calls, so it may be invoked before or after any
     * other method of the class.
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

    public static void logErrorTag961() {
        String tag = "Twentyone21LogTag961";
        String desc = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    /**
     * 1024 = 32*32 starts the four-digit suffixes; from here the tag is 21 characters.
     */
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
     * Final method, 34*34 = 1156; continuing the pattern would give 35*35 = 1225 as the next
     * suffix.
     */
    public static void logErrorTag1156() {
        String tag = "Twentyone21LogTag1156";
        String desc = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

}
