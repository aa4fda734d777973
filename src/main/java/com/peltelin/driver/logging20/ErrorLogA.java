/*
 * Writes fixed error-level entries to the Android log. Each public static method takes no
 * arguments, builds a tag and a message from string literals, and passes both to Log.e. The class
 * has no fields, so calls share no state, need no particular order and can come from any thread.
 * The only effect of a call is one logcat entry.
 */
package com.peltelin.driver.logging20;

import android.util.Log;

/**
 * All members are static and stateless, so callers use ErrorLogA.logErrorTagN() directly; an
 * instance would carry no data.
 */
public class ErrorLogA {
    /**
     * The number in the method name is repeated in both literals. For example, logErrorTag0 logs
     * tag "Twentyone21LogTag0" with message "Twentyone21LogDesc0FlavorApplicationTwentyone21".
     * Renaming a method does not change what it writes.
     */
    public static void logErrorTag0() {
        // The tag is a compile-time constant literal, so every call reuses the same interned
        // String and allocates nothing for it.
        String tag = "Twentyone21LogTag0";
        String desc = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // Log.e returns an int byte count, which is discarded here; the void method tells the
        // caller nothing about the write.
        Log.e(tag, desc);
    }

    public static void logErrorTag1() {
        String tag = "Twentyone21LogTag1";
        String desc = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        // Log.e is a framework call. In a plain JVM unit test with no Android runtime, the
        // android.jar stub throws a RuntimeException unless the build is set to return default
        // values for stubs.
        Log.e(tag, desc);
    }

    public static void logErrorTag4() {
        String tag = "Twentyone21LogTag4";
        String desc = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    /**
     * Nothing ties the literals to the method name, so they must be kept in step by hand. A tag
     * ending in 9 paired with a message carrying a different number would still compile and log.
     */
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
     * From here on the tag has a three-digit suffix. Tag lengths in this class run from 18
     * characters ("Twentyone21LogTag0") to 21 ("Twentyone21LogTag1156").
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
        // Both arguments are non-null literals, so this call never passes null to Log.e.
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
        // ERROR priority means this entry still shows when logcat is filtered to errors only, for
        // example with a *:E filter.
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
     * "Twentyone21LogTag1024" has 21 characters, which is under the 23-character tag limit that
     * Log.isLoggable enforces before API 26. A longer suffix would still work with Log.e but would
     * make isLoggable throw for that tag on those releases.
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
     * Message lengths run from 47 characters (suffix 0) to 50 here (suffix 1156), because only the
     * digit count changes.
     */
    public static void logErrorTag1156() {
        String tag = "Twentyone21LogTag1156";
        String desc = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        // Nothing is caught here, so any exception from Log.e reaches the caller.
        Log.e(tag, desc);
    }
}
