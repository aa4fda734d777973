/*
 * Emits constant error-level lines to logcat by calling android.util.Log.e once per method call.
 * The methods are public, static and parameterless, and each builds its tag and message from local
 * literals. No field is touched, so calls are independent of each other and of call order, and
 * repeating a call repeats the same entry. The numeric suffix in a method's name is embedded in
 * both its tag and its message, which links output back to the method.
 */
package com.peltelin.driver.logging26;

import android.util.Log;

/**
 * Because every member is static and no constructor is written, the implicit public constructor is
 * never needed. The entries here are the same as those in ErrorLogFirst, ErrorLogSecond and
 * ErrorLogThird, so a line in logcat does not show which of the four classes produced it.
 */
public class ErrorLogFourth {

    /**
     * With suffix 0, the tag is "Twentyone21LogTag0" and the message is
     * "Twentyone21LogDesc0FlavorApplicationTwentyone21". Each later method uses the same template
     * with its own suffix in place of 0.
     */
    public static void logErrorTag0() {
        // String literals are interned compile-time constants, so calling this method many times
        // allocates no new tag or message strings.
        String errorTag0 = "Twentyone21LogTag0";
        String errorDesc0 = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // The int that Log.e returns, the count of bytes written, is ignored. Since neither
        // argument can be null, the call has no null-argument branch to consider.
        Log.e(errorTag0, errorDesc0);
    }

    /**
     * This method differs from logErrorTag0 only in its suffix. When editing any entry, update the
     * tag and the message together and keep the same suffix in both, or the link between a log
     * line and its method is lost.
     */
    public static void logErrorTag1() {
        String errorTag1 = "Twentyone21LogTag1";
        String errorDesc1 = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(errorTag1, errorDesc1);
    }

    public static void logErrorTag4() {
        String errorTag4 = "Twentyone21LogTag4";
        String errorDesc4 = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(errorTag4, errorDesc4);
    }

    public static void logErrorTag9() {
        String errorTag9 = "Twentyone21LogTag9";
        String errorDesc9 = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(errorTag9, errorDesc9);
    }

    public static void logErrorTag16() {
        String errorTag16 = "Twentyone21LogTag16";
        String errorDesc16 = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(errorTag16, errorDesc16);
    }

    public static void logErrorTag25() {
        String errorTag25 = "Twentyone21LogTag25";
        String errorDesc25 = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(errorTag25, errorDesc25);
    }

    public static void logErrorTag36() {
        String errorTag36 = "Twentyone21LogTag36";
        String errorDesc36 = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        // With no shared state and Log.e usable from any thread, these methods may run
        // concurrently without synchronization.
        Log.e(errorTag36, errorDesc36);
    }

    public static void logErrorTag49() {
        String errorTag49 = "Twentyone21LogTag49";
        String errorDesc49 = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(errorTag49, errorDesc49);
    }

    public static void logErrorTag64() {
        String errorTag64 = "Twentyone21LogTag64";
        String errorDesc64 = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(errorTag64, errorDesc64);
    }

    public static void logErrorTag81() {
        String errorTag81 = "Twentyone21LogTag81";
        String errorDesc81 = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(errorTag81, errorDesc81);
    }

    public static void logErrorTag100() {
        String errorTag100 = "Twentyone21LogTag100";
        String errorDesc100 = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(errorTag100, errorDesc100);
    }

    public static void logErrorTag121() {
        String errorTag121 = "Twentyone21LogTag121";
        String errorDesc121 = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(errorTag121, errorDesc121);
    }

    public static void logErrorTag144() {
        String errorTag144 = "Twentyone21LogTag144";
        String errorDesc144 = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(errorTag144, errorDesc144);
    }

    public static void logErrorTag169() {
        String errorTag169 = "Twentyone21LogTag169";
        String errorDesc169 = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(errorTag169, errorDesc169);
    }

    public static void logErrorTag196() {
        String errorTag196 = "Twentyone21LogTag196";
        String errorDesc196 = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(errorTag196, errorDesc196);
    }

