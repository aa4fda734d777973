/*
 * Logs a fixed error-priority entry to the Android system log from each of its static methods.
 * Each method has no parameters and no shared state, and passes one literal tag and one literal
 * message to android.util.Log.e, throwing away the returned int. Since the methods share nothing,
 * they have no required call order and can run repeatedly or on any thread. The numbers in the
 * method names are the perfect squares from 0 up to 1156 = 34×34, so there are 35 methods, and
 * each tag and message repeats its method's number.
 */
package com.peltelin.driver.logging85;

import android.util.Log;

/**
 * Only static members and no fields, so creating an instance serves no purpose. Entries logged
 * here carry the same tags and text as those from ErrorLogTagsK, ErrorLogTagsL and ErrorLogTagsN,
 * so they cannot be told apart by tag or message.
 */
public class ErrorLogTagsM {

    /**
     * Both strings are literals, so the call cannot pass null to Log.e and builds nothing at run
     * time.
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

    /**
     * Index 25 = 5×5. Tag and message share this number, a pairing that holds in every method of
     * the class.
     */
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
     * Index 289 = 17×17 is the eighteenth of 35 methods, which leaves exactly seventeen methods
     * before it and seventeen after it.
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
     * Index 1024 = 32×32 is the first with four digits, which lengthens the tag to its maximum of
     * 21 characters: 11 for Twentyone21, 6 for LogTag and 4 for the number.
     */
    public static void logError1024() {
        String tag = "Twentyone21LogTag1024";
        String msg = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }


    /**
     * Index 1089 = 33×33. The class has a method only for square indices, so none exists for 1025
     * through 1088.
     */
    public static void logError1089() {
        String tag = "Twentyone21LogTag1089";
        String msg = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }


    /**
     * Closing method, with index 1156 = 34×34. The message is 50 characters, the longest here: an
     * 18-character lead, 4 digits and a 28-character tail.
     */
    public static void logError1156() {
        String tag = "Twentyone21LogTag1156";
        String msg = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        Log.e(tag, msg);
    }




}
