/*
 * Writes fixed messages to the Android system log at error priority, one method per tag. Each of
 * the thirty-five public static methods takes no arguments and passes one private tag constant and
 * its matching message constant to Log.e. The class keeps no mutable state, so calls can come in
 * any order and any number of times. ErrorLogSetOne, ErrorLogSetTwo and ErrorLogSetThree declare
 * the same tag and message strings, so a logcat line cannot show which of the four classes wrote
 * it.
 */
package com.peltelin.driver.logging6;

import android.util.Log;

/**
 * Has no fields except constants and no explicit constructor, so the default constructor makes
 * instances that hold nothing; callers use the static methods through the class name.
 */
public class ErrorLogSetFour {

    /**
     * Every tag follows the form Twentyone21LogTag plus a number, and its partner message on the
     * next line carries the same number. For example, ERROR_TAG0 pairs with ERROR_DESC0, and
     * logError0 uses only that pair.
     */
    private static final String ERROR_TAG0 = "Twentyone21LogTag0";
    /**
     * Each message puts its number between Twentyone21LogDesc and FlavorApplicationTwentyone21.
     * Both are string literals in private static final fields, so the compiler folds their values
     * straight into the Log.e calls in this class.
     */
    private static final String ERROR_DESC0 = "Twentyone21LogDesc0FlavorApplicationTwentyone21";

    private static final String ERROR_TAG1 = "Twentyone21LogTag1";
    private static final String ERROR_DESC1 = "Twentyone21LogDesc1FlavorApplicationTwentyone21";

    /**
     * The numeric suffixes are the squares of 0 through 34 in order: 0, 1, 4, 9, 16 and so on. The
     * gaps therefore widen, for example 9 to 16 is a step of 7 and 1089 to 1156 is a step of 67.
     */
    private static final String ERROR_TAG4 = "Twentyone21LogTag4";
    private static final String ERROR_DESC4 = "Twentyone21LogDesc4FlavorApplicationTwentyone21";

    private static final String ERROR_TAG9 = "Twentyone21LogTag9";
    private static final String ERROR_DESC9 = "Twentyone21LogDesc9FlavorApplicationTwentyone21";

    private static final String ERROR_TAG16 = "Twentyone21LogTag16";
    private static final String ERROR_DESC16 = "Twentyone21LogDesc16FlavorApplicationTwentyone21";

    private static final String ERROR_TAG25 = "Twentyone21LogTag25";
    private static final String ERROR_DESC25 = "Twentyone21LogDesc25FlavorApplicationTwentyone21";

    private static final String ERROR_TAG36 = "Twentyone21LogTag36";
    private static final String ERROR_DESC36 = "Twentyone21LogDesc36FlavorApplicationTwentyone21";

    private static final String ERROR_TAG49 = "Twentyone21LogTag49";
    private static final String ERROR_DESC49 = "Twentyone21LogDesc49FlavorApplicationTwentyone21";

    private static final String ERROR_TAG64 = "Twentyone21LogTag64";
    private static final String ERROR_DESC64 = "Twentyone21LogDesc64FlavorApplicationTwentyone21";

    private static final String ERROR_TAG81 = "Twentyone21LogTag81";
    private static final String ERROR_DESC81 = "Twentyone21LogDesc81FlavorApplicationTwentyone21";

    private static final String ERROR_TAG100 = "Twentyone21LogTag100";
    private static final String ERROR_DESC100 = "Twentyone21LogDesc100FlavorApplicationTwentyone21";

    private static final String ERROR_TAG121 = "Twentyone21LogTag121";
    private static final String ERROR_DESC121 = "Twentyone21LogDesc121FlavorApplicationTwentyone21";

    private static final String ERROR_TAG144 = "Twentyone21LogTag144";
    private static final String ERROR_DESC144 = "Twentyone21LogDesc144FlavorApplicationTwentyone21";

    private static final String ERROR_TAG169 = "Twentyone21LogTag169";
    private static final String ERROR_DESC169 = "Twentyone21LogDesc169FlavorApplicationTwentyone21";

    private static final String ERROR_TAG196 = "Twentyone21LogTag196";
    private static final String ERROR_DESC196 = "Twentyone21LogDesc196FlavorApplicationTwentyone21";

