/*
 * Writes fixed entries at error priority to the Android system log via android.util.Log.e, with
 * one static method per entry that takes no arguments. Each method builds a constant tag and a
 * constant message, both ending in the number from the method name, and hands them directly to
 * Log.e. No state is shared, so the methods can be called in any order. The numbers are the
 * squares k*k for k from 0 to 34 (0, 1, 4, …, 1156), which gives 35 methods. ErrorLogTwo2,
 * ErrorLogThree2 and ErrorLogFour2 emit identical tags and messages for each matching method name,
 * so the log output cannot separate calls from these classes.
 */
package com.peltelin.driver.logging84;

import android.util.Log;

/**
 * Helper class for non-localized logging.
 **/

public class ErrorLogOne2 {

    /**
     * First entry, for k = 0. There are no parameters and no return value, and the int count that
     * Log.e returns is not kept.
     */
    public static void logError0() {
        final String logTag = "Twentyone21LogTag0";
        // The message repeats the number from the tag and the method name, 0 here. Change all
        // three together so that a logged line still points back to this method.
        final String logMessage = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // The ERROR priority passed by Log.e keeps the entry visible when logcat shows errors
        // only.
        Log.e(logTag, logMessage);
    }

    /**
     * k = 1. Each name grows by 2k+1 over the one before it: 1 + 3 = 4, then 4 + 5 = 9.
     */
    public static void logError1() {
        final String logTag = "Twentyone21LogTag1";
        final String logMessage = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    public static void logError4() {
        final String logTag = "Twentyone21LogTag4";
        final String logMessage = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    public static void logError9() {
        final String logTag = "Twentyone21LogTag9";
        final String logMessage = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    /**
     * The tag Twentyone21LogTag16 is a prefix of Twentyone21LogTag169, so a substring search for
     * one also finds the other. Match the complete tag to separate them.
     */
    public static void logError16() {
        final String logTag = "Twentyone21LogTag16";
        final String logMessage = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    public static void logError25() {
        final String logTag = "Twentyone21LogTag25";
        final String logMessage = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    public static void logError36() {
        final String logTag = "Twentyone21LogTag36";
        final String logMessage = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    /**
     * k = 7, and 7*7 = 49.
     */
    public static void logError49() {
        final String logTag = "Twentyone21LogTag49";
        final String logMessage = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    public static void logError64() {
        final String logTag = "Twentyone21LogTag64";
        final String logMessage = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    public static void logError81() {
        final String logTag = "Twentyone21LogTag81";
        final String logMessage = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    /**
     * k = 10 gives the first three-digit suffix, 100. The tag for 1 is a prefix of this tag and of
     * the tags for 121, 144, 169, 1024, 1089 and 1156.
     */
    public static void logError100() {
        final String logTag = "Twentyone21LogTag100";
        final String logMessage = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    public static void logError121() {
        final String logTag = "Twentyone21LogTag121";
        final String logMessage = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    public static void logError144() {
        final String logTag = "Twentyone21LogTag144";
        final String logMessage = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    public static void logError169() {
        final String logTag = "Twentyone21LogTag169";
        final String logMessage = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    public static void logError196() {
        final String logTag = "Twentyone21LogTag196";
        final String logMessage = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    public static void logError225() {
        final String logTag = "Twentyone21LogTag225";
        final String logMessage = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    public static void logError256() {
        final String logTag = "Twentyone21LogTag256";
        final String logMessage = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    public static void logError289() {
        final String logTag = "Twentyone21LogTag289";
        final String logMessage = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    public static void logError324() {
        final String logTag = "Twentyone21LogTag324";
        final String logMessage = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    public static void logError361() {
        final String logTag = "Twentyone21LogTag361";
        final String logMessage = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    /**
     * k = 20, and 20*20 = 400. The step from 361 is 39 = 2*19 + 1.
     */
    public static void logError400() {
        final String logTag = "Twentyone21LogTag400";
        final String logMessage = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    public static void logError441() {
        final String logTag = "Twentyone21LogTag441";
        final String logMessage = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    public static void logError484() {
        final String logTag = "Twentyone21LogTag484";
        final String logMessage = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    public static void logError529() {
        final String logTag = "Twentyone21LogTag529";
        final String logMessage = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    public static void logError576() {
        final String logTag = "Twentyone21LogTag576";
        final String logMessage = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    /**
     * k = 25, and 25*25 = 625. The step from 576 is 49.
     */
    public static void logError625() {
        final String logTag = "Twentyone21LogTag625";
        final String logMessage = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    public static void logError676() {
        final String logTag = "Twentyone21LogTag676";
        final String logMessage = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    public static void logError729() {
        final String logTag = "Twentyone21LogTag729";
        final String logMessage = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    public static void logError784() {
        final String logTag = "Twentyone21LogTag784";
        final String logMessage = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    public static void logError841() {
        final String logTag = "Twentyone21LogTag841";
        final String logMessage = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    public static void logError900() {
        final String logTag = "Twentyone21LogTag900";
        final String logMessage = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    public static void logError961() {
        final String logTag = "Twentyone21LogTag961";
        final String logMessage = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    /**
     * k = 32 gives 1024, the first suffix with four digits.
     */
    public static void logError1024() {
        final String logTag = "Twentyone21LogTag1024";
        final String logMessage = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    public static void logError1089() {
        final String logTag = "Twentyone21LogTag1089";
        final String logMessage = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

    /**
     * Final entry: k = 34, and 34*34 = 1156, for 35 methods in all. The sibling classes repeat
     * these same 35 names and strings.
     */
    public static void logError1156() {
        final String logTag = "Twentyone21LogTag1156";
        final String logMessage = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        Log.e(logTag, logMessage);
    }

}
