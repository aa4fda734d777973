/*
 * Writes fixed lines to the Android log at error priority, one static method per line, with no
 * parameters, fields or shared state, so the methods can be called in any order, any number of
 * times and from any thread. Each method builds a tag and a message from string literals and
 * passes both to Log.e, whose returned int is not kept. The tag is "Twentyone21LogTag" plus the
 * method's number, and the message is "Twentyone21LogDesc" plus that number and then
 * "FlavorApplicationTwentyone21". The numbers are the squares of 0 through 34, from 0 to 1156, so
 * most numbers in that range have no method.
 */
package com.peltelin.driver.logging71;

import android.util.Log;

public class ErrorLogPrimary {

    /**
     * Writes tag "Twentyone21LogTag0" and message
     * "Twentyone21LogDesc0FlavorApplicationTwentyone21" at error priority; 0 is the lowest number
     * in the series.
     */
    public static void logErrorTag0() {
        String Twentyone21LogTag0 = "Twentyone21LogTag0";
        // Both operands are string literals, so the compiler folds them into one constant and no
        // concatenation happens at run time.
        String Twentyone21LogDesc0 = "Twentyone21LogDesc0" + "FlavorApplicationTwentyone21";
        // The int returned by Log.e is dropped, and the void method gives its caller nothing back.
        Log.e(Twentyone21LogTag0, Twentyone21LogDesc0);
    }

