/*
 * Writes fixed error-level entries to the Android log through 35 argument-free static methods.
 * Each method holds a constant tag and message in locals and hands them to Log.e. The tag and
 * message pairs are the same as those in ErrorLogA, ErrorLogC and ErrorLogD, so a logcat line
 * alone cannot show which of these classes produced it. No state is shared between methods, and no
 * call order is required.
 */
package com.peltelin.driver.logging39;

import android.util.Log;

/**
 * Has no fields and no declared constructor. The class works entirely through its static methods,
 * each of which is independent of the others.
 */
public class ErrorLogB {

    /**
     * Emits the entry numbered 0, the smallest square in the sequence. The numbering starts at 0
     * rather than 1, so the class has 35 methods, not 34.
     */
    public static void logErrorTag0() {
        // Both locals are compile-time constant strings. Changing the text here changes only this
        // method's log line.
        String logTag = "Twentyone21LogTag0";
        String logContent = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // Android's Log.e writes at ERROR priority to the main log buffer and returns a byte
        // count, which is ignored here.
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

    /**
     * Here 16 = 4 × 4. The method works the same way as the rest: the tag, then the message, then
     * one Log.e call.
     */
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

    /**
     * Here 144 = 12 × 12. Repeated calls produce duplicate entries, because nothing is suppressed
     * or counted.
     */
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

    /**
     * Here 361 = 19 × 19. The tag Twentyone21LogTag361 is shared with the same-numbered method in
     * the other three classes.
     */
    public static void logErrorTag361() {
        String logTag = "Twentyone21LogTag361";
        String logContent = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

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

    /**
     * Here 729 = 27 × 27. Output is fixed text, so the entry carries no runtime value such as an
     * exception or a stack trace.
     */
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

    /**
     * Here 961 = 31 × 31. Without the Android runtime, as in plain JVM unit tests, this call
     * reaches the stub Log class and throws unless default return values are enabled.
     */
    public static void logErrorTag961() {
        String logTag = "Twentyone21LogTag961";
        String logContent = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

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
     * The final method, numbered 1156 = 34 × 34, which is the largest square the class covers.
     */
    public static void logErrorTag1156() {
        String logTag = "Twentyone21LogTag1156";
        String logContent = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        // This is the last write in the class. Like each earlier call, it is one Log.e with the
        // method's own constant pair.
        Log.e(logTag, logContent);
    }
}
