/*
 * Sends constant lines to the Android log at error priority from static methods that take no
 * arguments and share no state, so no initialisation or call order is needed. Each method sets a
 * tag and a message built only from literals, passes them to Log.e without keeping its int result,
 * and ends with an explicit return. Tags are "Twentyone21LogTag" plus the number in the method
 * name, and messages are "Twentyone21LogDesc" plus that number and "FlavorApplicationTwentyone21".
 * The numbers run over the squares of 0 to 34, and the output equals that of the same-named method
 * in ErrorLogQuaternary, so log lines do not reveal which class wrote them.
 */
package com.peltelin.driver.logging71;

import android.util.Log;

public class ErrorLogTertiary {

    /**
     * Logs tag "Twentyone21LogTag0" with message
     * "Twentyone21LogDesc0FlavorApplicationTwentyone21".
     */
    public static void logErrorTag0() {
        String Twentyone21LogTag0 = "Twentyone21LogTag0";
        // The compiler joins the two literals into one constant, so no concatenation runs per
        // call.
        String Twentyone21LogDesc0 = "Twentyone21LogDesc0" + "FlavorApplicationTwentyone21";
        // The int from Log.e is not stored, and the caller receives nothing.
        Log.e(Twentyone21LogTag0, Twentyone21LogDesc0);
        // The return exits exactly where the closing brace would, so a statement added after it
        // would not compile as unreachable.
        return;
    }

