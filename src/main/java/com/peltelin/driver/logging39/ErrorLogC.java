/*
 * Writes fixed error-level entries to the Android log. Each of the 35 static, parameterless
 * methods stores a constant tag and message in locals and passes them to Log.e, and it has no
 * other effect. The numbers in the method names, tags and messages are the squares 0 through 1156.
 * The same pairs also appear in ErrorLogA, ErrorLogB and ErrorLogD, so log output cannot
 * distinguish these classes. There is no shared state and no required call order.
 */
package com.peltelin.driver.logging39;

import android.util.Log;

/**
 * Declares only static members. The compiler's implicit public constructor exists, but no method
 * uses an instance.
 */
public class ErrorLogC {

    /**
     * Logs the entry numbered 0. Each method in the class repeats these three steps with a
     * different square number.
     */
    public static void logErrorTag0() {
        // The tag keeps the same number as the method name, so searching logcat for a tag leads
        // back to the method here.
        String logTag = "Twentyone21LogTag0";
        String logContent = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // Log.e returns the count of bytes written. That count is discarded, and the method
        // returns void whatever the outcome of the write.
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

    /**
     * Here 25 = 5 × 5. Because the strings are literals, they are interned constants, and the call
     * builds no new string.
     */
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

    /**
     * Here 196 = 14 × 14. Each call writes one new ERROR line, and calling it again writes an
     * identical duplicate.
     */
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

    /**
     * Here 484 = 22 × 22. The message ends with the same fixed suffix as every other message in
     * the class, so only the number differs between entries.
     */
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

    /**
     * Here 841 = 29 × 29. The output never varies, because no argument or field feeds into the
     * strings.
     */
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

    public static void logErrorTag1024() {
        String logTag = "Twentyone21LogTag1024";
        String logContent = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    /**
     * Here 1089 = 33 × 33. In local unit tests that use the stub android.jar, this Log.e call
     * throws unless unitTests.returnDefaultValues is set or Robolectric provides Log.
     */
    public static void logErrorTag1089() {
        String logTag = "Twentyone21LogTag1089";
        String logContent = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(logTag, logContent);
    }

    /**
     * The last method, numbered 1156 = 34 × 34. With 0 counted, the squares 0² to 34² make 35
     * methods.
     */
    public static void logErrorTag1156() {
        String logTag = "Twentyone21LogTag1156";
        String logContent = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        // This writes to the main buffer at ERROR priority, so the line stays visible when logcat
        // is filtered to E.
        Log.e(logTag, logContent);
    }
}
