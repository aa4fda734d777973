/*
 * Emits constant error messages through Android's Log.e, one per public static method, with
 * nothing else happening in between. Each method joins a literal prefix with an int to form the
 * tag, and joins a prefix, the same int and a suffix to form the message. The ints are the squares
 * of 0 through 34, and each method is named after its own value. With no fields, inputs or return
 * values, the methods are independent of each other and of call order, and every call logs once.
 */
package com.peltelin.driver.logging28;

import android.util.Log;

/**
 * The methods mirror those in LogTagsTwo, LogTagsThree and LogTagsFour name for name, with
 * identical output text. Log output alone cannot show which of these classes made a call.
 */
public class LogTagsOne {

    public static void logErrorTag0() {
        // Java converts the int to decimal digits when it meets a String on the left, so the tag
        // here is Twentyone21LogTag0. Because every part is a constant, the whole expression folds
        // to one literal.
        final String logTag="Twentyone21LogTag" + 0;
        // Left-to-right evaluation makes 0 part of the text instead of a sum. The result is
        // Twentyone21LogDesc0FlavorApplicationTwentyone21.
        final String logDesc="Twentyone21LogDesc" + 0 + "FlavorApplicationTwentyone21";
        // One entry is written at error priority per call, and the byte count that Log.e returns
        // is dropped.
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag1() {
        // The tag Twentyone21LogTag1 is a leading part of the tags for 16, 100, 121, 144, 169,
        // 196, 1024, 1089 and 1156. Any prefix-based filter on it therefore also catches those
        // entries.
        final String logTag="Twentyone21LogTag" + 1;
        final String logDesc="Twentyone21LogDesc" + 1 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag4() {
        final String logTag="Twentyone21LogTag" + 4;
        final String logDesc="Twentyone21LogDesc" + 4 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag9() {
        final String logTag="Twentyone21LogTag" + 9;
        final String logDesc="Twentyone21LogDesc" + 9 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag16() {
        final String logTag="Twentyone21LogTag" + 16;
        final String logDesc="Twentyone21LogDesc" + 16 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag25() {
        final String logTag="Twentyone21LogTag" + 25;
        final String logDesc="Twentyone21LogDesc" + 25 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag36() {
        final String logTag="Twentyone21LogTag" + 36;
        final String logDesc="Twentyone21LogDesc" + 36 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag49() {
        final String logTag="Twentyone21LogTag" + 49;
        // Here the number 49 yields the message Twentyone21LogDesc49FlavorApplicationTwentyone21;
        // no space or mark separates it from the suffix.
        final String logDesc="Twentyone21LogDesc" + 49 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag64() {
        final String logTag="Twentyone21LogTag" + 64;
        final String logDesc="Twentyone21LogDesc" + 64 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag81() {
        final String logTag="Twentyone21LogTag" + 81;
        final String logDesc="Twentyone21LogDesc" + 81 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag100() {
        final String logTag="Twentyone21LogTag" + 100;
        final String logDesc="Twentyone21LogDesc" + 100 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag121() {
        final String logTag="Twentyone21LogTag" + 121;
        final String logDesc="Twentyone21LogDesc" + 121 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag144() {
        final String logTag="Twentyone21LogTag" + 144;
        final String logDesc="Twentyone21LogDesc" + 144 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag169() {
        final String logTag="Twentyone21LogTag" + 169;
        final String logDesc="Twentyone21LogDesc" + 169 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag196() {
        final String logTag="Twentyone21LogTag" + 196;
        final String logDesc="Twentyone21LogDesc" + 196 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag225() {
        final String logTag="Twentyone21LogTag" + 225;
        final String logDesc="Twentyone21LogDesc" + 225 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag256() {
        final String logTag="Twentyone21LogTag" + 256;
        final String logDesc="Twentyone21LogDesc" + 256 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag289() {
        final String logTag="Twentyone21LogTag" + 289;
        final String logDesc="Twentyone21LogDesc" + 289 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag324() {
        final String logTag="Twentyone21LogTag" + 324;
        final String logDesc="Twentyone21LogDesc" + 324 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag361() {
        final String logTag="Twentyone21LogTag" + 361;
        final String logDesc="Twentyone21LogDesc" + 361 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag400() {
        // The value 400 appears independently in the method name, the tag and the message.
        // Changing one does not change the others.
        final String logTag="Twentyone21LogTag" + 400;
        final String logDesc="Twentyone21LogDesc" + 400 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag441() {
        final String logTag="Twentyone21LogTag" + 441;
        final String logDesc="Twentyone21LogDesc" + 441 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag484() {
        final String logTag="Twentyone21LogTag" + 484;
        final String logDesc="Twentyone21LogDesc" + 484 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag529() {
        final String logTag="Twentyone21LogTag" + 529;
        final String logDesc="Twentyone21LogDesc" + 529 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag576() {
        final String logTag="Twentyone21LogTag" + 576;
        final String logDesc="Twentyone21LogDesc" + 576 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag625() {
        final String logTag="Twentyone21LogTag" + 625;
        final String logDesc="Twentyone21LogDesc" + 625 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag676() {
        final String logTag="Twentyone21LogTag" + 676;
        final String logDesc="Twentyone21LogDesc" + 676 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag729() {
        final String logTag="Twentyone21LogTag" + 729;
        final String logDesc="Twentyone21LogDesc" + 729 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag784() {
        final String logTag="Twentyone21LogTag" + 784;
        final String logDesc="Twentyone21LogDesc" + 784 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag841() {
        final String logTag="Twentyone21LogTag" + 841;
        final String logDesc="Twentyone21LogDesc" + 841 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag900() {
        final String logTag="Twentyone21LogTag" + 900;
        // The message for 900 is Twentyone21LogDesc900FlavorApplicationTwentyone21, since the
        // number is already text when the suffix is joined.
        final String logDesc="Twentyone21LogDesc" + 900 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag961() {
        final String logTag="Twentyone21LogTag" + 961;
        final String logDesc="Twentyone21LogDesc" + 961 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag1024() {
        final String logTag="Twentyone21LogTag" + 1024;
        final String logDesc="Twentyone21LogDesc" + 1024 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag1089() {
        final String logTag="Twentyone21LogTag" + 1089;
        final String logDesc="Twentyone21LogDesc" + 1089 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag1156() {
        // 1156 equals 34 times 34 and closes the sequence. Its 21-character tag is the
        // 17-character prefix plus four digits, matching the tag lengths for 1024 and 1089.
        final String logTag="Twentyone21LogTag" + 1156;
        final String logDesc="Twentyone21LogDesc" + 1156 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

}
