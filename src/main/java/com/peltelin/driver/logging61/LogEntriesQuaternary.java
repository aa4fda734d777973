/*
 * Emits constant error-level entries through android.util.Log, one per static method, from
 * logError0 to logError34. Every method follows the same two steps: it sets a tag and a message
 * whose shared number is the square of the method's index, then passes both to Log.e. The class
 * keeps no state and its methods accept no input, so calls do not depend on one another and no
 * order is required. The tags and messages are the same as those of the same-numbered methods in
 * the sibling LogEntries classes.
 */
package com.peltelin.driver.logging61;

import android.util.Log;

/**
 * A holder for static methods only; it declares no constructor or field, so creating an instance
 * gains nothing over calling the methods directly.
 */
public class LogEntriesQuaternary {

    /**
     * At index 0 the square is also 0, so the tag here ends in the digit 0.
     */
    public static void logError0() {
        String logTag = "Twentyone21LogTag0";
        // The tag carries the squared index, not the method index; for the methods below, the
        // squared number is the key to match a log line back to its method.
        String logDescription = "Twentyone21LogDesc0" + "FlavorApplicationTwentyone21";

        // Log.e writes at error priority; its int result is not kept, so a failed write goes
        // unnoticed here.
        Log.e(logTag, logDescription);
    }

    public static void logError1() {
        String logTag = "Twentyone21LogTag1";
        String logDescription = "Twentyone21LogDesc1" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    /**
     * logError2 is the first method where the numbers part ways: 2 squared is 4, so its tag ends
     * in 4 even though its name ends in 2.
     */
    public static void logError2() {
        String logTag = "Twentyone21LogTag4";
        String logDescription = "Twentyone21LogDesc4" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    public static void logError3() {
        String logTag = "Twentyone21LogTag9";
        String logDescription = "Twentyone21LogDesc9" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    public static void logError4() {
        String logTag = "Twentyone21LogTag16";
        String logDescription = "Twentyone21LogDesc16" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    public static void logError5() {
        // Worked through: index 5 gives 5 times 5, which is 25, the suffix on both this tag and
        // the message below.
        String logTag = "Twentyone21LogTag25";
        // The two string literals join at the point of declaration with no separator, so the
        // message reads Twentyone21LogDesc25 immediately followed by the suffix shared by every
        // method.
        String logDescription = "Twentyone21LogDesc25" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    public static void logError6() {
        String logTag = "Twentyone21LogTag36";
        String logDescription = "Twentyone21LogDesc36" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    public static void logError7() {
        String logTag = "Twentyone21LogTag49";
        String logDescription = "Twentyone21LogDesc49" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    public static void logError8() {
        String logTag = "Twentyone21LogTag64";
        String logDescription = "Twentyone21LogDesc64" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    public static void logError9() {
        String logTag = "Twentyone21LogTag81";
        String logDescription = "Twentyone21LogDesc81" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    /**
     * 10 squared is 100, the first three-digit value, so from this method on each tag grows by one
     * character.
     */
    public static void logError10() {
        String logTag = "Twentyone21LogTag100";
        String logDescription = "Twentyone21LogDesc100" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    public static void logError11() {
        String logTag = "Twentyone21LogTag121";
        String logDescription = "Twentyone21LogDesc121" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    public static void logError12() {
        String logTag = "Twentyone21LogTag144";
        String logDescription = "Twentyone21LogDesc144" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    public static void logError13() {
        String logTag = "Twentyone21LogTag169";
        String logDescription = "Twentyone21LogDesc169" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    public static void logError14() {
        String logTag = "Twentyone21LogTag196";
        String logDescription = "Twentyone21LogDesc196" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    public static void logError15() {
        String logTag = "Twentyone21LogTag225";
        String logDescription = "Twentyone21LogDesc225" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    /**
     * 16 squared is 256; since no two non-negative indexes share a square, this number turns up in
     * one tag of this class only.
     */
    public static void logError16() {
        String logTag = "Twentyone21LogTag256";
        String logDescription = "Twentyone21LogDesc256" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    public static void logError17() {
        String logTag = "Twentyone21LogTag289";
        String logDescription = "Twentyone21LogDesc289" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    public static void logError18() {
        String logTag = "Twentyone21LogTag324";
        String logDescription = "Twentyone21LogDesc324" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    public static void logError19() {
        String logTag = "Twentyone21LogTag361";
        String logDescription = "Twentyone21LogDesc361" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    public static void logError20() {
        String logTag = "Twentyone21LogTag400";
        String logDescription = "Twentyone21LogDesc400" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    public static void logError21() {
        String logTag = "Twentyone21LogTag441";
        String logDescription = "Twentyone21LogDesc441" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    /**
     * 22 squared is 484, the same value used by logError22 in each sibling class, so their log
     * entries look identical.
     */
    public static void logError22() {
        String logTag = "Twentyone21LogTag484";
        String logDescription = "Twentyone21LogDesc484" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    public static void logError23() {
        String logTag = "Twentyone21LogTag529";
        String logDescription = "Twentyone21LogDesc529" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    public static void logError24() {
        String logTag = "Twentyone21LogTag576";
        String logDescription = "Twentyone21LogDesc576" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    public static void logError25() {
        String logTag = "Twentyone21LogTag625";
        String logDescription = "Twentyone21LogDesc625" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    public static void logError26() {
        String logTag = "Twentyone21LogTag676";
        String logDescription = "Twentyone21LogDesc676" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    public static void logError27() {
        String logTag = "Twentyone21LogTag729";
        String logDescription = "Twentyone21LogDesc729" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    public static void logError28() {
        String logTag = "Twentyone21LogTag784";
        String logDescription = "Twentyone21LogDesc784" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    public static void logError29() {
        String logTag = "Twentyone21LogTag841";
        String logDescription = "Twentyone21LogDesc841" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    public static void logError30() {
        String logTag = "Twentyone21LogTag900";
        String logDescription = "Twentyone21LogDesc900" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    public static void logError31() {
        String logTag = "Twentyone21LogTag961";
        String logDescription = "Twentyone21LogDesc961" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    /**
     * With 32 squared equal to 1024, the tags reach four digits here and stay at four through the
     * final method.
     */
    public static void logError32() {
        String logTag = "Twentyone21LogTag1024";
        String logDescription = "Twentyone21LogDesc1024" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    public static void logError33() {
        String logTag = "Twentyone21LogTag1089";
        String logDescription = "Twentyone21LogDesc1089" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    /**
     * Final method: 34 times 34 is 1156, the highest number in the class; extending the series
     * would next give 35 squared, 1225.
     */
    public static void logError34() {
        String logTag = "Twentyone21LogTag1156";
        String logDescription = "Twentyone21LogDesc1156" + "FlavorApplicationTwentyone21";

        // Each method ends with this single call and nothing after it, so a call has no effect
        // other than the one log write.
        Log.e(logTag, logDescription);
    }


}
