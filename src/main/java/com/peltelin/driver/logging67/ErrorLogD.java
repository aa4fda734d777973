/*
 * Logs constant error messages to the Android system log through thirty-five static methods that
 * take no arguments. Each method fills two locals from literals and makes one Log.e call. The
 * methods have no shared state and no required call order.
 */
package com.peltelin.driver.logging67;

import android.util.Log;

/**
 * Needs no instance, because it has no fields and every method is static. Tags and messages are
 * identical, name for name, to those in ErrorLogA, ErrorLogB and ErrorLogC.
 */
public class ErrorLogD {

    /**
     * Log.e gives back an int byte count that is dropped here, and the method itself returns void.
     */
    public static void logErrorTag0() {
        String tag = "Twentyone21LogTag0";
        String desc = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // Writing at error priority keeps the entry visible when logcat shows only warnings and
        // above.
        Log.e(tag, desc);

    }

    /**
     * Each invocation writes one fresh entry, so repeated calls produce repeated identical lines.
     */
    public static void logErrorTag1() {
        String tag = "Twentyone21LogTag1";
        String desc = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(tag, desc);

    }

    /**
     * Method suffixes are the squares 0 × 0 through 34 × 34. This one is 2 × 2 = 4.
     */
    public static void logErrorTag4() {
        String tag = "Twentyone21LogTag4";
        // The message number matches the tag number, which is 4 here, placed between
        // Twentyone21LogDesc and FlavorApplicationTwentyone21.
        String desc = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(tag, desc);

    }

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
     * The tag is 20 characters: 17 for the prefix and 3 for the digits of 100.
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
     * Entries tagged Twentyone21LogTag256 look the same whether they come from this method or its
     * siblings in the other three classes.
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
     * 1024 = 32 × 32. It is followed only by 1089 = 33 × 33 and 1156 = 34 × 34.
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
     * Twentyone21LogTag1156 is the longest tag here, at 21 characters, which is under the
     * 23-character limit Log.isLoggable enforces on older Android releases.
     */
    public static void logErrorTag1156() {
        String tag = "Twentyone21LogTag1156";
        String desc = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        Log.e(tag, desc);

    }


}
