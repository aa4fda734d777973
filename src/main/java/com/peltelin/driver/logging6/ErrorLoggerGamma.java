/*
 * Logs 35 fixed tag and message pairs at Android error priority, with one static method per pair.
 * The methods read no fields and take no input, so the result of a call never depends on earlier
 * calls or on the order of calls. Each method puts two literals into locals, hands them to Log.e,
 * and ignores the int count that comes back. The number in each pair is the method's index
 * squared, for example 7 maps to 49 and 34 maps to 1156. ErrorLoggerAlpha, Beta and Delta carry
 * the same pairs, so logcat cannot show which of these classes a line came from.
 */
package com.peltelin.driver.logging6;

import android.util.Log;

// Logs fixed tag and message pairs at error level; holds no user data
public class ErrorLoggerGamma {

    /**
     * 0 squared is 0, so the pair is Tag0 and Desc0.
     */
    public static void logErrorTag0() {
        String logStringTag = "Twentyone21LogTag0";
        String errorStringLog = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 1 squared is 1, the only nonzero index whose name matches its logged number.
     */
    public static void logErrorTag1() {
        String logStringTag = "Twentyone21LogTag1";
        String errorStringLog = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 2 × 2 = 4, so this method logs Tag4 and not Tag2.
     */
    public static void logErrorTag2() {
        String logStringTag = "Twentyone21LogTag4";
        String errorStringLog = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 3 squared gives 9 in both strings.
     */
    public static void logErrorTag3() {
        String logStringTag = "Twentyone21LogTag9";
        String errorStringLog = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 4 × 4 = 16 for the tag and the message.
     */
    public static void logErrorTag4() {
        String logStringTag = "Twentyone21LogTag16";
        String errorStringLog = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 5 squared is 25, written at error priority.
     */
    public static void logErrorTag5() {
        String logStringTag = "Twentyone21LogTag25";
        String errorStringLog = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 6 × 6 = 36, so the tag ends in 36.
     */
    public static void logErrorTag6() {
        String logStringTag = "Twentyone21LogTag36";
        String errorStringLog = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 7 squared gives 49 for this pair.
     */
    public static void logErrorTag7() {
        String logStringTag = "Twentyone21LogTag49";
        String errorStringLog = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 8 × 8 = 64 in both literals.
     */
    public static void logErrorTag8() {
        String logStringTag = "Twentyone21LogTag64";
        String errorStringLog = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 9 squared is 81, this method's suffix.
     */
    public static void logErrorTag9() {
        String logStringTag = "Twentyone21LogTag81";
        String errorStringLog = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 10 × 10 = 100, the first three-digit value.
     */
    public static void logErrorTag10() {
        String logStringTag = "Twentyone21LogTag100";
        String errorStringLog = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 11 squared gives 121 for the tag and the message.
     */
    public static void logErrorTag11() {
        String logStringTag = "Twentyone21LogTag121";
        String errorStringLog = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 12 × 12 = 144, logged here.
     */
    public static void logErrorTag12() {
        String logStringTag = "Twentyone21LogTag144";
        String errorStringLog = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 13 squared is 169, so the output carries Tag169.
     */
    public static void logErrorTag13() {
        String logStringTag = "Twentyone21LogTag169";
        String errorStringLog = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 14 × 14 = 196 in both strings.
     */
    public static void logErrorTag14() {
        String logStringTag = "Twentyone21LogTag196";
        String errorStringLog = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 15 squared gives 225 for this pair.
     */
    public static void logErrorTag15() {
        String logStringTag = "Twentyone21LogTag225";
        String errorStringLog = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 16 × 16 = 256, written at error priority.
     */
    public static void logErrorTag16() {
        String logStringTag = "Twentyone21LogTag256";
        String errorStringLog = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 17 squared is 289, so the tag ends in 289.
     */
    public static void logErrorTag17() {
        String logStringTag = "Twentyone21LogTag289";
        String errorStringLog = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 18 × 18 = 324 for the tag and the message.
     */
    public static void logErrorTag18() {
        String logStringTag = "Twentyone21LogTag324";
        String errorStringLog = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 19 squared gives 361, logged here.
     */
    public static void logErrorTag19() {
        String logStringTag = "Twentyone21LogTag361";
        String errorStringLog = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 20 × 20 = 400 in both literals.
     */
    public static void logErrorTag20() {
        String logStringTag = "Twentyone21LogTag400";
        String errorStringLog = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 21 squared is 441 for this pair.
     */
    public static void logErrorTag21() {
        String logStringTag = "Twentyone21LogTag441";
        String errorStringLog = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 22 × 22 = 484, so the message reads Desc484.
     */
    public static void logErrorTag22() {
        String logStringTag = "Twentyone21LogTag484";
        String errorStringLog = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 23 squared gives 529 in both strings.
     */
    public static void logErrorTag23() {
        String logStringTag = "Twentyone21LogTag529";
        String errorStringLog = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 24 × 24 = 576, written here.
     */
    public static void logErrorTag24() {
        String logStringTag = "Twentyone21LogTag576";
        String errorStringLog = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 25 squared is 625 for the tag and the message.
     */
    public static void logErrorTag25() {
        String logStringTag = "Twentyone21LogTag625";
        String errorStringLog = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 26 × 26 = 676, this method's suffix.
     */
    public static void logErrorTag26() {
        String logStringTag = "Twentyone21LogTag676";
        String errorStringLog = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 27 squared gives 729 for this pair.
     */
    public static void logErrorTag27() {
        String logStringTag = "Twentyone21LogTag729";
        String errorStringLog = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 28 × 28 = 784, logged at error priority.
     */
    public static void logErrorTag28() {
        String logStringTag = "Twentyone21LogTag784";
        String errorStringLog = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 29 squared is 841, so the tag ends in 841.
     */
    public static void logErrorTag29() {
        String logStringTag = "Twentyone21LogTag841";
        String errorStringLog = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 30 × 30 = 900 in both literals.
     */
    public static void logErrorTag30() {
        String logStringTag = "Twentyone21LogTag900";
        String errorStringLog = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 31 squared gives 961, the largest three-digit value.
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
     * 33 squared is 1089 for the tag and the message.
     */
    public static void logErrorTag33() {
        String logStringTag = "Twentyone21LogTag1089";
        String errorStringLog = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }
    /**
     * 34 × 34 = 1156, the highest index here; by the same pattern, a method for index 35 would log
     * 1225.
     */
    public static void logErrorTag34() {
        String logStringTag = "Twentyone21LogTag1156";
        String errorStringLog = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        Log.e(logStringTag, errorStringLog);
    }


}
