/*
 * Emits constant error-priority lines to the Android log, one static method for each, with no
 * inputs and no shared state, so any method can be called alone, repeatedly or concurrently.
 * Inside each method a tag literal and a compile-time joined message literal go straight to Log.e,
 * and the int it returns is ignored. Tags are "Twentyone21LogTag" plus the method's number, and
 * messages are "Twentyone21LogDesc" plus that number and "FlavorApplicationTwentyone21". The
 * numbers are the squares 0 to 1156, and every line matches the same-named method in
 * ErrorLogPrimary exactly.
 */
package com.peltelin.driver.logging71;

import android.util.Log;

public class ErrorLogSecondary {

    /**
     * Logs tag "Twentyone21LogTag0" and message "Twentyone21LogDesc0FlavorApplicationTwentyone21";
     * 0 starts the series.
     */
    public static void logErrorTag0() {
        String Twentyone21LogTag0 = "Twentyone21LogTag0";
        // Joining two literals yields a compile-time constant, so no string is built on each call.
        String Twentyone21LogDesc0 = "Twentyone21LogDesc0" + "FlavorApplicationTwentyone21";
        // Log.e writes at error priority; its int result is discarded and the method returns void.
        Log.e(Twentyone21LogTag0, Twentyone21LogDesc0);
    }

