/*
 * Logs fixed error messages through Android's Log.e, one static method per built-in number. Each
 * method forms a tag from a prefix and its number, forms a message from a prefix, the same number
 * and a constant tail, then logs the pair. No state is kept, so the methods can be called in any
 * order and as often as needed. Their numbers are the squares of 0 through 34. ErrorLogOne,
 * ErrorLogThree and ErrorLogFour produce the same tags and messages.
 */
package com.peltelin.driver.logging38;

import android.util.Log;

/**
 * The class declares no fields, and every method is static. It is used through the class name, and
 * an instance holds nothing that any method reads.
 */
public class ErrorLogTwo {


    /**
     * Suffix 0 yields tag "Twentyone21LogTag0", 18 characters, and message
     * "Twentyone21LogDesc0FlavorApplicationTwentyone21", 47 characters.
     */
    public static void logError0() {
        // String.valueOf renders the int as bare decimal digits, which are appended to the prefix
        // with no separator. The tag therefore differs per suffix.
        String logTag = "Twentyone21LogTag" + String.valueOf(0);
        // Between the fixed "Twentyone21LogDesc" prefix and the fixed
        // "FlavorApplicationTwentyone21" tail, only the digits change. Message length is 46 plus
        // the number of digits.
        String logDesc = "Twentyone21LogDesc" + String.valueOf(0) + "Flavor" + "Application" + "Twentyone21";
        // Log.e writes at error priority, which stays visible under logcat filters that drop lower
        // levels. Its int return value is not used.
        Log.e(logTag, logDesc);
    }
    public static void logError1() {
        String logTag = "Twentyone21LogTag" + String.valueOf(1);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(1) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    public static void logError4() {
        String logTag = "Twentyone21LogTag" + String.valueOf(4);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(4) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    public static void logError9() {
        String logTag = "Twentyone21LogTag" + String.valueOf(9);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(9) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    /**
     * Suffix 16 gives tag "Twentyone21LogTag16", 19 characters, the length shared by all two-digit
     * suffixes from 16 to 81.
     */
    public static void logError16() {
        String logTag = "Twentyone21LogTag" + String.valueOf(16);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(16) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    public static void logError25() {
        String logTag = "Twentyone21LogTag" + String.valueOf(25);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(25) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    /**
     * The same three statements are duplicated in every method rather than shared. Changing the
     * wording of tags or messages requires the same edit in each method.
     */
    public static void logError36() {
        String logTag = "Twentyone21LogTag" + String.valueOf(36);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(36) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    public static void logError49() {
        String logTag = "Twentyone21LogTag" + String.valueOf(49);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(49) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    public static void logError64() {
        String logTag = "Twentyone21LogTag" + String.valueOf(64);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(64) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    public static void logError81() {
        String logTag = "Twentyone21LogTag" + String.valueOf(81);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(81) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    /**
     * Suffix 100 opens the three-digit range, lengthening the tag to 20 characters and the message
     * to 49.
     */
    public static void logError100() {
        String logTag = "Twentyone21LogTag" + String.valueOf(100);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(100) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    public static void logError121() {
        String logTag = "Twentyone21LogTag" + String.valueOf(121);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(121) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    public static void logError144() {
        String logTag = "Twentyone21LogTag" + String.valueOf(144);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(144) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    public static void logError169() {
        String logTag = "Twentyone21LogTag" + String.valueOf(169);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(169) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    public static void logError196() {
        String logTag = "Twentyone21LogTag" + String.valueOf(196);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(196) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    public static void logError225() {
        String logTag = "Twentyone21LogTag" + String.valueOf(225);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(225) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    /**
     * The name and both literals all hold 256. If they are edited separately, the method name no
     * longer predicts the tag that appears in the log.
     */
    public static void logError256() {
        String logTag = "Twentyone21LogTag" + String.valueOf(256);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(256) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    public static void logError289() {
        String logTag = "Twentyone21LogTag" + String.valueOf(289);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(289) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    public static void logError324() {
        String logTag = "Twentyone21LogTag" + String.valueOf(324);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(324) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    public static void logError361() {
        String logTag = "Twentyone21LogTag" + String.valueOf(361);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(361) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    public static void logError400() {
        String logTag = "Twentyone21LogTag" + String.valueOf(400);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(400) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    public static void logError441() {
        String logTag = "Twentyone21LogTag" + String.valueOf(441);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(441) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    public static void logError484() {
        // Because String.valueOf is a call, the expression is not a compile-time constant. The
        // strings are built afresh on every invocation.
        String logTag = "Twentyone21LogTag" + String.valueOf(484);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(484) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    public static void logError529() {
        String logTag = "Twentyone21LogTag" + String.valueOf(529);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(529) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    public static void logError576() {
        String logTag = "Twentyone21LogTag" + String.valueOf(576);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(576) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    public static void logError625() {
        String logTag = "Twentyone21LogTag" + String.valueOf(625);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(625) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    public static void logError676() {
        String logTag = "Twentyone21LogTag" + String.valueOf(676);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(676) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    /**
     * Tag "Twentyone21LogTag729" is shared with the matching methods of the other three classes,
     * so filtering on it cannot separate their lines.
     */
    public static void logError729() {
        String logTag = "Twentyone21LogTag" + String.valueOf(729);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(729) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    public static void logError784() {
        String logTag = "Twentyone21LogTag" + String.valueOf(784);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(784) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    public static void logError841() {
        String logTag = "Twentyone21LogTag" + String.valueOf(841);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(841) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    public static void logError900() {
        String logTag = "Twentyone21LogTag" + String.valueOf(900);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(900) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    public static void logError961() {
        String logTag = "Twentyone21LogTag" + String.valueOf(961);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(961) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    /**
     * Suffix 1024 is the first with four digits, giving tag "Twentyone21LogTag1024" and message
     * "Twentyone21LogDesc1024FlavorApplicationTwentyone21".
     */
    public static void logError1024() {
        String logTag = "Twentyone21LogTag" + String.valueOf(1024);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(1024) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    public static void logError1089() {
        String logTag = "Twentyone21LogTag" + String.valueOf(1089);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(1089) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
    /**
     * This is the last method, for 34 squared. It writes tag "Twentyone21LogTag1156", and a
     * further method in the series would carry 1225 in its name and in both literals.
     */
    public static void logError1156() {
        String logTag = "Twentyone21LogTag" + String.valueOf(1156);
        String logDesc = "Twentyone21LogDesc" + String.valueOf(1156) + "Flavor" + "Application" + "Twentyone21";
        Log.e(logTag, logDesc);
    }
}