    /**
     * For number 1 the tag is "Twentyone21LogTag1" and the message is
     * "Twentyone21LogDesc1FlavorApplicationTwentyone21".
     */
    public static void logErrorTag1() {
        String Twentyone21LogTag1 = "Twentyone21LogTag1";
        String Twentyone21LogDesc1 = "Twentyone21LogDesc1" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag1, Twentyone21LogDesc1);
    }

    /**
     * Number 4 comes right after 1, so numbers 2 and 3 have no method.
     */
    public static void logErrorTag4() {
        String Twentyone21LogTag4 = "Twentyone21LogTag4";
        String Twentyone21LogDesc4 = "Twentyone21LogDesc4" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag4, Twentyone21LogDesc4);
    }

    /**
     * Filtering logcat on tag "Twentyone21LogTag9" finds only this method's lines among this
     * class's methods.
     */
    public static void logErrorTag9() {
        String Twentyone21LogTag9 = "Twentyone21LogTag9";
        String Twentyone21LogDesc9 = "Twentyone21LogDesc9" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag9, Twentyone21LogDesc9);
    }

    /**
     * The message written here is "Twentyone21LogDesc16FlavorApplicationTwentyone21".
     */
    public static void logErrorTag16() {
        String Twentyone21LogTag16 = "Twentyone21LogTag16";
        String Twentyone21LogDesc16 = "Twentyone21LogDesc16" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag16, Twentyone21LogDesc16);
    }

    /**
     * Number 25 sits between 16 and 36, and the gap between neighbouring numbers grows by two at
     * each step: 9, then 11.
     */
    public static void logErrorTag25() {
        String Twentyone21LogTag25 = "Twentyone21LogTag25";
        String Twentyone21LogDesc25 = "Twentyone21LogDesc25" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag25, Twentyone21LogDesc25);
    }

    /**
     * Nothing here depends on earlier calls, so this method can run without any lower-numbered
     * method having run.
     */
    public static void logErrorTag36() {
        String Twentyone21LogTag36 = "Twentyone21LogTag36";
        String Twentyone21LogDesc36 = "Twentyone21LogDesc36" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag36, Twentyone21LogDesc36);
    }

    /**
     * Writes "Twentyone21LogDesc49FlavorApplicationTwentyone21" under tag "Twentyone21LogTag49".
     */
    public static void logErrorTag49() {
        String Twentyone21LogTag49 = "Twentyone21LogTag49";
        String Twentyone21LogDesc49 = "Twentyone21LogDesc49" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag49, Twentyone21LogDesc49);
    }

    /**
     * For 64 the message differs from the tag only in Desc in place of Tag and in the fixed suffix
     * after the number.
     */
    public static void logErrorTag64() {
        String Twentyone21LogTag64 = "Twentyone21LogTag64";
        String Twentyone21LogDesc64 = "Twentyone21LogDesc64" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag64, Twentyone21LogDesc64);
    }

    /**
     * Tag and message for 81 are "Twentyone21LogTag81" and
     * "Twentyone21LogDesc81FlavorApplicationTwentyone21".
     */
    public static void logErrorTag81() {
        String Twentyone21LogTag81 = "Twentyone21LogTag81";
        String Twentyone21LogDesc81 = "Twentyone21LogDesc81" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag81, Twentyone21LogDesc81);
    }

    /**
     * Number 100 is the first with three digits, giving tag "Twentyone21LogTag100".
     */
    public static void logErrorTag100() {
        String Twentyone21LogTag100 = "Twentyone21LogTag100";
        String Twentyone21LogDesc100 = "Twentyone21LogDesc100" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag100, Twentyone21LogDesc100);
    }

    /**
     * For 121 the message reads "Twentyone21LogDesc121FlavorApplicationTwentyone21".
     */
    public static void logErrorTag121() {
        String Twentyone21LogTag121 = "Twentyone21LogTag121";
        String Twentyone21LogDesc121 = "Twentyone21LogDesc121" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag121, Twentyone21LogDesc121);
    }

    /**
     * Logs under "Twentyone21LogTag144" at error priority; every method in this class uses Log.e,
     * so none logs at a lower level.
     */
    public static void logErrorTag144() {
        String Twentyone21LogTag144 = "Twentyone21LogTag144";
        String Twentyone21LogDesc144 = "Twentyone21LogDesc144" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag144, Twentyone21LogDesc144);
    }

    /**
     * Number 169 writes the message "Twentyone21LogDesc169FlavorApplicationTwentyone21".
     */
    public static void logErrorTag169() {
        String Twentyone21LogTag169 = "Twentyone21LogTag169";
        String Twentyone21LogDesc169 = "Twentyone21LogDesc169" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag169, Twentyone21LogDesc169);
    }

    /**
     * The locals exist only for the call below; the output comes from the literals alone, so
     * renaming them changes nothing.
     */
    public static void logErrorTag196() {
        String Twentyone21LogTag196 = "Twentyone21LogTag196";
        String Twentyone21LogDesc196 = "Twentyone21LogDesc196" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag196, Twentyone21LogDesc196);
    }

    /**
     * Number 225 logs under tag "Twentyone21LogTag225".
     */
    public static void logErrorTag225() {
        String Twentyone21LogTag225 = "Twentyone21LogTag225";
        String Twentyone21LogDesc225 = "Twentyone21LogDesc225" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag225, Twentyone21LogDesc225);
    }

    /**
     * For 256 the full message is "Twentyone21LogDesc256FlavorApplicationTwentyone21".
     */
    public static void logErrorTag256() {
        String Twentyone21LogTag256 = "Twentyone21LogTag256";
        String Twentyone21LogDesc256 = "Twentyone21LogDesc256" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag256, Twentyone21LogDesc256);
    }

    /**
     * The method takes no arguments, so each call writes exactly the same tag and message.
     */
    public static void logErrorTag289() {
        String Twentyone21LogTag289 = "Twentyone21LogTag289";
        String Twentyone21LogDesc289 = "Twentyone21LogDesc289" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag289, Twentyone21LogDesc289);
    }

    /**
     * Tag "Twentyone21LogTag324" and message "Twentyone21LogDesc324FlavorApplicationTwentyone21".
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
     * Writes under tag "Twentyone21LogTag400" at error priority.
     */
    public static void logErrorTag400() {
        String Twentyone21LogTag400 = "Twentyone21LogTag400";
        String Twentyone21LogDesc400 = "Twentyone21LogDesc400" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag400, Twentyone21LogDesc400);
    }

    /**
     * The message for 441 is "Twentyone21LogDesc441FlavorApplicationTwentyone21".
     */
    public static void logErrorTag441() {
        String Twentyone21LogTag441 = "Twentyone21LogTag441";
        String Twentyone21LogDesc441 = "Twentyone21LogDesc441" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag441, Twentyone21LogDesc441);
    }

    /**
     * Number 484 follows 441 with a gap of 43.
     */
    public static void logErrorTag484() {
        String Twentyone21LogTag484 = "Twentyone21LogTag484";
        String Twentyone21LogDesc484 = "Twentyone21LogDesc484" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag484, Twentyone21LogDesc484);
    }

    /**
     * Each method holds its own copy of the suffix literal, so editing it here changes only the
     * message for 529.
     */
    public static void logErrorTag529() {
        String Twentyone21LogTag529 = "Twentyone21LogTag529";
        String Twentyone21LogDesc529 = "Twentyone21LogDesc529" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag529, Twentyone21LogDesc529);
    }

    /**
     * For 576 the full message is "Twentyone21LogDesc576FlavorApplicationTwentyone21".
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
     * For 676 the fixed suffix comes after the number in the message, as in every method here.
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
     * Number 784 is the next after 729, a gap of 55.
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
     * Number 961 is the last with three digits.
     */
    public static void logErrorTag961() {
        String Twentyone21LogTag961 = "Twentyone21LogTag961";
        String Twentyone21LogDesc961 = "Twentyone21LogDesc961" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag961, Twentyone21LogDesc961);
    }

    /**
     * Number 1024 is the first with four digits, so its tag "Twentyone21LogTag1024" has 21
     * characters against 20 for three-digit numbers.
     */
    public static void logErrorTag1024() {
        String Twentyone21LogTag1024 = "Twentyone21LogTag1024";
        String Twentyone21LogDesc1024 = "Twentyone21LogDesc1024" + "FlavorApplicationTwentyone21";
        Log.e(Twentyone21LogTag1024, Twentyone21LogDesc1024);
    }

    /**
     * The message for 1089 is "Twentyone21LogDesc1089FlavorApplicationTwentyone21".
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
