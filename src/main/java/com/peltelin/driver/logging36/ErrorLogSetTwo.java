/*
 * Writes fixed messages to the Android error log through 35 public static methods. Each one puts a
 * literal tag and message into locals and passes them to Log.e, with no parameters, fields or
 * return value, so calls do not affect each other and can come in any order. The suffixes are the
 * squares k * k for k = 0 to 34. ErrorLogSetOne, ErrorLogSetThree and ErrorLogSetFour repeat these
 * methods with identical strings, so a log line alone does not reveal which class produced it.
 */
package com.peltelin.driver.logging36;

import android.util.Log;

/**
 * No constructor is written, so the implicit public no-argument one applies. Since every member is
 * static, an instance holds nothing.
 */
public class ErrorLogSetTwo {

    /**
     * k = 0 gives suffix 0, the start of the sequence. The same number is embedded in both strings
     * below.
     */
    public static void logErrorTag0() {
        String tag = "Twentyone21LogTag0";
        // The message is built as Twentyone21LogDesc, then the number, then
        // FlavorApplicationTwentyone21. Here that number is 0.
        String description = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // The byte count that Log.e returns is discarded, so no result reaches the caller.
        Log.e(tag, description);
    }

    /**
     * k = 1 gives 1 * 1 = 1. Apart from 0, this is the only suffix equal to its own k.
     */
    public static void logErrorTag1() {
        String tag = "Twentyone21LogTag1";
        String description = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    public static void logErrorTag4() {
        String tag = "Twentyone21LogTag4";
        String description = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    /**
     * k = 3 gives 9. Consecutive suffixes differ by 2k - 1, so the next one is 9 + 7 = 16.
     */
    public static void logErrorTag9() {
        String tag = "Twentyone21LogTag9";
        String description = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    public static void logErrorTag16() {
        String tag = "Twentyone21LogTag16";
        String description = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    public static void logErrorTag25() {
        String tag = "Twentyone21LogTag25";
        String description = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    public static void logErrorTag36() {
        String tag = "Twentyone21LogTag36";
        String description = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    public static void logErrorTag49() {
        String tag = "Twentyone21LogTag49";
        String description = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    public static void logErrorTag64() {
        String tag = "Twentyone21LogTag64";
        String description = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    public static void logErrorTag81() {
        String tag = "Twentyone21LogTag81";
        String description = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    public static void logErrorTag100() {
        String tag = "Twentyone21LogTag100";
        String description = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    public static void logErrorTag121() {
        String tag = "Twentyone21LogTag121";
        String description = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }

    /**
     * k = 12 gives 144. Counting logErrorTag0 as the first method, this is the thirteenth.
     */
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

    /**
     * Without Robolectric or default-value stubs, the android.util.Log stub throws in plain JVM
     * unit tests, so this call fails there.
     */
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

    /**
     * k = 20 gives 400. The text Twentyone21LogTag4 occurs inside the tags for 400, 441 and 484 as
     * well, so match the whole tag when filtering.
     */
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
     * k = 32 gives 32 * 32 = 1024, the first four-digit suffix. The body is unchanged apart from
     * the longer strings.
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
     * The last method: k = 34 gives 1156, closing the set at 35. Its literals are written out by
     * hand, as are the others, because nothing computes them.
     */
    public static void logErrorTag1156() {
        String tag = "Twentyone21LogTag1156";
        String description = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        Log.e(tag, description);
    }
}
