/*
 * Logs fixed error lines. Each public static method binds a tag and a message to literals and
 * passes them to android.util.Log.e, which writes one entry at ERROR priority to the main log
 * buffer. No fields are declared, so the 35 methods share no state, expect no call order and can
 * be used from any thread. The number in each method name is a square between 0 and 1156 and is
 * echoed in that method's tag and message. ErrorLogOne3, ErrorLogThree3 and ErrorLogFour3 log
 * identical pairs, so log output cannot show which of them was called.
 */
package com.peltelin.driver.logging5;

public class ErrorLogTwo3 {

    /**
     * The first method uses suffix 0, which is 0 squared. Its tag, Twentyone21LogTag0, is 18
     * characters; the longest tag, at 1156, is 21.
     */
    public static void logErrorTag0(){
        String tag = "Twentyone21LogTag0";
        String message = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // Log.e returns the number of bytes written, which is dropped here, so nothing tells the
        // caller whether the entry was stored.
        android.util.Log.e(tag, message);
    }

    public static void logErrorTag1(){
        String tag = "Twentyone21LogTag1";
        String message = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    public static void logErrorTag4(){
        String tag = "Twentyone21LogTag4";
        String message = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    /**
     * 9 is 3 squared. Between neighbouring methods the suffix gap is the next odd number: 5 from 4
     * to 9, and 7 from 9 to 16.
     */
    public static void logErrorTag9(){
        String tag = "Twentyone21LogTag9";
        String message = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    public static void logErrorTag16(){
        String tag = "Twentyone21LogTag16";
        String message = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    public static void logErrorTag25(){
        String tag = "Twentyone21LogTag25";
        String message = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    public static void logErrorTag36(){
        String tag = "Twentyone21LogTag36";
        String message = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    public static void logErrorTag49(){
        String tag = "Twentyone21LogTag49";
        String message = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    public static void logErrorTag64(){
        String tag = "Twentyone21LogTag64";
        String message = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    public static void logErrorTag81(){
        String tag = "Twentyone21LogTag81";
        String message = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    /**
     * A text search for Twentyone21LogTag10 would match this tag and also 1024 and 1089, since all
     * three start with that text. The logcat tag filter compares whole tags and keeps them apart.
     */
    public static void logErrorTag100(){
        String tag = "Twentyone21LogTag100";
        String message = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    public static void logErrorTag121(){
        String tag = "Twentyone21LogTag121";
        String message = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    public static void logErrorTag144(){
        String tag = "Twentyone21LogTag144";
        String message = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    public static void logErrorTag169(){
        String tag = "Twentyone21LogTag169";
        String message = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    /**
     * Calling this twice writes two identical entries; nothing is deduplicated or counted between
     * calls.
     */
    public static void logErrorTag196(){
        String tag = "Twentyone21LogTag196";
        String message = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    public static void logErrorTag225(){
        String tag = "Twentyone21LogTag225";
        String message = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    public static void logErrorTag256(){
        String tag = "Twentyone21LogTag256";
        String message = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    public static void logErrorTag289(){
        String tag = "Twentyone21LogTag289";
        String message = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    public static void logErrorTag324(){
        String tag = "Twentyone21LogTag324";
        String message = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    public static void logErrorTag361(){
        String tag = "Twentyone21LogTag361";
        String message = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    /**
     * Both strings are compile-time literals with no concatenation, so the method itself builds no
     * text.
     */
    public static void logErrorTag400(){
        String tag = "Twentyone21LogTag400";
        String message = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    public static void logErrorTag441(){
        String tag = "Twentyone21LogTag441";
        String message = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    /**
     * The message frame stays fixed: Twentyone21LogDesc, the suffix, then
     * FlavorApplicationTwentyone21. Here 484 is the only part that differs from the previous
     * method's 441.
     */
    public static void logErrorTag484(){
        String tag = "Twentyone21LogTag484";
        String message = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    public static void logErrorTag529(){
        String tag = "Twentyone21LogTag529";
        String message = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    public static void logErrorTag576(){
        String tag = "Twentyone21LogTag576";
        String message = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    /**
     * The method takes no arguments, so neither the tag nor the message can vary per call. 625,
     * which is 25 squared, appears in both.
     */
    public static void logErrorTag625(){
        String tag = "Twentyone21LogTag625";
        String message = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    public static void logErrorTag676(){
        String tag = "Twentyone21LogTag676";
        String message = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    public static void logErrorTag729(){
        String tag = "Twentyone21LogTag729";
        String message = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    public static void logErrorTag784(){
        String tag = "Twentyone21LogTag784";
        String message = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    public static void logErrorTag841(){
        String tag = "Twentyone21LogTag841";
        String message = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    public static void logErrorTag900(){
        String tag = "Twentyone21LogTag900";
        String message = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    /**
     * Without the Android runtime, such as in a local JVM unit test, the android.util.Log stub
     * throws instead of writing. This happens unless the build is set to return default values or
     * Log is mocked.
     */
    public static void logErrorTag961(){
        String tag = "Twentyone21LogTag961";
        String message = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    public static void logErrorTag1024(){
        String tag = "Twentyone21LogTag1024";
        String message = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    public static void logErrorTag1089(){
        String tag = "Twentyone21LogTag1089";
        String message = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

    /**
     * The series ends at 34 squared, 1156, so the squares of 0 through 34 give this class its 35
     * methods.
     */
    public static void logErrorTag1156(){
        String tag = "Twentyone21LogTag1156";
        String message = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        android.util.Log.e(tag, message);
    }

}
