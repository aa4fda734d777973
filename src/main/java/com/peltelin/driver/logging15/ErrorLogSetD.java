/*
 * Sends constant error messages to the Android log, one entry for each method call. Each method
 * declares a final tag and message from literals, then hands both to Log.e. No field or parameter
 * is involved, so no call affects another and no order is required. The method name, tag and
 * message share one number, which ties each logcat line to its source method. What Log.e returns
 * is discarded.
 */
package com.peltelin.driver.logging15;

import android.util.Log;

/**
 * The class holds only static methods and no fields. Its tags and messages repeat exactly those of
 * ErrorLogSetA, ErrorLogSetB and ErrorLogSetC, so log output alone does not separate the four
 * classes.
 */
public class ErrorLogSetD {

    /**
     * The strings are built by one rule. The tag is Twentyone21LogTag plus the suffix, and the
     * message is Twentyone21LogDesc plus the suffix plus FlavorApplicationTwentyone21. Here the
     * suffix is 0, and every later method keeps the same rule.
     */
    public static void logErrorTag0() {
        // Final locals set from literals are constant variables, so both are inlined into the call
        // and nothing is allocated when the method runs.
        final String Twentyone21LogTag0 = "Twentyone21LogTag0";
        final String Twentyone21LogDesc0 = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // ERROR priority keeps this entry visible under filters that hide warnings and below. No
        // Throwable goes with it, so it is one message line, and the literal arguments rule out
        // any null.
        Log.e(Twentyone21LogTag0, Twentyone21LogDesc0);
    }

