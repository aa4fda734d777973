/*
 * Emits predefined error entries to the Android log. Each static method is a direct wrapper around
 * one android.util.Log.e call with literal arguments. A method stores a tag and a message in
 * locals and then logs them; the int returned by Log.e is not used. ErrorTagSetTwo has no fields
 * and shares no state, so calls are independent and their order does not matter. The 35 method
 * numbers are the squares of 0 through 34.
 */
package com.peltelin.driver.logging33;

import android.util.Log;

/**
 * All members are static. The public no-argument constructor that Java supplies produces an
 * instance with no behaviour of its own.
 */
public class ErrorTagSetTwo {
    /**
     * n = 0 gives tag "Twentyone21LogTag0". The message has the prefix "Twentyone21LogDesc", then
     * 0, then the common suffix.
     */
    public static void logErrorTag0() {
        String TAG = "Twentyone21LogTag0";
        // The suffix "FlavorApplicationTwentyone21" is identical in every message, so the number
        // is the only part that differs between the messages in this class.
        String MESSAGE = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // The ERROR priority comes from choosing Log.e. Any log filter set at ERROR or below will
        // therefore pass these entries.
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag1() {
        String TAG = "Twentyone21LogTag1";
        String MESSAGE = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag4() {
        String TAG = "Twentyone21LogTag4";
        String MESSAGE = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    /**
     * 9 = 3 × 3, the fourth method. The gap from 4 is 5, which is 2 × 2 + 1.
     */
    public static void logErrorTag9() {
        String TAG = "Twentyone21LogTag9";
        String MESSAGE = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag16() {
        String TAG = "Twentyone21LogTag16";
        String MESSAGE = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag25() {
        String TAG = "Twentyone21LogTag25";
        String MESSAGE = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag36() {
        String TAG = "Twentyone21LogTag36";
        String MESSAGE = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    /**
     * 49 = 7 × 7, the eighth method. Each class in the package logs identical text for this
     * number.
     */
    public static void logErrorTag49() {
        String TAG = "Twentyone21LogTag49";
        String MESSAGE = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag64() {
        String TAG = "Twentyone21LogTag64";
        String MESSAGE = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag81() {
        String TAG = "Twentyone21LogTag81";
        String MESSAGE = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag100() {
        String TAG = "Twentyone21LogTag100";
        String MESSAGE = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag121() {
        String TAG = "Twentyone21LogTag121";
        String MESSAGE = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag144() {
        String TAG = "Twentyone21LogTag144";
        String MESSAGE = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    /**
     * 169 = 13 × 13, the fourteenth method. Its body matches every other method apart from the
     * digits in its two literals.
     */
    public static void logErrorTag169() {
        String TAG = "Twentyone21LogTag169";
        String MESSAGE = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag196() {
        String TAG = "Twentyone21LogTag196";
        String MESSAGE = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag225() {
        String TAG = "Twentyone21LogTag225";
        String MESSAGE = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag256() {
        String TAG = "Twentyone21LogTag256";
        String MESSAGE = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag289() {
        String TAG = "Twentyone21LogTag289";
        String MESSAGE = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag324() {
        String TAG = "Twentyone21LogTag324";
        String MESSAGE = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    /**
     * 361 = 19 × 19, the twentieth method. The tag is 20 characters: the 17-character prefix
     * followed by three digits.
     */
    public static void logErrorTag361() {
        String TAG = "Twentyone21LogTag361";
        String MESSAGE = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag400() {
        String TAG = "Twentyone21LogTag400";
        String MESSAGE = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag441() {
        String TAG = "Twentyone21LogTag441";
        String MESSAGE = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag484() {
        String TAG = "Twentyone21LogTag484";
        String MESSAGE = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag529() {
        String TAG = "Twentyone21LogTag529";
        String MESSAGE = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag576() {
        String TAG = "Twentyone21LogTag576";
        String MESSAGE = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    /**
     * 625 = 25 × 25, the twenty-sixth method. The method has no branches, so each call makes
     * exactly one Log.e call.
     */
    public static void logErrorTag625() {
        String TAG = "Twentyone21LogTag625";
        String MESSAGE = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag676() {
        String TAG = "Twentyone21LogTag676";
        String MESSAGE = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag729() {
        String TAG = "Twentyone21LogTag729";
        String MESSAGE = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag784() {
        String TAG = "Twentyone21LogTag784";
        String MESSAGE = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag841() {
        String TAG = "Twentyone21LogTag841";
        String MESSAGE = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    /**
     * 900 = 30 × 30, the thirty-first method. It is the last three-digit number before 961.
     */
    public static void logErrorTag900() {
        String TAG = "Twentyone21LogTag900";
        String MESSAGE = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag961() {
        String TAG = "Twentyone21LogTag961";
        String MESSAGE = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    public static void logErrorTag1024() {
        String TAG = "Twentyone21LogTag1024";
        String MESSAGE = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    /**
     * 1089 = 33 × 33, the thirty-fourth method. Its tag is 21 characters because the number has
     * four digits.
     */
    public static void logErrorTag1089() {
        String TAG = "Twentyone21LogTag1089";
        String MESSAGE = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

    /**
     * 1156 = 34 × 34 ends the sequence. It is the 35th method because the count runs from 0 × 0 to
     * 34 × 34.
     */
    public static void logErrorTag1156() {
        String TAG = "Twentyone21LogTag1156";
        String MESSAGE = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        Log.e(TAG, MESSAGE);
    }

}
