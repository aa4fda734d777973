/*
 * Sends hard-coded error entries to the Android log, one per public static method. Every method
 * makes a tag from a literal prefix plus an int, and a message from a prefix, that int and a
 * literal suffix, then calls Log.e once. The ints run over the squares 0, 1, 4 up to 1156, and
 * each method's name repeats its own int. No field, parameter or return value exists, so calls
 * depend on nothing else and can be made in any order, each producing a single entry.
 */
package com.peltelin.driver.logging28;

import android.util.Log;

/**
 * Each method here has a same-named twin in LogTagsOne, LogTagsTwo and LogTagsFour that logs
 * identical text. Entries from these classes look the same in the log.
 */
public class LogTagsThree {

    public static void logErrorTag0() {
        // Appending an int to a String writes its decimal digits, giving Twentyone21LogTag0. Being
        // built only from constants, the value is fixed when the code is compiled.
        final String logTag="Twentyone21LogTag" + 0;
        // Operands are joined left to right, so 0 becomes the digit 0 inside
        // Twentyone21LogDesc0FlavorApplicationTwentyone21 rather than being added to anything.
        final String logDesc="Twentyone21LogDesc" + 0 + "FlavorApplicationTwentyone21";
        // Each call writes one error-priority entry; the int returned by Log.e is not used.
        Log.e(logTag, logDesc);
    }

    public static void logErrorTag1() {
        // Without a separator after the number, Twentyone21LogTag1 begins the tags for 16, 100,
        // 121, 144, 169, 196, 1024, 1089 and 1156. Only an exact tag match isolates this entry.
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
        // For 49 the message reads Twentyone21LogDesc49FlavorApplicationTwentyone21, so the digits
        // run straight into the suffix.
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
        // 400 is typed separately in the name, the tag and the message. An edit to one of the
        // three has no effect on the others.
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
        // The int 900 is converted to text before the suffix is appended, producing
        // Twentyone21LogDesc900FlavorApplicationTwentyone21.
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
        // 1156 is 34 squared and the last value here. Seventeen prefix characters plus four digits
        // make this 21-character tag, as long as those for 1024 and 1089.
        final String logTag="Twentyone21LogTag" + 1156;
        final String logDesc="Twentyone21LogDesc" + 1156 + "FlavorApplicationTwentyone21";
        Log.e(logTag, logDesc);
    }

}
