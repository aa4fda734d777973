/*
 * Sends constant error-level messages to the Android log. Each of the 35 static methods declares a
 * fixed tag and a fixed message and passes both to Log.e. The methods read and write no shared
 * state and take no input, so they are independent of one another and may be called in any order
 * or from any thread. Only the number embedded in the method name, tag and message distinguishes
 * the entries. The same strings also appear in ErrorLogOne, ErrorLogTwo and ErrorLogFour.
 */
package com.peltelin.driver.logging76;

import android.util.Log;

/**
 * The class has only static methods and no declared constructor, so the default public one exists,
 * but creating an instance gives the methods nothing to use.
 */
public class ErrorLogThree {

    /**
     * The numbering follows k*k for k from 0 to 34, so the names go 0, 1, 4, 9, 16, 25 and end at
     * 1156. This method is the k = 0 case.
     */
    public static void logErrorTag0() {
        // A final local assigned a literal is a compile-time constant, so no new String is created
        // per call. The tag is Twentyone21LogTag plus the number.
        final String TAG = "Twentyone21LogTag0";
        // The message sits between the prefix Twentyone21LogDesc and the suffix
        // FlavorApplicationTwentyone21. The number must match the one in the method name and tag;
        // nothing enforces that.
        final String DESC = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // Log.e logs at ERROR priority and returns the bytes written. That count is ignored, so
        // failure to log is invisible to the caller.
        Log.e(TAG, DESC);
    }

    public static void logErrorTag1() {
        final String TAG = "Twentyone21LogTag1";
        final String DESC = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag4() {
        final String TAG = "Twentyone21LogTag4";
        final String DESC = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag9() {
        final String TAG = "Twentyone21LogTag9";
        final String DESC = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag16() {
        final String TAG = "Twentyone21LogTag16";
        final String DESC = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag25() {
        final String TAG = "Twentyone21LogTag25";
        final String DESC = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag36() {
        final String TAG = "Twentyone21LogTag36";
        final String DESC = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    /**
     * 49 = 7*7. The same number is written into the tag and into the message below.
     */
    public static void logErrorTag49() {
        final String TAG = "Twentyone21LogTag49";
        final String DESC = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag64() {
        final String TAG = "Twentyone21LogTag64";
        final String DESC = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag81() {
        final String TAG = "Twentyone21LogTag81";
        final String DESC = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag100() {
        final String TAG = "Twentyone21LogTag100";
        final String DESC = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag121() {
        final String TAG = "Twentyone21LogTag121";
        final String DESC = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag144() {
        final String TAG = "Twentyone21LogTag144";
        final String DESC = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag169() {
        final String TAG = "Twentyone21LogTag169";
        final String DESC = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag196() {
        final String TAG = "Twentyone21LogTag196";
        final String DESC = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    /**
     * There is no de-duplication, so every call appends another entry. Many calls fill the log
     * ring buffer and may drop older entries.
     */
    public static void logErrorTag225() {
        final String TAG = "Twentyone21LogTag225";
        final String DESC = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag256() {
        final String TAG = "Twentyone21LogTag256";
        final String DESC = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag289() {
        final String TAG = "Twentyone21LogTag289";
        final String DESC = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag324() {
        final String TAG = "Twentyone21LogTag324";
        final String DESC = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag361() {
        final String TAG = "Twentyone21LogTag361";
        final String DESC = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    /**
     * The tag and message here are character for character those of the method of the same number
     * in the sibling classes. A logged line does not reveal which class wrote it.
     */
    public static void logErrorTag400() {
        final String TAG = "Twentyone21LogTag400";
        final String DESC = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag441() {
        final String TAG = "Twentyone21LogTag441";
        final String DESC = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag484() {
        final String TAG = "Twentyone21LogTag484";
        final String DESC = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag529() {
        final String TAG = "Twentyone21LogTag529";
        final String DESC = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag576() {
        final String TAG = "Twentyone21LogTag576";
        final String DESC = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag625() {
        final String TAG = "Twentyone21LogTag625";
        final String DESC = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag676() {
        final String TAG = "Twentyone21LogTag676";
        final String DESC = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag729() {
        final String TAG = "Twentyone21LogTag729";
        final String DESC = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag784() {
        final String TAG = "Twentyone21LogTag784";
        final String DESC = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag841() {
        final String TAG = "Twentyone21LogTag841";
        final String DESC = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag900() {
        final String TAG = "Twentyone21LogTag900";
        final String DESC = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag961() {
        final String TAG = "Twentyone21LogTag961";
        final String DESC = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    /**
     * 1024 = 32*32. Having no parameters, this method logs only fixed text and cannot attach an
     * exception, a stack trace or any runtime value.
     */
    public static void logErrorTag1024() {
        final String TAG = "Twentyone21LogTag1024";
        final String DESC = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    public static void logErrorTag1089() {
        final String TAG = "Twentyone21LogTag1089";
        final String DESC = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    /**
     * This is the last method: 34*34 = 1156, bringing the total to 35, one per square from 0 to
     * 1156.
     */
    public static void logErrorTag1156() {
        final String TAG = "Twentyone21LogTag1156";
        final String DESC = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        Log.e(TAG, DESC);
    }

    }
