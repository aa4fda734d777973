/*
 * Writes fixed, hard-coded messages to the Android log at error priority, with one static method
 * per message. The methods are independent: none takes arguments, returns a value or touches
 * shared state, so they can be called in any order and any number of times without an instance.
 * Each method's name suffix reappears in both the tag and the message it writes. The suffixes run
 * 0, 1, 4, 9 and onward rather than counting up by one, so a caller must name the exact method it
 * wants.
 */
package com.peltelin.driver.logging3;

import android.util.Log;

/**
 * Holds static methods only and no fields. The implicit public constructor exists, but an instance
 * adds nothing because every entry point is static.
 */
public class FlavorErrorLogger {

    /**
     * Calling logEntry0 emits one error-priority line tagged Twentyone21LogTag0. The int that
     * Log.e returns is dropped here, so the caller gets no report of what was written.
     */
    public static void logEntry0() {
        // Both arguments are string literals, so neither can be null and the call needs no guard.
        // Changing the tag changes the string that logcat filters on.
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }

    /**
     * No logEntry2 or logEntry3 exists; the next method is logEntry4. A number that falls between
     * two suffixes has no method.
     */
    public static void logEntry1() {
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }

    /**
     * The suffix 4 matches the tag and message text below. Keeping the three in step lets a log
     * line be matched to a method name, but not to a class, because the other classes in this
     * package write the same strings.
     */
    public static void logEntry4() {
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }

    /**
     * Nothing reads these suffix numbers at run time. Each number lives only in the method name
     * and the two literals, so renumbering a method means editing all three by hand.
     */
    public static void logEntry9() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }

    public static void logEntry16() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }

    public static void logEntry25() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }

    public static void logEntry36() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }

    public static void logEntry49() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49FlavorApplicationTwentyone21");
    }

    public static void logEntry64() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64FlavorApplicationTwentyone21");
    }

    public static void logEntry81() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81FlavorApplicationTwentyone21");
    }

    public static void logEntry100() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100FlavorApplicationTwentyone21");
    }

    public static void logEntry121() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121FlavorApplicationTwentyone21");
    }

    public static void logEntry144() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144FlavorApplicationTwentyone21");
    }

    public static void logEntry169() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169FlavorApplicationTwentyone21");
    }

    public static void logEntry196() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196FlavorApplicationTwentyone21");
    }

    public static void logEntry225() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225FlavorApplicationTwentyone21");
    }

    public static void logEntry256() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }

    public static void logEntry289() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }

    public static void logEntry324() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }

    /**
     * Filtering logcat by tag Twentyone21LogTag100, or by error level, shows the line this method
     * writes.
     */
    public static void logEntry361() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361FlavorApplicationTwentyone21");
    }

    public static void logEntry400() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400FlavorApplicationTwentyone21");
    }

    public static void logEntry441() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441FlavorApplicationTwentyone21");
    }

    public static void logEntry484() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484FlavorApplicationTwentyone21");
    }

    public static void logEntry529() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529FlavorApplicationTwentyone21");
    }

    public static void logEntry576() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576FlavorApplicationTwentyone21");
    }

    public static void logEntry625() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625FlavorApplicationTwentyone21");
    }

    public static void logEntry676() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }

    public static void logEntry729() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729FlavorApplicationTwentyone21");
    }

    public static void logEntry784() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784FlavorApplicationTwentyone21");
    }

    public static void logEntry841() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841FlavorApplicationTwentyone21");
    }

    public static void logEntry900() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900FlavorApplicationTwentyone21");
    }

    public static void logEntry961() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961FlavorApplicationTwentyone21");
    }

    public static void logEntry1024() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }

    public static void logEntry1089() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }

    /**
     * This is the highest suffix in the class. Nothing generates these methods, so another entry
     * needs a new method with its own tag and message strings.
     */
    public static void logEntry1156() {
        // 输出错误级别的日志
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }
}
