/*
 * Emits a fixed error-level entry to the Android system log from each of thirty-five static,
 * parameterless methods; none reads or writes shared state, so call order and threading do not
 * matter. A method forms its tag and message from literals and hands them to Log.e. The number
 * inside both strings is the method's index squared, so logErrorTag9 logs 81. Every tag and
 * message here matches the same-named method in ErrorLogWriterA, ErrorLogWriterC and
 * ErrorLogWriterD, so log output cannot tell these classes apart.
 */
package com.peltelin.driver.logging37;

import android.util.Log;

/**
 * Stateless holder of static methods; nothing in it depends on an instance.
 */
public class ErrorLogWriterB {

    /**
     * Index 0 squared is 0, so this tag is the shortest in the class at 18 characters.
     */
    public static void logErrorTag0() {
        String LogTag = "Twentyone21LogTag0";
        // The message repeats the tag's squared number between the same fixed prefix and trailing
        // text that every method here uses.
        String LogDesc = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // Log.e's return value, the bytes written, is dropped; the method returns void and cannot
        // report a logging failure to its caller.
        Log.e(LogTag, LogDesc);
    }

    public static void logErrorTag1() {
        String LogTag = "Twentyone21LogTag1";
        String LogDesc = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    public static void logErrorTag2() {
        String LogTag = "Twentyone21LogTag4";
        String LogDesc = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    /**
     * 3 × 3 = 9, the largest single-digit suffix.
     */
    public static void logErrorTag3() {
        String LogTag = "Twentyone21LogTag9";
        String LogDesc = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    public static void logErrorTag4() {
        String LogTag = "Twentyone21LogTag16";
        String LogDesc = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    /**
     * Index 5 writes 25; no tag in the class has the suffix 5, since no index squares to 5.
     */
    public static void logErrorTag5() {
        String LogTag = "Twentyone21LogTag25";
        String LogDesc = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    public static void logErrorTag6() {
        String LogTag = "Twentyone21LogTag36";
        String LogDesc = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    public static void logErrorTag7() {
        String LogTag = "Twentyone21LogTag49";
        String LogDesc = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    public static void logErrorTag8() {
        String LogTag = "Twentyone21LogTag64";
        String LogDesc = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    /**
     * Index 9 writes 81, the last two-digit suffix before 100 at index 10.
     */
    public static void logErrorTag9() {
        String LogTag = "Twentyone21LogTag81";
        String LogDesc = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    public static void logErrorTag10() {
        String LogTag = "Twentyone21LogTag100";
        String LogDesc = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    public static void logErrorTag11() {
        String LogTag = "Twentyone21LogTag121";
        String LogDesc = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    /**
     * Index 12 writes 144; logErrorTag12 and a suffix of 12 are unrelated, as 12 is not a perfect
     * square.
     */
    public static void logErrorTag12() {
        String LogTag = "Twentyone21LogTag144";
        String LogDesc = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    public static void logErrorTag13() {
        String LogTag = "Twentyone21LogTag169";
        String LogDesc = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    public static void logErrorTag14() {
        String LogTag = "Twentyone21LogTag196";
        String LogDesc = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    public static void logErrorTag15() {
        String LogTag = "Twentyone21LogTag225";
        String LogDesc = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    /**
     * 16 × 16 = 256; the tag with suffix 16 comes from logErrorTag4 instead.
     */
    public static void logErrorTag16() {
        String LogTag = "Twentyone21LogTag256";
        String LogDesc = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    public static void logErrorTag17() {
        String LogTag = "Twentyone21LogTag289";
        String LogDesc = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    public static void logErrorTag18() {
        String LogTag = "Twentyone21LogTag324";
        String LogDesc = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    public static void logErrorTag19() {
        String LogTag = "Twentyone21LogTag361";
        String LogDesc = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    /**
     * Index 20 writes 400; each step adds 2n − 1 over the previous square, here 400 − 361 = 39.
     */
    public static void logErrorTag20() {
        String LogTag = "Twentyone21LogTag400";
        String LogDesc = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    public static void logErrorTag21() {
        String LogTag = "Twentyone21LogTag441";
        String LogDesc = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    public static void logErrorTag22() {
        String LogTag = "Twentyone21LogTag484";
        String LogDesc = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    public static void logErrorTag23() {
        String LogTag = "Twentyone21LogTag529";
        String LogDesc = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    public static void logErrorTag24() {
        String LogTag = "Twentyone21LogTag576";
        String LogDesc = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    /**
     * 25 × 25 = 625, while the suffix 25 itself belongs to logErrorTag5.
     */
    public static void logErrorTag25() {
        String LogTag = "Twentyone21LogTag625";
        String LogDesc = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    public static void logErrorTag26() {
        String LogTag = "Twentyone21LogTag676";
        String LogDesc = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    public static void logErrorTag27() {
        String LogTag = "Twentyone21LogTag729";
        String LogDesc = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    public static void logErrorTag28() {
        String LogTag = "Twentyone21LogTag784";
        String LogDesc = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    public static void logErrorTag29() {
        String LogTag = "Twentyone21LogTag841";
        String LogDesc = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    public static void logErrorTag30() {
        String LogTag = "Twentyone21LogTag900";
        String LogDesc = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    public static void logErrorTag31() {
        String LogTag = "Twentyone21LogTag961";
        String LogDesc = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    /**
     * 32 × 32 = 1024, the first four-digit suffix, which lengthens tag and message by one
     * character.
     */
    public static void logErrorTag32() {
        String LogTag = "Twentyone21LogTag1024";
        String LogDesc = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    public static void logErrorTag33() {
        String LogTag = "Twentyone21LogTag1089";
        String LogDesc = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

    /**
     * Highest index 34 gives 1156; a method following the pattern at index 35 would log 1225.
     */
    public static void logErrorTag34() {
        // At 21 characters, the longest tag here still fits the 23-character limit Log.isLoggable
        // applies on older Android releases.
        String LogTag = "Twentyone21LogTag1156";
        String LogDesc = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        Log.e(LogTag, LogDesc);
    }

}
