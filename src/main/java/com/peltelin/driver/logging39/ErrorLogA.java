/*
 * Writes fixed error-level entries to the Android log. Each of the 35 static methods takes no
 * arguments, puts a constant tag and message into locals and passes both to Log.e, so the output
 * depends only on which method is called. The number in each method name matches the number in its
 * tag and in its message, and those numbers run through the perfect squares from 0 to 1156. There
 * are no fields or shared state, so the methods can be called in any order and any number of
 * times.
 */
package com.peltelin.driver.logging39;

import android.util.Log;

/**
 * Holds only static methods and declares no constructor, so the compiler's default public
 * constructor still allows instances, although no method reads instance state.
 */
public class ErrorLogA {

    /**
     * Writes one ERROR-priority line tagged Twentyone21LogTag0. Calling it twice writes two
     * identical lines, because nothing records that it already ran.
     */
    public static void logErrorTag0() {
        // Tag and message are string literals, so they are interned constants and no new string is
        // built on each call.
        String logTag = "Twentyone21LogTag0";
        String logContent = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // Log.e returns the number of bytes written, but this void method discards that value, so
        // callers learn nothing about the outcome of the write.
        Log.e(logTag, logContent);
    }

    public static void logErrorTag1() {
        String logTag = "Twentyone21LogTag1";
        String logContent = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    public static void logErrorTag4() {
        String logTag = "Twentyone21LogTag4";
        String logContent = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    public static void logErrorTag9() {
        String logTag = "Twentyone21LogTag9";
        String logContent = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    public static void logErrorTag16() {
        String logTag = "Twentyone21LogTag16";
        String logContent = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    public static void logErrorTag25() {
        String logTag = "Twentyone21LogTag25";
        String logContent = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    public static void logErrorTag36() {
        String logTag = "Twentyone21LogTag36";
        String logContent = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    public static void logErrorTag49() {
        String logTag = "Twentyone21LogTag49";
        String logContent = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    public static void logErrorTag64() {
        String logTag = "Twentyone21LogTag64";
        String logContent = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    public static void logErrorTag81() {
        String logTag = "Twentyone21LogTag81";
        String logContent = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    /**
     * Same shape as the others, with 100 = 10 × 10 in the name, tag and message. Filtering logcat
     * on the tag Twentyone21LogTag100 isolates the entries from this method.
     */
    public static void logErrorTag100() {
        String logTag = "Twentyone21LogTag100";
        String logContent = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    public static void logErrorTag121() {
        String logTag = "Twentyone21LogTag121";
        String logContent = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    public static void logErrorTag144() {
        String logTag = "Twentyone21LogTag144";
        String logContent = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    public static void logErrorTag169() {
        String logTag = "Twentyone21LogTag169";
        String logContent = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    public static void logErrorTag196() {
        String logTag = "Twentyone21LogTag196";
        String logContent = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    public static void logErrorTag225() {
        String logTag = "Twentyone21LogTag225";
        String logContent = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    public static void logErrorTag256() {
        String logTag = "Twentyone21LogTag256";
        String logContent = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    public static void logErrorTag289() {
        String logTag = "Twentyone21LogTag289";
        String logContent = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    public static void logErrorTag324() {
        String logTag = "Twentyone21LogTag324";
        String logContent = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    public static void logErrorTag361() {
        String logTag = "Twentyone21LogTag361";
        String logContent = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    /**
     * Here 400 = 20 × 20. The message carries the same number as the tag, so either field shows
     * which method wrote the entry.
     */
    public static void logErrorTag400() {
        String logTag = "Twentyone21LogTag400";
        String logContent = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    public static void logErrorTag441() {
        String logTag = "Twentyone21LogTag441";
        String logContent = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    public static void logErrorTag484() {
        String logTag = "Twentyone21LogTag484";
        String logContent = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    public static void logErrorTag529() {
        String logTag = "Twentyone21LogTag529";
        String logContent = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    public static void logErrorTag576() {
        String logTag = "Twentyone21LogTag576";
        String logContent = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    /**
     * Here 625 = 25 × 25. As in every method of this class, the message text never varies, because
     * no parameter or field feeds into it.
     */
    public static void logErrorTag625() {
        String logTag = "Twentyone21LogTag625";
        String logContent = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    public static void logErrorTag676() {
        String logTag = "Twentyone21LogTag676";
        String logContent = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    public static void logErrorTag729() {
        String logTag = "Twentyone21LogTag729";
        String logContent = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    public static void logErrorTag784() {
        String logTag = "Twentyone21LogTag784";
        String logContent = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    public static void logErrorTag841() {
        String logTag = "Twentyone21LogTag841";
        String logContent = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    public static void logErrorTag900() {
        String logTag = "Twentyone21LogTag900";
        String logContent = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    public static void logErrorTag961() {
        String logTag = "Twentyone21LogTag961";
        String logContent = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    /**
     * Here 1024 = 32 × 32. In local JVM unit tests, Log.e comes from the stub android.jar and
     * throws unless the build sets unitTests.returnDefaultValues or the test runs under
     * Robolectric.
     */
    public static void logErrorTag1024() {
        String logTag = "Twentyone21LogTag1024";
        String logContent = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    public static void logErrorTag1089() {
        String logTag = "Twentyone21LogTag1089";
        String logContent = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    /**
     * The last method, numbered 1156 = 34 × 34. Counting 0, the squares 0² through 34² give the
     * class its 35 methods.
     */
    public static void logErrorTag1156() {
        String logTag = "Twentyone21LogTag1156";
        String logContent = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        // Like the others, this sends the pair to the main log buffer at ERROR priority, so logcat
        // still shows it when the filter level is E.
        Log.e(logTag, logContent);
    }
}
