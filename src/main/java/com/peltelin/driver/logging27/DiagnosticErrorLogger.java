/*
 * Writes fixed error-priority entries to the Android system log, with one static method per entry
 * and each method pairing a constant tag with a constant message. The class has no fields and
 * keeps no state, so its methods can be called in any order, any number of times and from any
 * thread. Each call makes exactly one Log.e write and returns nothing. The number at the end of
 * each method name also appears in both of that method's strings, which lets a logcat line be
 * traced back to the method that wrote it. The suffixes run 0, 1, 4, 9 and so on up to 1156, which
 * gives 35 methods.
 */
package com.peltelin.driver.logging27;

import android.util.Log;

/**
 * No method needs an instance, and none takes an argument, so the output of every call is fixed in
 * the source. The tags and messages match, character for character, those in the other three
 * logger classes of this package. Logcat output alone therefore cannot show which of the four
 * classes wrote a given entry.
 */
public class DiagnosticErrorLogger {

    /**
     * Writes tag "Twentyone21LogTag0" with its matching message. Like every method here, it
     * discards the int that Log.e returns.
     */
    public static void logError0() {
        // Logcat tag filters match on this string. Keeping its suffix equal to the method-name
        // suffix is what ties an entry to this method, so a copied method needs both strings
        // renumbered together.
        final String tag = "Twentyone21LogTag0";
        // Every message has the same text around the number, so the suffix is the only part that
        // tells one entry from another.
        final String message = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // Log.e writes at ERROR priority, so this entry survives an error-only filter such as
        // "Twentyone21LogTag0:E *:S".
        Log.e(tag, message);
    }

    public static void logError1() {
        final String tag = "Twentyone21LogTag1";
        final String message = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError4() {
        final String tag = "Twentyone21LogTag4";
        final String message = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError9() {
        final String tag = "Twentyone21LogTag9";
        final String message = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    /**
     * Logcat matches whole tags. A filter on "Twentyone21LogTag16" therefore does not catch
     * entries from logError169, even though one tag begins with the other.
     */
    public static void logError16() {
        final String tag = "Twentyone21LogTag16";
        final String message = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError25() {
        final String tag = "Twentyone21LogTag25";
        final String message = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError36() {
        final String tag = "Twentyone21LogTag36";
        final String message = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError49() {
        final String tag = "Twentyone21LogTag49";
        final String message = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError64() {
        final String tag = "Twentyone21LogTag64";
        final String message = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError81() {
        final String tag = "Twentyone21LogTag81";
        final String message = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    /**
     * The suffix adds digits to the tag. Here, 100 makes the 20-character tag
     * "Twentyone21LogTag100", against 18 characters for single-digit suffixes.
     */
    public static void logError100() {
        final String tag = "Twentyone21LogTag100";
        final String message = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError121() {
        final String tag = "Twentyone21LogTag121";
        final String message = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError144() {
        final String tag = "Twentyone21LogTag144";
        final String message = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError169() {
        final String tag = "Twentyone21LogTag169";
        final String message = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError196() {
        final String tag = "Twentyone21LogTag196";
        final String message = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError225() {
        final String tag = "Twentyone21LogTag225";
        final String message = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError256() {
        final String tag = "Twentyone21LogTag256";
        final String message = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError289() {
        final String tag = "Twentyone21LogTag289";
        final String message = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError324() {
        final String tag = "Twentyone21LogTag324";
        final String message = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError361() {
        final String tag = "Twentyone21LogTag361";
        final String message = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    /**
     * Nothing here suppresses repeats. Two calls in a row give two identical entries that differ
     * only in the timestamp and process details logcat adds.
     */
    public static void logError400() {
        final String tag = "Twentyone21LogTag400";
        final String message = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError441() {
        final String tag = "Twentyone21LogTag441";
        final String message = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError484() {
        final String tag = "Twentyone21LogTag484";
        final String message = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError529() {
        final String tag = "Twentyone21LogTag529";
        final String message = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError576() {
        final String tag = "Twentyone21LogTag576";
        final String message = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError625() {
        final String tag = "Twentyone21LogTag625";
        final String message = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError676() {
        final String tag = "Twentyone21LogTag676";
        final String message = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError729() {
        final String tag = "Twentyone21LogTag729";
        final String message = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError784() {
        final String tag = "Twentyone21LogTag784";
        final String message = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError841() {
        final String tag = "Twentyone21LogTag841";
        final String message = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError900() {
        final String tag = "Twentyone21LogTag900";
        final String message = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError961() {
        final String tag = "Twentyone21LogTag961";
        final String message = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    /**
     * Each method builds its own local strings instead of sharing class constants. Editing one
     * method's tag therefore changes no other method, nor the same-named method in another class.
     */
    public static void logError1024() {
        final String tag = "Twentyone21LogTag1024";
        final String message = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    public static void logError1089() {
        final String tag = "Twentyone21LogTag1089";
        final String message = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

    /**
     * This method has the largest suffix, 1156, and with it the longest tag:
     * "Twentyone21LogTag1156", at 21 characters.
     */
    public static void logError1156() {
        final String tag = "Twentyone21LogTag1156";
        final String message = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        Log.e(tag, message);
    }

}
