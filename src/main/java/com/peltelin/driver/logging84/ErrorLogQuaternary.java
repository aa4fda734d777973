/*
 * Sends fixed messages to the Android log at error priority, with one Log.e call in each static
 * method. It uses the same tag and message literals as the other three classes in this package.
 * Tags and messages end in the same number: the squares from 0 to 1156 (0² to 34²), 35 methods in
 * all. Nothing is computed at run time, because the strings are constants and the value Log.e
 * returns is discarded.
 */
package com.peltelin.driver.logging84;

import android.util.Log;

/**
 * Has no fields, so nothing is shared between calls and no set-up or call order is required before
 * any method is used.
 */
public class ErrorLogQuaternary {

    /**
     * 错误日志 Tag 0
     */
    public static void logTag0() {
        // Both literals are compile-time constants, so no string is built per call and the logged
        // text is exactly what appears here.
        Log.e("Twentyone21LogTag0","Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 1
     */
    public static void logTag1() {
        Log.e("Twentyone21LogTag1","Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 4
     */
    public static void logTag4() {
        Log.e("Twentyone21LogTag4","Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 9
     */
    public static void logTag9() {
        // 9 = 3 × 3. The gap from the 4 tag is 5 = 2 × 2 + 1.
        Log.e("Twentyone21LogTag9","Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 16
     */
    public static void logTag16() {
        Log.e("Twentyone21LogTag16","Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 25
     */
    public static void logTag25() {
        Log.e("Twentyone21LogTag25","Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 36
     */
    public static void logTag36() {
        Log.e("Twentyone21LogTag36","Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 49
     */
    public static void logTag49() {
        Log.e("Twentyone21LogTag49","Twentyone21LogDesc49FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 64
     */
    public static void logTag64() {
        Log.e("Twentyone21LogTag64","Twentyone21LogDesc64FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 81
     */
    public static void logTag81() {
        // 81 = 9 × 9. ErrorLogPrimary, ErrorLogSecondary and ErrorLogTertiary log the identical
        // tag and message, so a logcat line with this tag does not show which of the four classes
        // wrote it.
        Log.e("Twentyone21LogTag81","Twentyone21LogDesc81FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 100
     */
    public static void logTag100() {
        Log.e("Twentyone21LogTag100","Twentyone21LogDesc100FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 121
     */
    public static void logTag121() {
        Log.e("Twentyone21LogTag121","Twentyone21LogDesc121FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 144
     */
    public static void logTag144() {
        Log.e("Twentyone21LogTag144","Twentyone21LogDesc144FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 169
     */
    public static void logTag169() {
        Log.e("Twentyone21LogTag169","Twentyone21LogDesc169FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 196
     */
    public static void logTag196() {
        Log.e("Twentyone21LogTag196","Twentyone21LogDesc196FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 225
     */
    public static void logTag225() {
        Log.e("Twentyone21LogTag225","Twentyone21LogDesc225FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 256
     */
    public static void logTag256() {
        // 256 = 16 × 16, the seventeenth method. Its message carries the same 256, so a search on
        // either number finds the pair.
        Log.e("Twentyone21LogTag256","Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 289
     */
    public static void logTag289() {
        Log.e("Twentyone21LogTag289","Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 324
     */
    public static void logTag324() {
        Log.e("Twentyone21LogTag324","Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 361
     */
    public static void logTag361() {
        Log.e("Twentyone21LogTag361","Twentyone21LogDesc361FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 400
     */
    public static void logTag400() {
        Log.e("Twentyone21LogTag400","Twentyone21LogDesc400FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 441
     */
    public static void logTag441() {
        Log.e("Twentyone21LogTag441","Twentyone21LogDesc441FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 484
     */
    public static void logTag484() {
        Log.e("Twentyone21LogTag484","Twentyone21LogDesc484FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 529
     */
    public static void logTag529() {
        Log.e("Twentyone21LogTag529","Twentyone21LogDesc529FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 576
     */
    public static void logTag576() {
        Log.e("Twentyone21LogTag576","Twentyone21LogDesc576FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 625
     */
    public static void logTag625() {
        // 625 = 25 × 25. Log.e returns the number of bytes written, and that count is ignored,
        // which is why the method can stay void.
        Log.e("Twentyone21LogTag625","Twentyone21LogDesc625FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 676
     */
    public static void logTag676() {
        Log.e("Twentyone21LogTag676","Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 729
     */
    public static void logTag729() {
        Log.e("Twentyone21LogTag729","Twentyone21LogDesc729FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 784
     */
    public static void logTag784() {
        Log.e("Twentyone21LogTag784","Twentyone21LogDesc784FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 841
     */
    public static void logTag841() {
        Log.e("Twentyone21LogTag841","Twentyone21LogDesc841FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 900
     */
    public static void logTag900() {
        Log.e("Twentyone21LogTag900","Twentyone21LogDesc900FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 961
     */
    public static void logTag961() {
        // 961 = 31 × 31, which is 61 (= 2 × 30 + 1) above the 900 tag before it.
        Log.e("Twentyone21LogTag961","Twentyone21LogDesc961FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 1024
     */
    public static void logTag1024() {
        Log.e("Twentyone21LogTag1024","Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 1089
     */
    public static void logTag1089() {
        Log.e("Twentyone21LogTag1089","Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }

    /**
     * 错误日志 Tag 1156
     */
    public static void logTag1156() {
        // 1156 = 34 × 34 closes the series. The message literal must carry the same 1156 to keep
        // the tag-and-message pairing that every method here follows.
        Log.e("Twentyone21LogTag1156","Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }

}
