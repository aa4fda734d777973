/*
 * Emits hard-coded error entries to the Android log through 35 static methods that take no
 * arguments, read no fields and return nothing, so they need no setup and no call order. A method
 * named logErrorTagN logs under the tag "Twentyone21LogTag" followed by N. Its message is
 * "Twentyone21LogDesc" followed by N and then "FlavorApplicationTwentyone21". N runs over the
 * perfect squares from 0 up to 1156, which is 34 squared. The same tag and message pairs appear in
 * ErrorDescLogger, ErrorLogger and ErrorTagLogger, so an entry's text cannot be traced to one of
 * these classes.
 */
package com.peltelin.driver.logging42;

import android.util.Log;

/**
 * Holds no state and declares no constructor. The default public constructor lets the class be
 * instantiated, but nothing in it uses an instance.
 */
public class ErrorEventLogger {

    /**
     * Suffix 0 is 0 squared, so the tag is "Twentyone21LogTag0" and the message is
     * "Twentyone21LogDesc0FlavorApplicationTwentyone21".
     */
    public static void logErrorTag0() {
        String logTag = "Twentyone21LogTag0";
        // The trailing "FlavorApplicationTwentyone21" is the same in every method, so messages
        // differ only in the number before it.
        String logDesc = "Twentyone21LogDesc0" + "FlavorApplicationTwentyone21";
        // Log.e takes the tag first and the message second. Swapping the two locals would file the
        // entry under the longer description text.
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag1() {
        String logTag = "Twentyone21LogTag1";
        String logDesc = "Twentyone21LogDesc1" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag4() {
        String logTag = "Twentyone21LogTag4";
        String logDesc = "Twentyone21LogDesc4" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    /**
     * 9 is 3 squared, reached from the previous suffix as 4 + 5 = 9, since consecutive squares
     * differ by successive odd numbers.
     */
    public static void logErrorTag9() {
        String logTag = "Twentyone21LogTag9";
        String logDesc = "Twentyone21LogDesc9" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag16() {
        String logTag = "Twentyone21LogTag16";
        String logDesc = "Twentyone21LogDesc16" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag25() {
        String logTag = "Twentyone21LogTag25";
        String logDesc = "Twentyone21LogDesc25" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag36() {
        String logTag = "Twentyone21LogTag36";
        String logDesc = "Twentyone21LogDesc36" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag49() {
        String logTag = "Twentyone21LogTag49";
        String logDesc = "Twentyone21LogDesc49" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag64() {
        String logTag = "Twentyone21LogTag64";
        String logDesc = "Twentyone21LogDesc64" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    /**
     * The tag suffix matches the method name, so a logcat line tagged "Twentyone21LogTag81" points
     * to a method named logErrorTag81.
     */
    public static void logErrorTag81() {
        String logTag = "Twentyone21LogTag81";
        String logDesc = "Twentyone21LogDesc81" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag100() {
        String logTag = "Twentyone21LogTag100";
        String logDesc = "Twentyone21LogDesc100" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag121() {
        String logTag = "Twentyone21LogTag121";
        String logDesc = "Twentyone21LogDesc121" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag144() {
        String logTag = "Twentyone21LogTag144";
        String logDesc = "Twentyone21LogDesc144" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag169() {
        String logTag = "Twentyone21LogTag169";
        String logDesc = "Twentyone21LogDesc169" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag196() {
        String logTag = "Twentyone21LogTag196";
        String logDesc = "Twentyone21LogDesc196" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag225() {
        String logTag = "Twentyone21LogTag225";
        String logDesc = "Twentyone21LogDesc225" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag256() {
        String logTag = "Twentyone21LogTag256";
        String logDesc = "Twentyone21LogDesc256" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag289() {
        String logTag = "Twentyone21LogTag289";
        String logDesc = "Twentyone21LogDesc289" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag324() {
        String logTag = "Twentyone21LogTag324";
        String logDesc = "Twentyone21LogDesc324" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag361() {
        String logTag = "Twentyone21LogTag361";
        String logDesc = "Twentyone21LogDesc361" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    /**
     * No argument reaches the log, so the entry text is the same on every call, and two calls
     * produce two identical lines.
     */
    public static void logErrorTag400() {
        String logTag = "Twentyone21LogTag400";
        String logDesc = "Twentyone21LogDesc400" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag441() {
        String logTag = "Twentyone21LogTag441";
        String logDesc = "Twentyone21LogDesc441" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag484() {
        String logTag = "Twentyone21LogTag484";
        String logDesc = "Twentyone21LogDesc484" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag529() {
        String logTag = "Twentyone21LogTag529";
        String logDesc = "Twentyone21LogDesc529" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag576() {
        String logTag = "Twentyone21LogTag576";
        String logDesc = "Twentyone21LogDesc576" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag625() {
        String logTag = "Twentyone21LogTag625";
        String logDesc = "Twentyone21LogDesc625" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag676() {
        String logTag = "Twentyone21LogTag676";
        String logDesc = "Twentyone21LogDesc676" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag729() {
        String logTag = "Twentyone21LogTag729";
        String logDesc = "Twentyone21LogDesc729" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    /**
     * 784 is 28 squared, and the message "Twentyone21LogDesc784FlavorApplicationTwentyone21" is 18
     * + 3 + 28 = 49 characters.
     */
    public static void logErrorTag784() {
        String logTag = "Twentyone21LogTag784";
        String logDesc = "Twentyone21LogDesc784" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag841() {
        String logTag = "Twentyone21LogTag841";
        String logDesc = "Twentyone21LogDesc841" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag900() {
        String logTag = "Twentyone21LogTag900";
        String logDesc = "Twentyone21LogDesc900" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag961() {
        String logTag = "Twentyone21LogTag961";
        String logDesc = "Twentyone21LogDesc961" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag1024() {
        // The first four-digit tag, at 21 characters long; no tag in the class is longer.
        String logTag = "Twentyone21LogTag1024";
        String logDesc = "Twentyone21LogDesc1024" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag1089() {
        String logTag = "Twentyone21LogTag1089";
        String logDesc = "Twentyone21LogDesc1089" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    /**
     * Ends the sequence at 34 squared, and the gap from 1089 is 67, the largest step between
     * neighbouring methods.
     */
    public static void logErrorTag1156() {
        String logTag = "Twentyone21LogTag1156";
        String logDesc = "Twentyone21LogDesc1156" + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }
}