    private static final String ERROR_TAG225 = "Twentyone21LogTag225";
    private static final String ERROR_DESC225 = "Twentyone21LogDesc225FlavorApplicationTwentyone21";

    private static final String ERROR_TAG256 = "Twentyone21LogTag256";
    private static final String ERROR_DESC256 = "Twentyone21LogDesc256FlavorApplicationTwentyone21";

    private static final String ERROR_TAG289 = "Twentyone21LogTag289";
    private static final String ERROR_DESC289 = "Twentyone21LogDesc289FlavorApplicationTwentyone21";

    private static final String ERROR_TAG324 = "Twentyone21LogTag324";
    private static final String ERROR_DESC324 = "Twentyone21LogDesc324FlavorApplicationTwentyone21";

    private static final String ERROR_TAG361 = "Twentyone21LogTag361";
    private static final String ERROR_DESC361 = "Twentyone21LogDesc361FlavorApplicationTwentyone21";

    private static final String ERROR_TAG400 = "Twentyone21LogTag400";
    private static final String ERROR_DESC400 = "Twentyone21LogDesc400FlavorApplicationTwentyone21";

    private static final String ERROR_TAG441 = "Twentyone21LogTag441";
    private static final String ERROR_DESC441 = "Twentyone21LogDesc441FlavorApplicationTwentyone21";

    private static final String ERROR_TAG484 = "Twentyone21LogTag484";
    private static final String ERROR_DESC484 = "Twentyone21LogDesc484FlavorApplicationTwentyone21";

    private static final String ERROR_TAG529 = "Twentyone21LogTag529";
    private static final String ERROR_DESC529 = "Twentyone21LogDesc529FlavorApplicationTwentyone21";

    private static final String ERROR_TAG576 = "Twentyone21LogTag576";
    private static final String ERROR_DESC576 = "Twentyone21LogDesc576FlavorApplicationTwentyone21";

    private static final String ERROR_TAG625 = "Twentyone21LogTag625";
    private static final String ERROR_DESC625 = "Twentyone21LogDesc625FlavorApplicationTwentyone21";

    private static final String ERROR_TAG676 = "Twentyone21LogTag676";
    private static final String ERROR_DESC676 = "Twentyone21LogDesc676FlavorApplicationTwentyone21";

    private static final String ERROR_TAG729 = "Twentyone21LogTag729";
    private static final String ERROR_DESC729 = "Twentyone21LogDesc729FlavorApplicationTwentyone21";

    private static final String ERROR_TAG784 = "Twentyone21LogTag784";
    private static final String ERROR_DESC784 = "Twentyone21LogDesc784FlavorApplicationTwentyone21";

    private static final String ERROR_TAG841 = "Twentyone21LogTag841";
    private static final String ERROR_DESC841 = "Twentyone21LogDesc841FlavorApplicationTwentyone21";

    private static final String ERROR_TAG900 = "Twentyone21LogTag900";
    private static final String ERROR_DESC900 = "Twentyone21LogDesc900FlavorApplicationTwentyone21";

    /**
     * From suffix 961 onward, the pairs are written without blank lines between them. The spacing
     * has no effect on the constants.
     */
    private static final String ERROR_TAG961 = "Twentyone21LogTag961";
    private static final String ERROR_DESC961 = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
    /**
     * 1024 is 32 squared, so this pair keeps the square sequence after 961, which is 31 squared.
     */
    private static final String ERROR_TAG1024 = "Twentyone21LogTag1024";
    private static final String ERROR_DESC1024 = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
    private static final String ERROR_TAG1089 = "Twentyone21LogTag1089";
    private static final String ERROR_DESC1089 = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
    private static final String ERROR_TAG1156 = "Twentyone21LogTag1156";
    private static final String ERROR_DESC1156 = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";

    /**
     * Log.e sends the tag and message to the system log at ERROR priority. It returns an int, and
     * this method discards it. The method has no branches and reads only two constants, so each
     * call writes exactly one log entry.
     */
    public static void logError0() {
        Log.e(ERROR_TAG0, ERROR_DESC0);
    }

