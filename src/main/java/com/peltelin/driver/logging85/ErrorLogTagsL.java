/*
 * Sends constant error-priority entries to the Android system log. Every static method is
 * argument-free and stateless, and each hands one literal tag and one literal message to
 * android.util.Log.e, dropping the returned int. No call depends on another, so callers need no
 * initialisation and may invoke the methods in any order, repeatedly or from any thread. Method
 * numbers are the squares 0×0 through 34×34, which gives 35 methods, and each number appears in
 * both its tag and its message.
 */
package com.peltelin.driver.logging85;

import android.util.Log;

/**
 * Has no fields or explicit constructor, and every member is static. The tag and message text is
 * the same as in ErrorLogTagsK, ErrorLogTagsM and ErrorLogTagsN, so the log cannot show which of
 * the four classes wrote a given entry.
 */
public class ErrorLogTagsL {

    /**
     * The tag and message are compile-time constants, so neither can be null and the call
     * allocates no new strings.
     */
    public static void logError0() {
        String tag = "Twentyone21LogTag0";
        String msg = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    public static void logError1() {
        String tag = "Twentyone21LogTag1";
        String msg = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    /**
     * Index 4 = 2×2. The body differs from its neighbours only in the number embedded in the two
     * literals.
     */
    public static void logError4() {
        String tag = "Twentyone21LogTag4";
        String msg = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    public static void logError9() {
        String tag = "Twentyone21LogTag9";
        String msg = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    public static void logError16() {
        String tag = "Twentyone21LogTag16";
        String msg = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    public static void logError25() {
        String tag = "Twentyone21LogTag25";
        String msg = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    public static void logError36() {
        String tag = "Twentyone21LogTag36";
        String msg = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    public static void logError49() {
        String tag = "Twentyone21LogTag49";
        String msg = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    public static void logError64() {
        String tag = "Twentyone21LogTag64";
        String msg = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    public static void logError81() {
        String tag = "Twentyone21LogTag81";
        String msg = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    public static void logError100() {
        String tag = "Twentyone21LogTag100";
        String msg = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    public static void logError121() {
        String tag = "Twentyone21LogTag121";
        String msg = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    public static void logError144() {
        String tag = "Twentyone21LogTag144";
        String msg = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    public static void logError169() {
        String tag = "Twentyone21LogTag169";
        String msg = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    public static void logError196() {
        String tag = "Twentyone21LogTag196";
        String msg = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    public static void logError225() {
        String tag = "Twentyone21LogTag225";
        String msg = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    public static void logError256() {
        String tag = "Twentyone21LogTag256";
        String msg = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    /**
     * Index 289 = 17×17 sits at the centre of the sequence, with seventeen methods on either side.
     */
    public static void logError289() {
        String tag = "Twentyone21LogTag289";
        String msg = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    public static void logError324() {
        String tag = "Twentyone21LogTag324";
        String msg = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    public static void logError361() {
        String tag = "Twentyone21LogTag361";
        String msg = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    public static void logError400() {
        String tag = "Twentyone21LogTag400";
        String msg = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    public static void logError441() {
        String tag = "Twentyone21LogTag441";
        String msg = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    public static void logError484() {
        String tag = "Twentyone21LogTag484";
        String msg = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    public static void logError529() {
        String tag = "Twentyone21LogTag529";
        String msg = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    public static void logError576() {
        String tag = "Twentyone21LogTag576";
        String msg = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    public static void logError625() {
        String tag = "Twentyone21LogTag625";
        String msg = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    public static void logError676() {
        String tag = "Twentyone21LogTag676";
        String msg = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    public static void logError729() {
        String tag = "Twentyone21LogTag729";
        String msg = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    public static void logError784() {
        String tag = "Twentyone21LogTag784";
        String msg = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    public static void logError841() {
        String tag = "Twentyone21LogTag841";
        String msg = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    public static void logError900() {
        String tag = "Twentyone21LogTag900";
        String msg = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    public static void logError961() {
        String tag = "Twentyone21LogTag961";
        String msg = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }

    /**
     * Index 1024 = 32×32 starts the four-digit indices, and the tag grows to 21 characters:
     * Twentyone21 gives 11, LogTag gives 6 and the number gives 4. The two methods below keep that
     * length.
     */
    public static void logError1024() {
        String tag = "Twentyone21LogTag1024";
        String msg = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }


    /**
     * Index 1089 = 33×33. Because only squares get a method, nothing lies between this one and
     * logError1024.
     */
    public static void logError1089() {
        String tag = "Twentyone21LogTag1089";
        String msg = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }


    /**
     * Final method, with index 1156 = 34×34. The message here is 50 characters long, made of an
     * 18-character prefix, 4 digits and a 28-character suffix, which makes it the longest in the
     * class.
     */
    public static void logError1156() {
        String tag = "Twentyone21LogTag1156";
        String msg = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }




}