    /**
     * Number 1 gives tag "Twentyone21LogTag1" and message
     * "Twentyone21LogDesc1FlavorApplicationTwentyone21".
     */
    public static void logErrorTag1() {
        String Twentyone21LogTag1 = "Twentyone21LogTag1";
        String Twentyone21LogDesc1 = "Twentyone21LogDesc1" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag1, Twentyone21LogDesc1);
    }

    /**
     * Number 4 follows 1, leaving 2 and 3 without a method.
     */
    public static void logErrorTag4() {
        String Twentyone21LogTag4 = "Twentyone21LogTag4";
        String Twentyone21LogDesc4 = "Twentyone21LogDesc4" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag4, Twentyone21LogDesc4);
    }

    /**
     * Within this class only this method uses tag "Twentyone21LogTag9".
     */
    public static void logErrorTag9() {
        String Twentyone21LogTag9 = "Twentyone21LogTag9";
        String Twentyone21LogDesc9 = "Twentyone21LogDesc9" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag9, Twentyone21LogDesc9);
    }

    /**
     * Message for 16 is "Twentyone21LogDesc16FlavorApplicationTwentyone21".
     */
    public static void logErrorTag16() {
        String Twentyone21LogTag16 = "Twentyone21LogTag16";
        String Twentyone21LogDesc16 = "Twentyone21LogDesc16" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag16, Twentyone21LogDesc16);
    }

    /**
     * Number 25, with gaps of 9 below and 11 above.
     */
    public static void logErrorTag25() {
        String Twentyone21LogTag25 = "Twentyone21LogTag25";
        String Twentyone21LogDesc25 = "Twentyone21LogDesc25" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag25, Twentyone21LogDesc25);
    }

    /**
     * Reads and writes no state, so order relative to other calls does not matter.
     */
    public static void logErrorTag36() {
        String Twentyone21LogTag36 = "Twentyone21LogTag36";
        String Twentyone21LogDesc36 = "Twentyone21LogDesc36" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag36, Twentyone21LogDesc36);
    }

    /**
     * Writes "Twentyone21LogDesc49FlavorApplicationTwentyone21" under "Twentyone21LogTag49".
     */
    public static void logErrorTag49() {
        String Twentyone21LogTag49 = "Twentyone21LogTag49";
        String Twentyone21LogDesc49 = "Twentyone21LogDesc49" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag49, Twentyone21LogDesc49);
    }

    /**
     * For 64 tag and message share "Twentyone21Log" and the number; the message alone has the
     * fixed suffix.
     */
    public static void logErrorTag64() {
        String Twentyone21LogTag64 = "Twentyone21LogTag64";
        String Twentyone21LogDesc64 = "Twentyone21LogDesc64" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag64, Twentyone21LogDesc64);
    }

    /**
     * Number 81 logs tag "Twentyone21LogTag81".
     */
    public static void logErrorTag81() {
        String Twentyone21LogTag81 = "Twentyone21LogTag81";
        String Twentyone21LogDesc81 = "Twentyone21LogDesc81" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag81, Twentyone21LogDesc81);
    }

    /**
     * Number 100 is the first three-digit entry; its message is
     * "Twentyone21LogDesc100FlavorApplicationTwentyone21".
     */
    public static void logErrorTag100() {
        String Twentyone21LogTag100 = "Twentyone21LogTag100";
        String Twentyone21LogDesc100 = "Twentyone21LogDesc100" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag100, Twentyone21LogDesc100);
    }

    /**
     * Tag "Twentyone21LogTag121" at error priority.
     */
    public static void logErrorTag121() {
        String Twentyone21LogTag121 = "Twentyone21LogTag121";
        String Twentyone21LogDesc121 = "Twentyone21LogDesc121" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag121, Twentyone21LogDesc121);
    }

    /**
     * Message for 144 is "Twentyone21LogDesc144FlavorApplicationTwentyone21".
     */
    public static void logErrorTag144() {
        String Twentyone21LogTag144 = "Twentyone21LogTag144";
        String Twentyone21LogDesc144 = "Twentyone21LogDesc144" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag144, Twentyone21LogDesc144);
    }

    /**
     * Number 169; without arguments, every call writes the identical line.
     */
    public static void logErrorTag169() {
        String Twentyone21LogTag169 = "Twentyone21LogTag169";
        String Twentyone21LogDesc169 = "Twentyone21LogDesc169" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag169, Twentyone21LogDesc169);
    }

    /**
     * The locals only pass the literals on, so their names never affect the output.
     */
    public static void logErrorTag196() {
        String Twentyone21LogTag196 = "Twentyone21LogTag196";
        String Twentyone21LogDesc196 = "Twentyone21LogDesc196" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag196, Twentyone21LogDesc196);
    }

    /**
     * Number 225 writes tag "Twentyone21LogTag225".
     */
    public static void logErrorTag225() {
        String Twentyone21LogTag225 = "Twentyone21LogTag225";
        String Twentyone21LogDesc225 = "Twentyone21LogDesc225" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag225, Twentyone21LogDesc225);
    }

    /**
     * Message for 256 is "Twentyone21LogDesc256FlavorApplicationTwentyone21".
     */
    public static void logErrorTag256() {
        String Twentyone21LogTag256 = "Twentyone21LogTag256";
        String Twentyone21LogDesc256 = "Twentyone21LogDesc256" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag256, Twentyone21LogDesc256);
    }

    /**
     * Number 289 logs at error priority, as every method here does.
     */
    public static void logErrorTag289() {
        String Twentyone21LogTag289 = "Twentyone21LogTag289";
        String Twentyone21LogDesc289 = "Twentyone21LogDesc289" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag289, Twentyone21LogDesc289);
    }

    /**
     * Tag "Twentyone21LogTag324", message "Twentyone21LogDesc324FlavorApplicationTwentyone21".
     */
    public static void logErrorTag324() {
        String Twentyone21LogTag324 = "Twentyone21LogTag324";
        String Twentyone21LogDesc324 = "Twentyone21LogDesc324" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag324, Twentyone21LogDesc324);
    }

    /**
     * Number 361 is the last below 400.
     */
    public static void logErrorTag361() {
        String Twentyone21LogTag361 = "Twentyone21LogTag361";
        String Twentyone21LogDesc361 = "Twentyone21LogDesc361" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag361, Twentyone21LogDesc361);
    }

    /**
     * Writes tag "Twentyone21LogTag400".
     */
    public static void logErrorTag400() {
        String Twentyone21LogTag400 = "Twentyone21LogTag400";
        String Twentyone21LogDesc400 = "Twentyone21LogDesc400" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag400, Twentyone21LogDesc400);
    }

    /**
     * For 441 the message is "Twentyone21LogDesc441FlavorApplicationTwentyone21".
     */
    public static void logErrorTag441() {
        String Twentyone21LogTag441 = "Twentyone21LogTag441";
        String Twentyone21LogDesc441 = "Twentyone21LogDesc441" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag441, Twentyone21LogDesc441);
    }

    /**
     * Number 484 sits 43 above 441.
     */
    public static void logErrorTag484() {
        String Twentyone21LogTag484 = "Twentyone21LogTag484";
        String Twentyone21LogDesc484 = "Twentyone21LogDesc484" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag484, Twentyone21LogDesc484);
    }

    /**
     * The suffix literal is repeated per method, so editing it here affects only the 529 message.
     */
    public static void logErrorTag529() {
        String Twentyone21LogTag529 = "Twentyone21LogTag529";
        String Twentyone21LogDesc529 = "Twentyone21LogDesc529" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag529, Twentyone21LogDesc529);
    }

    /**
     * Message for 576 is "Twentyone21LogDesc576FlavorApplicationTwentyone21".
     */
    public static void logErrorTag576() {
        String Twentyone21LogTag576 = "Twentyone21LogTag576";
        String Twentyone21LogDesc576 = "Twentyone21LogDesc576" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag576, Twentyone21LogDesc576);
    }

    /**
     * Number 625 writes tag "Twentyone21LogTag625".
     */
    public static void logErrorTag625() {
        String Twentyone21LogTag625 = "Twentyone21LogTag625";
        String Twentyone21LogDesc625 = "Twentyone21LogDesc625" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag625, Twentyone21LogDesc625);
    }

    /**
     * For 676 the suffix comes after the number, as in each message here.
     */
    public static void logErrorTag676() {
        String Twentyone21LogTag676 = "Twentyone21LogTag676";
        String Twentyone21LogDesc676 = "Twentyone21LogDesc676" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag676, Twentyone21LogDesc676);
    }

    /**
     * Tag "Twentyone21LogTag729", message "Twentyone21LogDesc729FlavorApplicationTwentyone21".
     */
    public static void logErrorTag729() {
        String Twentyone21LogTag729 = "Twentyone21LogTag729";
        String Twentyone21LogDesc729 = "Twentyone21LogDesc729" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag729, Twentyone21LogDesc729);
    }

    /**
     * Number 784 follows 729 with a gap of 55.
     */
    public static void logErrorTag784() {
        String Twentyone21LogTag784 = "Twentyone21LogTag784";
        String Twentyone21LogDesc784 = "Twentyone21LogDesc784" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag784, Twentyone21LogDesc784);
    }

    /**
     * Logs "Twentyone21LogDesc841FlavorApplicationTwentyone21" under "Twentyone21LogTag841".
     */
    public static void logErrorTag841() {
        String Twentyone21LogTag841 = "Twentyone21LogTag841";
        String Twentyone21LogDesc841 = "Twentyone21LogDesc841" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag841, Twentyone21LogDesc841);
    }

    /**
     * Number 900 writes tag "Twentyone21LogTag900".
     */
    public static void logErrorTag900() {
        String Twentyone21LogTag900 = "Twentyone21LogTag900";
        String Twentyone21LogDesc900 = "Twentyone21LogDesc900" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag900, Twentyone21LogDesc900);
    }

    /**
     * Number 961 is the last three-digit entry.
     */
    public static void logErrorTag961() {
        String Twentyone21LogTag961 = "Twentyone21LogTag961";
        String Twentyone21LogDesc961 = "Twentyone21LogDesc961" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag961, Twentyone21LogDesc961);
    }

    /**
     * Number 1024 begins the four-digit entries, so the tag "Twentyone21LogTag1024" has 21
     * characters.
     */
    public static void logErrorTag1024() {
        String Twentyone21LogTag1024 = "Twentyone21LogTag1024";
        String Twentyone21LogDesc1024 = "Twentyone21LogDesc1024" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag1024, Twentyone21LogDesc1024);
    }

    /**
     * Message for 1089 is "Twentyone21LogDesc1089FlavorApplicationTwentyone21".
     */
    public static void logErrorTag1089() {
        String Twentyone21LogTag1089 = "Twentyone21LogTag1089";
        String Twentyone21LogDesc1089 = "Twentyone21LogDesc1089" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag1089, Twentyone21LogDesc1089);
    }

    /**
     * Number 1156 is the highest in this class and writes tag "Twentyone21LogTag1156".
     */
    public static void logErrorTag1156() {
        String Twentyone21LogTag1156 = "Twentyone21LogTag1156";
        String Twentyone21LogDesc1156 = "Twentyone21LogDesc1156" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag1156, Twentyone21LogDesc1156);
    }

}