    public static void logErrorTag225() {
        String errorTag225 = "Twentyone21LogTag225";
        String errorDesc225 = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        // Local JVM unit tests run against the stub android.jar, where Log.e throws unless default
        // return values are enabled or a real implementation is provided, so tests that reach this
        // call fail without that setup.
        Log.e(errorTag225, errorDesc225);
    }

    public static void logErrorTag256() {
        String errorTag256 = "Twentyone21LogTag256";
        String errorDesc256 = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(errorTag256, errorDesc256);
    }

    public static void logErrorTag289() {
        String errorTag289 = "Twentyone21LogTag289";
        String errorDesc289 = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(errorTag289, errorDesc289);
    }

    public static void logErrorTag324() {
        String errorTag324 = "Twentyone21LogTag324";
        String errorDesc324 = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(errorTag324, errorDesc324);
    }

    public static void logErrorTag361() {
        String errorTag361 = "Twentyone21LogTag361";
        String errorDesc361 = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(errorTag361, errorDesc361);
    }

    public static void logErrorTag400() {
        String errorTag400 = "Twentyone21LogTag400";
        String errorDesc400 = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(errorTag400, errorDesc400);
    }

    public static void logErrorTag441() {
        String errorTag441 = "Twentyone21LogTag441";
        String errorDesc441 = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(errorTag441, errorDesc441);
    }

    public static void logErrorTag484() {
        String errorTag484 = "Twentyone21LogTag484";
        String errorDesc484 = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(errorTag484, errorDesc484);
    }

    public static void logErrorTag529() {
        String errorTag529 = "Twentyone21LogTag529";
        String errorDesc529 = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(errorTag529, errorDesc529);
    }

    public static void logErrorTag576() {
        String errorTag576 = "Twentyone21LogTag576";
        String errorDesc576 = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(errorTag576, errorDesc576);
    }

    public static void logErrorTag625() {
        String errorTag625 = "Twentyone21LogTag625";
        String errorDesc625 = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(errorTag625, errorDesc625);
    }

    public static void logErrorTag676() {
        String errorTag676 = "Twentyone21LogTag676";
        String errorDesc676 = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(errorTag676, errorDesc676);
    }

    public static void logErrorTag729() {
        String errorTag729 = "Twentyone21LogTag729";
        String errorDesc729 = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        // Nothing is returned and no exception is raised by the method itself, so callers get no
        // signal about whether the entry reached the log.
        Log.e(errorTag729, errorDesc729);
    }

    public static void logErrorTag784() {
        String errorTag784 = "Twentyone21LogTag784";
        String errorDesc784 = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(errorTag784, errorDesc784);
    }

    public static void logErrorTag841() {
        String errorTag841 = "Twentyone21LogTag841";
        String errorDesc841 = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(errorTag841, errorDesc841);
    }

    public static void logErrorTag900() {
        String errorTag900 = "Twentyone21LogTag900";
        String errorDesc900 = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(errorTag900, errorDesc900);
    }

    public static void logErrorTag961() {
        String errorTag961 = "Twentyone21LogTag961";
        String errorDesc961 = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(errorTag961, errorDesc961);
    }

    public static void logErrorTag1024() {
        String errorTag1024 = "Twentyone21LogTag1024";
        String errorDesc1024 = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(errorTag1024, errorDesc1024);
    }

    public static void logErrorTag1089() {
        String errorTag1089 = "Twentyone21LogTag1089";
        String errorDesc1089 = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(errorTag1089, errorDesc1089);
    }

    /**
     * This tag has 21 characters, the same as the tags for 1024 and 1089 and longer than any other
     * here. Log.isLoggable on older Android releases rejects tags longer than 23 characters, but
     * Log.e does not check length, so the limit applies only if these tags are used with
     * isLoggable.
     */
    public static void logErrorTag1156() {
        String errorTag1156 = "Twentyone21LogTag1156";
        String errorDesc1156 = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        Log.e(errorTag1156, errorDesc1156);
    }

}
