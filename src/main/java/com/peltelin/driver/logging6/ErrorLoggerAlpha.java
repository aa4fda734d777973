/*
 * Writes one of 35 fixed tag and message pairs to the Android log at error priority, with one
 * static method per pair. The methods take no arguments and share no state, so they can be called
 * in any order and any number of times. Each call builds two string literals, passes them to
 * Log.e, and discards the int that Log.e returns. The number inside each tag and its message is
 * the square of the method's index, running 0, 1, 4, 9 and so on up to 1156 for index 34.
 * ErrorLoggerBeta, Gamma and Delta write the same 35 pairs, so a logcat line alone does not show
 * which of the four classes produced it.
 */
package com.peltelin.driver.logging6;

import android.util.Log;

// Logs fixed tag and message pairs at error level; holds no user data
public class ErrorLoggerAlpha {

    /**
     * Index 0 squared is 0, so both the tag and the message carry the suffix 0.
     */
    public static void logErrorTag0() {
        String logStringTag = "Twentyone21LogTag0";
        String errorStringLog = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * Index 1 squared is still 1, so the method name and the logged number match here.
     */
    public static void logErrorTag1() {
        String logStringTag = "Twentyone21LogTag1";
        String errorStringLog = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 2 × 2 = 4, which is why this method logs Tag4 and Desc4 rather than Tag2.
     */
    public static void logErrorTag2() {
        String logStringTag = "Twentyone21LogTag4";
        String errorStringLog = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 3 × 3 = 9, so the name says 3 but the logged strings say 9.
     */
    public static void logErrorTag3() {
        String logStringTag = "Twentyone21LogTag9";
        String errorStringLog = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 4 squared gives 16, and the tag and the message share that 16.
     */
    public static void logErrorTag4() {
        String logStringTag = "Twentyone21LogTag16";
        String errorStringLog = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 5 squared gives 25, so the output carries Tag25 and Desc25.
     */
    public static void logErrorTag5() {
        String logStringTag = "Twentyone21LogTag25";
        String errorStringLog = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 6 × 6 = 36, and the same number appears in both literals.
     */
    public static void logErrorTag6() {
        String logStringTag = "Twentyone21LogTag36";
        String errorStringLog = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 7 squared is 49, which this method writes at error priority.
     */
    public static void logErrorTag7() {
        String logStringTag = "Twentyone21LogTag49";
        String errorStringLog = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 8 × 8 = 64, so the tag ends in 64.
     */
    public static void logErrorTag8() {
        String logStringTag = "Twentyone21LogTag64";
        String errorStringLog = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 9 squared gives 81 for both the tag and the message.
     */
    public static void logErrorTag9() {
        String logStringTag = "Twentyone21LogTag81";
        String errorStringLog = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 10 × 10 = 100, the first three-digit suffix in the sequence.
     */
    public static void logErrorTag10() {
        String logStringTag = "Twentyone21LogTag100";
        String errorStringLog = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 11 squared is 121, so the method logs Tag121 with Desc121.
     */
    public static void logErrorTag11() {
        String logStringTag = "Twentyone21LogTag121";
        String errorStringLog = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 12 × 12 = 144, the value written into both strings.
     */
    public static void logErrorTag12() {
        String logStringTag = "Twentyone21LogTag144";
        String errorStringLog = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 13 squared gives 169, matched in the tag and the message.
     */
    public static void logErrorTag13() {
        String logStringTag = "Twentyone21LogTag169";
        String errorStringLog = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 14 × 14 = 196, so this method's output carries 196.
     */
    public static void logErrorTag14() {
        String logStringTag = "Twentyone21LogTag196";
        String errorStringLog = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 15 squared is 225, used here in both literals.
     */
    public static void logErrorTag15() {
        String logStringTag = "Twentyone21LogTag225";
        String errorStringLog = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 16 × 16 = 256, so the logged tag ends in 256.
     */
    public static void logErrorTag16() {
        String logStringTag = "Twentyone21LogTag256";
        String errorStringLog = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 17 squared gives 289 for this pair.
     */
    public static void logErrorTag17() {
        String logStringTag = "Twentyone21LogTag289";
        String errorStringLog = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 18 × 18 = 324, written to the log at error priority.
     */
    public static void logErrorTag18() {
        String logStringTag = "Twentyone21LogTag324";
        String errorStringLog = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 19 squared is 361, so the tag and the message each end their number with 361.
     */
    public static void logErrorTag19() {
        String logStringTag = "Twentyone21LogTag361";
        String errorStringLog = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 20 × 20 = 400, the suffix this method logs.
     */
    public static void logErrorTag20() {
        String logStringTag = "Twentyone21LogTag400";
        String errorStringLog = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 21 squared gives 441 in both strings.
     */
    public static void logErrorTag21() {
        String logStringTag = "Twentyone21LogTag441";
        String errorStringLog = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 22 × 22 = 484, so this method writes Tag484.
     */
    public static void logErrorTag22() {
        String logStringTag = "Twentyone21LogTag484";
        String errorStringLog = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 23 squared is 529, and the message uses the same 529.
     */
    public static void logErrorTag23() {
        String logStringTag = "Twentyone21LogTag529";
        String errorStringLog = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 24 × 24 = 576 for this tag and message pair.
     */
    public static void logErrorTag24() {
        String logStringTag = "Twentyone21LogTag576";
        String errorStringLog = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 25 squared gives 625, logged here.
     */
    public static void logErrorTag25() {
        String logStringTag = "Twentyone21LogTag625";
        String errorStringLog = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 26 × 26 = 676, so the output carries 676.
     */
    public static void logErrorTag26() {
        String logStringTag = "Twentyone21LogTag676";
        String errorStringLog = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 27 squared is 729, placed in both literals.
     */
    public static void logErrorTag27() {
        String logStringTag = "Twentyone21LogTag729";
        String errorStringLog = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 28 × 28 = 784, the suffix of this pair.
     */
    public static void logErrorTag28() {
        String logStringTag = "Twentyone21LogTag784";
        String errorStringLog = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 29 squared gives 841 for the tag and the message.
     */
    public static void logErrorTag29() {
        String logStringTag = "Twentyone21LogTag841";
        String errorStringLog = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 30 × 30 = 900, so this method logs Tag900.
     */
    public static void logErrorTag30() {
        String logStringTag = "Twentyone21LogTag900";
        String errorStringLog = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 31 squared is 961, the last three-digit value in the sequence.
     */
    public static void logErrorTag31() {
        String logStringTag = "Twentyone21LogTag961";
        String errorStringLog = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 32 × 32 = 1024, the first four-digit suffix.
     */
    public static void logErrorTag32() {
        String logStringTag = "Twentyone21LogTag1024";
        String errorStringLog = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 33 squared gives 1089 in both strings.
     */
    public static void logErrorTag33() {
        String logStringTag = "Twentyone21LogTag1089";
        String errorStringLog = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 34 × 34 = 1156; this is the final and largest index, so any new method following the same
     * pattern would use 35 and 1225.
     */
    public static void logErrorTag34() {
        String logStringTag = "Twentyone21LogTag1156";
        String errorStringLog = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }


}