    /**
     * Number 1 logs tag "Twentyone21LogTag1" and message
     * "Twentyone21LogDesc1FlavorApplicationTwentyone21".
     */
    public static void logErrorTag1() {
        String Twentyone21LogTag1 = "Twentyone21LogTag1";
        String Twentyone21LogDesc1 = "Twentyone21LogDesc1" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag1, Twentyone21LogDesc1);
        return;
    }

    /**
     * Number 4 follows 1; no method covers 2 or 3.
     */
    public static void logErrorTag4() {
        String Twentyone21LogTag4 = "Twentyone21LogTag4";
        String Twentyone21LogDesc4 = "Twentyone21LogDesc4" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag4, Twentyone21LogDesc4);
        return;
    }

    /**
     * Only this method in the class uses tag "Twentyone21LogTag9", so a tag filter isolates it.
     */
    public static void logErrorTag9() {
        String Twentyone21LogTag9 = "Twentyone21LogTag9";
        String Twentyone21LogDesc9 = "Twentyone21LogDesc9" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag9, Twentyone21LogDesc9);
        return;
    }

    /**
     * Message for 16 is "Twentyone21LogDesc16FlavorApplicationTwentyone21".
     */
    public static void logErrorTag16() {
        String Twentyone21LogTag16 = "Twentyone21LogTag16";
        String Twentyone21LogDesc16 = "Twentyone21LogDesc16" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag16, Twentyone21LogDesc16);
        return;
    }

    /**
     * Number 25 lies 9 above 16 and 11 below 36.
     */
    public static void logErrorTag25() {
        String Twentyone21LogTag25 = "Twentyone21LogTag25";
        String Twentyone21LogDesc25 = "Twentyone21LogDesc25" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag25, Twentyone21LogDesc25);
        return;
    }

    /**
     * With no state involved, this gives the same line whatever was called before.
     */
    public static void logErrorTag36() {
        String Twentyone21LogTag36 = "Twentyone21LogTag36";
        String Twentyone21LogDesc36 = "Twentyone21LogDesc36" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag36, Twentyone21LogDesc36);
        return;
    }

    /**
     * Writes "Twentyone21LogDesc49FlavorApplicationTwentyone21" under "Twentyone21LogTag49".
     */
    public static void logErrorTag49() {
        String Twentyone21LogTag49 = "Twentyone21LogTag49";
        String Twentyone21LogDesc49 = "Twentyone21LogDesc49" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag49, Twentyone21LogDesc49);
        return;
    }

    /**
     * For 64 tag and message share the prefix and number; the message adds the fixed suffix.
     */
    public static void logErrorTag64() {
        String Twentyone21LogTag64 = "Twentyone21LogTag64";
        String Twentyone21LogDesc64 = "Twentyone21LogDesc64" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag64, Twentyone21LogDesc64);
        return;
    }

    /**
     * Number 81 logs tag "Twentyone21LogTag81".
     */
    public static void logErrorTag81() {
        String Twentyone21LogTag81 = "Twentyone21LogTag81";
        String Twentyone21LogDesc81 = "Twentyone21LogDesc81" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag81, Twentyone21LogDesc81);
        return;
    }

    /**
     * Number 100 is the first with three digits; its message is
     * "Twentyone21LogDesc100FlavorApplicationTwentyone21".
     */
    public static void logErrorTag100() {
        String Twentyone21LogTag100 = "Twentyone21LogTag100";
        String Twentyone21LogDesc100 = "Twentyone21LogDesc100" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag100, Twentyone21LogDesc100);
        return;
    }

    /**
     * Tag "Twentyone21LogTag121" at error priority.
     */
    public static void logErrorTag121() {
        String Twentyone21LogTag121 = "Twentyone21LogTag121";
        String Twentyone21LogDesc121 = "Twentyone21LogDesc121" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag121, Twentyone21LogDesc121);
        return;
    }

    /**
     * Message for 144 is "Twentyone21LogDesc144FlavorApplicationTwentyone21".
     */
    public static void logErrorTag144() {
        String Twentyone21LogTag144 = "Twentyone21LogTag144";
        String Twentyone21LogDesc144 = "Twentyone21LogDesc144" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag144, Twentyone21LogDesc144);
        return;
    }

    /**
     * Number 169; each argument-free call writes the same line again.
     */
    public static void logErrorTag169() {
        String Twentyone21LogTag169 = "Twentyone21LogTag169";
        String Twentyone21LogDesc169 = "Twentyone21LogDesc169" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag169, Twentyone21LogDesc169);
        return;
    }

    /**
     * The locals only hand the literals to Log.e, so renaming them leaves the output unchanged.
     */
    public static void logErrorTag196() {
        String Twentyone21LogTag196 = "Twentyone21LogTag196";
        String Twentyone21LogDesc196 = "Twentyone21LogDesc196" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag196, Twentyone21LogDesc196);
        return;
    }

    /**
     * Number 225 writes tag "Twentyone21LogTag225".
     */
    public static void logErrorTag225() {
        String Twentyone21LogTag225 = "Twentyone21LogTag225";
        String Twentyone21LogDesc225 = "Twentyone21LogDesc225" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag225, Twentyone21LogDesc225);
        return;
    }

    /**
     * Message for 256 is "Twentyone21LogDesc256FlavorApplicationTwentyone21".
     */
    public static void logErrorTag256() {
        String Twentyone21LogTag256 = "Twentyone21LogTag256";
        String Twentyone21LogDesc256 = "Twentyone21LogDesc256" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag256, Twentyone21LogDesc256);
        return;
    }

    /**
     * Number 289 logs at error priority, like every method in this class.
     */
    public static void logErrorTag289() {
        String Twentyone21LogTag289 = "Twentyone21LogTag289";
        String Twentyone21LogDesc289 = "Twentyone21LogDesc289" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag289, Twentyone21LogDesc289);
        return;
    }

    /**
     * Tag "Twentyone21LogTag324", message "Twentyone21LogDesc324FlavorApplicationTwentyone21".
     */
    public static void logErrorTag324() {
        String Twentyone21LogTag324 = "Twentyone21LogTag324";
        String Twentyone21LogDesc324 = "Twentyone21LogDesc324" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag324, Twentyone21LogDesc324);
        return;
    }

    /**
     * Number 361 is the last below 400.
     */
    public static void logErrorTag361() {
        String Twentyone21LogTag361 = "Twentyone21LogTag361";
        String Twentyone21LogDesc361 = "Twentyone21LogDesc361" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag361, Twentyone21LogDesc361);
        return;
    }

    /**
     * Writes tag "Twentyone21LogTag400".
     */
    public static void logErrorTag400() {
        String Twentyone21LogTag400 = "Twentyone21LogTag400";
        String Twentyone21LogDesc400 = "Twentyone21LogDesc400" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag400, Twentyone21LogDesc400);
        return;
    }

    /**
     * For 441 the message reads "Twentyone21LogDesc441FlavorApplicationTwentyone21".
     */
    public static void logErrorTag441() {
        String Twentyone21LogTag441 = "Twentyone21LogTag441";
        String Twentyone21LogDesc441 = "Twentyone21LogDesc441" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag441, Twentyone21LogDesc441);
        return;
    }

    /**
     * Number 484 is 43 above 441.
     */
    public static void logErrorTag484() {
        String Twentyone21LogTag484 = "Twentyone21LogTag484";
        String Twentyone21LogDesc484 = "Twentyone21LogDesc484" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag484, Twentyone21LogDesc484);
        return;
    }

    /**
     * The suffix literal is held separately here, so changing it alters only the 529 message.
     */
    public static void logErrorTag529() {
        String Twentyone21LogTag529 = "Twentyone21LogTag529";
        String Twentyone21LogDesc529 = "Twentyone21LogDesc529" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag529, Twentyone21LogDesc529);
        return;
    }

    /**
     * Message for 576 is "Twentyone21LogDesc576FlavorApplicationTwentyone21".
     */
    public static void logErrorTag576() {
        String Twentyone21LogTag576 = "Twentyone21LogTag576";
        String Twentyone21LogDesc576 = "Twentyone21LogDesc576" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag576, Twentyone21LogDesc576);
        return;
    }

    /**
     * Number 625 writes tag "Twentyone21LogTag625".
     */
    public static void logErrorTag625() {
        String Twentyone21LogTag625 = "Twentyone21LogTag625";
        String Twentyone21LogDesc625 = "Twentyone21LogDesc625" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag625, Twentyone21LogDesc625);
        return;
    }

    /**
     * For 676 the suffix follows the number, as in every message here.
     */
    public static void logErrorTag676() {
        String Twentyone21LogTag676 = "Twentyone21LogTag676";
        String Twentyone21LogDesc676 = "Twentyone21LogDesc676" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag676, Twentyone21LogDesc676);
        return;
    }

    /**
     * Tag "Twentyone21LogTag729", message "Twentyone21LogDesc729FlavorApplicationTwentyone21".
     */
    public static void logErrorTag729() {
        String Twentyone21LogTag729 = "Twentyone21LogTag729";
        String Twentyone21LogDesc729 = "Twentyone21LogDesc729" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag729, Twentyone21LogDesc729);
        return;
    }

    /**
     * Number 784 follows 729 with a gap of 55.
     */
    public static void logErrorTag784() {
        String Twentyone21LogTag784 = "Twentyone21LogTag784";
        String Twentyone21LogDesc784 = "Twentyone21LogDesc784" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag784, Twentyone21LogDesc784);
        return;
    }

    /**
     * Logs "Twentyone21LogDesc841FlavorApplicationTwentyone21" under "Twentyone21LogTag841".
     */
    public static void logErrorTag841() {
        String Twentyone21LogTag841 = "Twentyone21LogTag841";
        String Twentyone21LogDesc841 = "Twentyone21LogDesc841" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag841, Twentyone21LogDesc841);
        return;
    }

    /**
     * Number 900 writes tag "Twentyone21LogTag900".
     */
    public static void logErrorTag900() {
        String Twentyone21LogTag900 = "Twentyone21LogTag900";
        String Twentyone21LogDesc900 = "Twentyone21LogDesc900" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag900, Twentyone21LogDesc900);
        return;
    }

    /**
     * Number 961 is the last three-digit entry.
     */
    public static void logErrorTag961() {
        String Twentyone21LogTag961 = "Twentyone21LogTag961";
        String Twentyone21LogDesc961 = "Twentyone21LogDesc961" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag961, Twentyone21LogDesc961);
        return;
    }

    /**
     * Number 1024 starts the four-digit entries, giving the 21-character tag
     * "Twentyone21LogTag1024".
     */
    public static void logErrorTag1024() {
        String Twentyone21LogTag1024 = "Twentyone21LogTag1024";
        String Twentyone21LogDesc1024 = "Twentyone21LogDesc1024" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag1024, Twentyone21LogDesc1024);
        return;
    }

    /**
     * Message for 1089 is "Twentyone21LogDesc1089FlavorApplicationTwentyone21".
     */
    public static void logErrorTag1089() {
        String Twentyone21LogTag1089 = "Twentyone21LogTag1089";
        String Twentyone21LogDesc1089 = "Twentyone21LogDesc1089" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag1089, Twentyone21LogDesc1089);
        return;
    }

    /**
     * Number 1156 is the highest here and logs tag "Twentyone21LogTag1156".
     */
    public static void logErrorTag1156() {
        String Twentyone21LogTag1156 = "Twentyone21LogTag1156";
        String Twentyone21LogDesc1156 = "Twentyone21LogDesc1156" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag1156, Twentyone21LogDesc1156);
        // As in each method of this class, the final return only ends the method where the brace
        // would.
        return;
    }

}