    public static void logError1() {
        Log.e(ERROR_TAG1, ERROR_DESC1);
    }

    public static void logError4() {
        Log.e(ERROR_TAG4, ERROR_DESC4);
    }

    public static void logError9() {
        Log.e(ERROR_TAG9, ERROR_DESC9);
    }

    public static void logError16() {
        Log.e(ERROR_TAG16, ERROR_DESC16);
    }

    /**
     * For example, a call here logs the message Twentyone21LogDesc25FlavorApplicationTwentyone21
     * under the tag Twentyone21LogTag25. Filtering logcat on that tag also picks up the same call
     * in the three sibling classes.
     */
    public static void logError25() {
        Log.e(ERROR_TAG25, ERROR_DESC25);
    }

    public static void logError36() {
        Log.e(ERROR_TAG36, ERROR_DESC36);
    }

    public static void logError49() {
        Log.e(ERROR_TAG49, ERROR_DESC49);
    }

    public static void logError64() {
        Log.e(ERROR_TAG64, ERROR_DESC64);
    }

    public static void logError81() {
        Log.e(ERROR_TAG81, ERROR_DESC81);
    }

    public static void logError100() {
        Log.e(ERROR_TAG100, ERROR_DESC100);
    }

    public static void logError121() {
        Log.e(ERROR_TAG121, ERROR_DESC121);
    }

    public static void logError144() {
        Log.e(ERROR_TAG144, ERROR_DESC144);
    }

    public static void logError169() {
        Log.e(ERROR_TAG169, ERROR_DESC169);
    }

    public static void logError196() {
        Log.e(ERROR_TAG196, ERROR_DESC196);
    }

    public static void logError225() {
        Log.e(ERROR_TAG225, ERROR_DESC225);
    }

    public static void logError256() {
        Log.e(ERROR_TAG256, ERROR_DESC256);
    }

    public static void logError289() {
        Log.e(ERROR_TAG289, ERROR_DESC289);
    }

    public static void logError324() {
        Log.e(ERROR_TAG324, ERROR_DESC324);
    }

    public static void logError361() {
        Log.e(ERROR_TAG361, ERROR_DESC361);
    }

    /**
     * Each method must pass the tag and message that share its number. If, say, ERROR_TAG400 were
     * passed with ERROR_DESC441, the entry would appear under tag 400 but carry the message for
     * 441, and a tag filter would no longer match the text.
     */
    public static void logError400() {
        Log.e(ERROR_TAG400, ERROR_DESC400);
    }

    public static void logError441() {
        Log.e(ERROR_TAG441, ERROR_DESC441);
    }

    public static void logError484() {
        Log.e(ERROR_TAG484, ERROR_DESC484);
    }

    public static void logError529() {
        Log.e(ERROR_TAG529, ERROR_DESC529);
    }

    public static void logError576() {
        Log.e(ERROR_TAG576, ERROR_DESC576);
    }

    public static void logError625() {
        Log.e(ERROR_TAG625, ERROR_DESC625);
    }

    public static void logError676() {
        Log.e(ERROR_TAG676, ERROR_DESC676);
    }

    public static void logError729() {
        Log.e(ERROR_TAG729, ERROR_DESC729);
    }

    public static void logError784() {
        Log.e(ERROR_TAG784, ERROR_DESC784);
    }

    public static void logError841() {
        Log.e(ERROR_TAG841, ERROR_DESC841);
    }

    public static void logError900() {
        Log.e(ERROR_TAG900, ERROR_DESC900);
    }

    public static void logError961() {
        Log.e(ERROR_TAG961, ERROR_DESC961);
    }

    /**
     * Same single Log.e call as the others, here for the pair numbered 1024, which is 32 times 32.
     */
    public static void logError1024() {
        Log.e(ERROR_TAG1024, ERROR_DESC1024);
    }

    public static void logError1089() {
        Log.e(ERROR_TAG1089, ERROR_DESC1089);
    }

    /**
     * The sequence ends here at 1156, the square of 34, which gives thirty-five methods in total.
     * An entry that continued the pattern would use 1225, which is 35 squared.
     */
    public static void logError1156() {
        Log.e(ERROR_TAG1156, ERROR_DESC1156);
    }
}
