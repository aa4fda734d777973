/*
 * Writes fixed error-level lines to the Android log. Each of its 35 static methods, logError0
 * through logError34, builds one constant tag and one constant message, hands them to Log.e and
 * returns nothing. The class has no fields and its methods take no parameters, so the methods can
 * run in any order and any number of times, and each call makes exactly one Log.e call. The number
 * in every tag and message is the square of the method's own index, giving the series 0, 1, 4, 9
 * and so on up to 1156.
 */
package com.peltelin.driver.logging61;

import android.util.Log;

/**
 * Declares only static methods and no constructor, so the implicit public constructor still
 * exists, but an instance holds no data and every call works the same through the class name.
 */
public class LogEntriesPrimary {

    /**
     * Index 0 squared is 0, the first term of the series that fixes the number used by each later
     * method in this class.
     */
    public static void logError0() {
        String logTag = "Twentyone21LogTag0";
        // Both operands are string literals, so the whole expression is a constant, and the
        // message is simply the two literals joined with no space between them.
        String logDescription = "Twentyone21LogDesc0" + "FlavorApplicationTwentyone21";

        // The int that Log.e returns is dropped, so the caller gets no sign of whether the line
        // was accepted by the log.
        Log.e(logTag, logDescription);
    }

    /**
     * Only at indexes 0 and 1 does the number in the tag equal the number in the method name,
     * because these are the only values equal to their own square.
     */
    public static void logError1() {
        String logTag = "Twentyone21LogTag1";
        String logDescription = "Twentyone21LogDesc1" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

    /**
     * Here the series leaves the index: 2 times 2 is 4, so a search of the log for tag number 2
     * finds no line written by this method.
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
        // Traced for logError5: 5 times 5 gives 25, so the tag ends in 25 and the message starts
        // with Twentyone21LogDesc25, followed directly by the shared suffix.
        String logTag = "Twentyone21LogTag25";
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
     * From index 10 the number gains a third digit, since 10 squared is 100, so tags and messages
     * are one character longer from here on.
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
     * Distinct non-negative indexes always have distinct squares, so no two methods in this class
     * write the same tag; 256, which is 16 squared, appears only here.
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

    /**
     * This tag and message are the same as those written by logError21 in the other LogEntries
     * classes shown, so a log line alone does not show which class produced it.
     */
    public static void logError21() {
        String logTag = "Twentyone21LogTag441";
        String logDescription = "Twentyone21LogDesc441" + "FlavorApplicationTwentyone21";

        Log.e(logTag, logDescription);
    }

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
     * Index 32 gives the first four-digit value, since 32 squared is 1024; the remaining methods
     * keep four digits through 1156.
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

    public static void logError34() {
        String logTag = "Twentyone21LogTag1156";
        String logDescription = "Twentyone21LogDesc1156" + "FlavorApplicationTwentyone21";

        // Last method of the class: 34 squared is 1156, the largest number used; a logError35 that
        // followed the same rule would carry 1225.
        Log.e(logTag, logDescription);
    }


}
