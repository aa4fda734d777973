/*
 * Emits fixed, error-level entries to the Android log through android.util.Log.e, with one entry
 * per call to any of thirty-five static methods. Each method puts a tag literal and a message
 * literal into locals and hands both straight to Log.e, so nothing is read from callers and
 * nothing is returned. The class has no fields and its methods are independent, so there is no
 * call order to keep and no state that one call leaves for the next. LogErrorsA, LogErrorsB and
 * LogErrorsC log exactly the same pairs, so entries from these four classes look identical in
 * logcat.
 */
package com.peltelin.driver.logging62;

import android.util.Log;

/**
 * Only static members, so calls go through the class name without creating an instance.
 */
public class LogErrorsD {

    /**
     * Method suffixes are k*k for k from 0 to 34 in rising order, starting here at 0 = 0*0.
     */
    public static void logErrorTag0() {
        // The suffix digits appear both in this tag and in the message below, and only the literal
        // text keeps the two in step.
        String logTag0 = "Twentyone21LogTag0";
        String logDesc0 = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // One call writes one ERROR-priority entry, and the int that Log.e returns is discarded.
        Log.e(logTag0,logDesc0);
    }

    public static void logErrorTag1() {
        String logTag1 = "Twentyone21LogTag1";
        String logDesc1 = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(logTag1,logDesc1);
    }

    public static void logErrorTag4() {
        String logTag4 = "Twentyone21LogTag4";
        String logDesc4 = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(logTag4,logDesc4);
    }

    public static void logErrorTag9() {
        String logTag9 = "Twentyone21LogTag9";
        String logDesc9 = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(logTag9,logDesc9);
    }

    public static void logErrorTag16() {
        String logTag16 = "Twentyone21LogTag16";
        String logDesc16 = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(logTag16,logDesc16);
    }

    /**
     * 25 = 5*5; the tag is "Twentyone21LogTag25", 19 characters long, which is 11 plus 6 plus 2
     * digits.
     */
    public static void logErrorTag25() {
        String logTag25 = "Twentyone21LogTag25";
        String logDesc25 = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(logTag25,logDesc25);
    }

    public static void logErrorTag36() {
        String logTag36 = "Twentyone21LogTag36";
        String logDesc36 = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(logTag36,logDesc36);
    }

    public static void logErrorTag49() {
        String logTag49 = "Twentyone21LogTag49";
        String logDesc49 = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(logTag49,logDesc49);
    }

    public static void logErrorTag64() {
        String logTag64 = "Twentyone21LogTag64";
        String logDesc64 = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(logTag64,logDesc64);
    }

    public static void logErrorTag81() {
        String logTag81 = "Twentyone21LogTag81";
        String logDesc81 = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(logTag81,logDesc81);
    }

    /**
     * 100 = 10*10 is the first three-digit suffix in this class.
     */
    public static void logErrorTag100() {
        String logTag100 = "Twentyone21LogTag100";
        String logDesc100 = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(logTag100,logDesc100);
    }

    public static void logErrorTag121() {
        String logTag121 = "Twentyone21LogTag121";
        String logDesc121 = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(logTag121,logDesc121);
    }

    public static void logErrorTag144() {
        String logTag144 = "Twentyone21LogTag144";
        String logDesc144 = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(logTag144,logDesc144);
    }

    public static void logErrorTag169() {
        String logTag169 = "Twentyone21LogTag169";
        String logDesc169 = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(logTag169,logDesc169);
    }

    public static void logErrorTag196() {
        String logTag196 = "Twentyone21LogTag196";
        String logDesc196 = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(logTag196,logDesc196);
    }

    /**
     * The message swaps "Tag" for "Desc" in the tag text and then appends the fixed text
     * "FlavorApplicationTwentyone21", as with suffix 225 here.
     */
    public static void logErrorTag225() {
        String logTag225 = "Twentyone21LogTag225";
        String logDesc225 = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(logTag225,logDesc225);
    }

    public static void logErrorTag256() {
        String logTag256 = "Twentyone21LogTag256";
        String logDesc256 = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(logTag256,logDesc256);
    }

    public static void logErrorTag289() {
        String logTag289 = "Twentyone21LogTag289";
        String logDesc289 = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(logTag289,logDesc289);
    }

    public static void logErrorTag324() {
        String logTag324 = "Twentyone21LogTag324";
        String logDesc324 = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(logTag324,logDesc324);
    }

    public static void logErrorTag361() {
        String logTag361 = "Twentyone21LogTag361";
        String logDesc361 = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(logTag361,logDesc361);
    }

    /**
     * No inputs means no null, empty or boundary case; the same two strings are logged every time.
     */
    public static void logErrorTag400() {
        String logTag400 = "Twentyone21LogTag400";
        String logDesc400 = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(logTag400,logDesc400);
    }

    public static void logErrorTag441() {
        String logTag441 = "Twentyone21LogTag441";
        String logDesc441 = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(logTag441,logDesc441);
    }

    public static void logErrorTag484() {
        String logTag484 = "Twentyone21LogTag484";
        String logDesc484 = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(logTag484,logDesc484);
    }

    public static void logErrorTag529() {
        String logTag529 = "Twentyone21LogTag529";
        String logDesc529 = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(logTag529,logDesc529);
    }

    public static void logErrorTag576() {
        String logTag576 = "Twentyone21LogTag576";
        String logDesc576 = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(logTag576,logDesc576);
    }

    public static void logErrorTag625() {
        String logTag625 = "Twentyone21LogTag625";
        String logDesc625 = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(logTag625,logDesc625);
    }

    public static void logErrorTag676() {
        // A logcat filter on the tag matches this exact literal, so editing it changes which
        // filters pick up the entry.
        String logTag676 = "Twentyone21LogTag676";
        String logDesc676 = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(logTag676,logDesc676);
    }

    public static void logErrorTag729() {
        String logTag729 = "Twentyone21LogTag729";
        String logDesc729 = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(logTag729,logDesc729);
    }

    public static void logErrorTag784() {
        String logTag784 = "Twentyone21LogTag784";
        String logDesc784 = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(logTag784,logDesc784);
    }

    public static void logErrorTag841() {
        String logTag841 = "Twentyone21LogTag841";
        String logDesc841 = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(logTag841,logDesc841);
    }

    public static void logErrorTag900() {
        String logTag900 = "Twentyone21LogTag900";
        String logDesc900 = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(logTag900,logDesc900);
    }

    public static void logErrorTag961() {
        String logTag961 = "Twentyone21LogTag961";
        String logDesc961 = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(logTag961,logDesc961);
    }

    /**
     * From 1024 = 32*32 onward tags are 21 characters, the longest here, still under the
     * 23-character tag limit that Log.isLoggable enforced on some older Android releases.
     */
    public static void logErrorTag1024() {
        String logTag1024 = "Twentyone21LogTag1024";
        String logDesc1024 = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(logTag1024,logDesc1024);
    }

    public static void logErrorTag1089() {
        String logTag1089 = "Twentyone21LogTag1089";
        String logDesc1089 = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(logTag1089,logDesc1089);
    }

    /**
     * Final method: 1156 = 34*34, making thirty-five methods for indices 0 through 34.
     */
    public static void logErrorTag1156() {
        String logTag1156 = "Twentyone21LogTag1156";
        String logDesc1156 = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        // ERROR priority keeps this entry in logcat output that has been filtered to show errors
        // only.
        Log.e(logTag1156,logDesc1156);
    }

}