    /**
     * The suffixes are the squares of 0 to 34 in order: 0, 1, 4, 9 and up to 1156, one method per
     * square, 35 in all.
     */
    public static void logErrorTag1() {
        final String Twentyone21LogTag1 = "Twentyone21LogTag1";
        final String Twentyone21LogDesc1 = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag1, Twentyone21LogDesc1);
    }

    /**
     * This tag has 18 characters. The longest in the class, for suffix 1156, has 21, which is
     * within the 23-character limit that Log.isLoggable checks on older Android releases.
     */
    public static void logErrorTag4() {
        final String Twentyone21LogTag4 = "Twentyone21LogTag4";
        final String Twentyone21LogDesc4 = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag4, Twentyone21LogDesc4);
    }

    public static void logErrorTag9() {
        final String Twentyone21LogTag9 = "Twentyone21LogTag9";
        final String Twentyone21LogDesc9 = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag9, Twentyone21LogDesc9);
    }

    public static void logErrorTag16() {
        final String Twentyone21LogTag16 = "Twentyone21LogTag16";
        final String Twentyone21LogDesc16 = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag16, Twentyone21LogDesc16);
    }

    public static void logErrorTag25() {
        final String Twentyone21LogTag25 = "Twentyone21LogTag25";
        final String Twentyone21LogDesc25 = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag25, Twentyone21LogDesc25);
    }

    public static void logErrorTag36() {
        final String Twentyone21LogTag36 = "Twentyone21LogTag36";
        final String Twentyone21LogDesc36 = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag36, Twentyone21LogDesc36);
    }

    public static void logErrorTag49() {
        final String Twentyone21LogTag49 = "Twentyone21LogTag49";
        final String Twentyone21LogDesc49 = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag49, Twentyone21LogDesc49);
    }

    public static void logErrorTag64() {
        final String Twentyone21LogTag64 = "Twentyone21LogTag64";
        final String Twentyone21LogDesc64 = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag64, Twentyone21LogDesc64);
    }

    public static void logErrorTag81() {
        final String Twentyone21LogTag81 = "Twentyone21LogTag81";
        final String Twentyone21LogDesc81 = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag81, Twentyone21LogDesc81);
    }

    /**
     * Suffix 100 opens the three-digit cases. The number is typed twice, once per literal, so a
     * change to one must be copied to the other.
     */
    public static void logErrorTag100() {
        final String Twentyone21LogTag100 = "Twentyone21LogTag100";
        final String Twentyone21LogDesc100 = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag100, Twentyone21LogDesc100);
    }

    public static void logErrorTag121() {
        final String Twentyone21LogTag121 = "Twentyone21LogTag121";
        final String Twentyone21LogDesc121 = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag121, Twentyone21LogDesc121);
    }

    public static void logErrorTag144() {
        final String Twentyone21LogTag144 = "Twentyone21LogTag144";
        final String Twentyone21LogDesc144 = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag144, Twentyone21LogDesc144);
    }

    public static void logErrorTag169() {
        final String Twentyone21LogTag169 = "Twentyone21LogTag169";
        final String Twentyone21LogDesc169 = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag169, Twentyone21LogDesc169);
    }

    public static void logErrorTag196() {
        final String Twentyone21LogTag196 = "Twentyone21LogTag196";
        final String Twentyone21LogDesc196 = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag196, Twentyone21LogDesc196);
    }

    public static void logErrorTag225() {
        final String Twentyone21LogTag225 = "Twentyone21LogTag225";
        final String Twentyone21LogDesc225 = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag225, Twentyone21LogDesc225);
    }

    /**
     * The method uses no shared data and no input. Concurrent calls need no coordination in this
     * code, and each produces one entry.
     */
    public static void logErrorTag256() {
        final String Twentyone21LogTag256 = "Twentyone21LogTag256";
        final String Twentyone21LogDesc256 = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag256, Twentyone21LogDesc256);
    }

    public static void logErrorTag289() {
        final String Twentyone21LogTag289 = "Twentyone21LogTag289";
        final String Twentyone21LogDesc289 = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag289, Twentyone21LogDesc289);
    }

    public static void logErrorTag324() {
        final String Twentyone21LogTag324 = "Twentyone21LogTag324";
        final String Twentyone21LogDesc324 = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag324, Twentyone21LogDesc324);
    }

    public static void logErrorTag361() {
        final String Twentyone21LogTag361 = "Twentyone21LogTag361";
        final String Twentyone21LogDesc361 = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag361, Twentyone21LogDesc361);
    }

    public static void logErrorTag400() {
        final String Twentyone21LogTag400 = "Twentyone21LogTag400";
        final String Twentyone21LogDesc400 = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag400, Twentyone21LogDesc400);
    }

    public static void logErrorTag441() {
        final String Twentyone21LogTag441 = "Twentyone21LogTag441";
        final String Twentyone21LogDesc441 = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag441, Twentyone21LogDesc441);
    }

    public static void logErrorTag484() {
        final String Twentyone21LogTag484 = "Twentyone21LogTag484";
        final String Twentyone21LogDesc484 = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag484, Twentyone21LogDesc484);
    }

    public static void logErrorTag529() {
        final String Twentyone21LogTag529 = "Twentyone21LogTag529";
        final String Twentyone21LogDesc529 = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag529, Twentyone21LogDesc529);
    }

    public static void logErrorTag576() {
        final String Twentyone21LogTag576 = "Twentyone21LogTag576";
        final String Twentyone21LogDesc576 = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag576, Twentyone21LogDesc576);
    }

    public static void logErrorTag625() {
        final String Twentyone21LogTag625 = "Twentyone21LogTag625";
        final String Twentyone21LogDesc625 = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag625, Twentyone21LogDesc625);
    }

    public static void logErrorTag676() {
        final String Twentyone21LogTag676 = "Twentyone21LogTag676";
        final String Twentyone21LogDesc676 = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag676, Twentyone21LogDesc676);
    }

    public static void logErrorTag729() {
        final String Twentyone21LogTag729 = "Twentyone21LogTag729";
        final String Twentyone21LogDesc729 = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag729, Twentyone21LogDesc729);
    }

    public static void logErrorTag784() {
        final String Twentyone21LogTag784 = "Twentyone21LogTag784";
        final String Twentyone21LogDesc784 = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag784, Twentyone21LogDesc784);
    }

    public static void logErrorTag841() {
        final String Twentyone21LogTag841 = "Twentyone21LogTag841";
        final String Twentyone21LogDesc841 = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag841, Twentyone21LogDesc841);
    }

    public static void logErrorTag900() {
        final String Twentyone21LogTag900 = "Twentyone21LogTag900";
        final String Twentyone21LogDesc900 = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag900, Twentyone21LogDesc900);
    }

    public static void logErrorTag961() {
        final String Twentyone21LogTag961 = "Twentyone21LogTag961";
        final String Twentyone21LogDesc961 = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag961, Twentyone21LogDesc961);
    }

    /**
     * This is the first of the three four-digit suffixes: 1024, 1089 and 1156.
     */
    public static void logErrorTag1024() {
        final String Twentyone21LogTag1024 = "Twentyone21LogTag1024";
        final String Twentyone21LogDesc1024 = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag1024, Twentyone21LogDesc1024);
    }

    public static void logErrorTag1089() {
        final String Twentyone21LogTag1089 = "Twentyone21LogTag1089";
        final String Twentyone21LogDesc1089 = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag1089, Twentyone21LogDesc1089);
    }

    /**
     * This closes the sequence at k equal to 34. A further method would take suffix 1225.
     */
    public static void logErrorTag1156() {
        final String Twentyone21LogTag1156 = "Twentyone21LogTag1156";
        final String Twentyone21LogDesc1156 = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        // Against the stub android.jar in plain JVM unit tests, this call throws a
        // RuntimeException. It needs either Android methods set to return default values or a
        // runtime such as Robolectric that provides Log.
        Log.e(Twentyone21LogTag1156 , Twentyone21LogDesc1156);
    }
}
