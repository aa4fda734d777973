/*
 * Sends fixed error messages to logcat, one entry per method call, each with a tag and a text
 * written as literals inside that method. ErrorLogC exposes the same method names and writes the
 * same strings as the other ErrorLog classes in this package. There are no fields, arguments or
 * results, so calls can happen in any order and from any thread.
 */
package com.peltelin.driver.logging20;

import android.util.Log;

/**
 * Every member is static, so ErrorLogC.logErrorTag4() and its siblings are called on the class
 * itself.
 */
public class ErrorLogC {
    public static void logErrorTag0() {
        String tag = "Twentyone21LogTag0";
        String desc = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    public static void logErrorTag1() {
        String tag = "Twentyone21LogTag1";
        String desc = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    /**
     * Tag "Twentyone21LogTag4" and message "Twentyone21LogDesc4FlavorApplicationTwentyone21" both
     * carry the 4 from the method name.
     */
    public static void logErrorTag4() {
        String tag = "Twentyone21LogTag4";
        // The message is a single 47-character constant with no formatting arguments, so no
        // runtime values ever appear in the logged text.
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
        // Log.e writes at ERROR priority and returns a byte count, which is dropped here.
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

    public static void logErrorTag100() {
        String tag = "Twentyone21LogTag100";
        String desc = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    /**
     * Changing the name does not change the output; a log search for this method has to match the
     * "Tag121" literal instead.
     */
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
        // "Twentyone21LogTag196" has 20 characters, within the 23 that Log.isLoggable allows for
        // tags before API 26.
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

    /**
     * No parameters means the output is fixed at compile time; adding context such as an exception
     * would need a new overload of Log.e.
     */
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
        // This only works on an Android runtime; in plain JVM unit tests, the android.jar stub
        // throws unless the build returns defaults for stubs.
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

    /**
     * Calls are independent, so the same method may run many times and each call logs one more
     * identical entry.
     */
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

    public static void logErrorTag1024() {
        String tag = "Twentyone21LogTag1024";
        String desc = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    /**
     * The four-digit suffix lengthens the tag to 21 characters and the message to 50.
     */
    public static void logErrorTag1089() {
        String tag = "Twentyone21LogTag1089";
        String desc = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    public static void logErrorTag1156() {
        String tag = "Twentyone21LogTag1156";
        String desc = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        // Any throwable from Log.e is not caught here and goes to the caller.
        Log.e(tag, desc);
    }
}
