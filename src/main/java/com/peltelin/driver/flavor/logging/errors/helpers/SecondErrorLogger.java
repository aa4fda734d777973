package com.peltelin.driver.flavor.logging.errors.helpers;

import android.util.Log;

/**
 * Log helper class that writes fixed error messages under numbered tags.
 */
public class SecondErrorLogger {
    /**
     * Logs twentyone21 log error.
     */
    public static void logError0() {
        // Method suffixes run over the squares 0², 1², 2², … up to 34², so this is 0² and each
        // next suffix adds the next odd number (1, 3, 5, …).
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError1() {
        // The same tag and message strings appear unchanged in FirstErrorLogger, ThirdErrorLogger
        // and FourthErrorLogger, so a logcat line alone does not show which of the four classes
        // wrote it.
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError4() {
        // Each call writes at error priority from fixed literals and takes no input, so there is
        // no null or empty case, and repeated calls write identical lines.
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError9() {
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError16() {
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError25() {
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError36() {
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError49() {
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError64() {
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError81() {
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError100() {
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError121() {
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError144() {
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError169() {
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError196() {
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError225() {
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError256() {
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError289() {
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError324() {
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError361() {
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError400() {
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError441() {
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError484() {
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError529() {
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError576() {
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError625() {
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError676() {
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError729() {
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError784() {
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError841() {
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError900() {
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError961() {
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError1024() {
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError1089() {
        // 1089 is 33 × 33, and the step to the next method is 1156 − 1089 = 67 = 2 × 33 + 1.
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }

    /**
     * Logs twentyone21 log error.
     */
    public static void logError1156() {
        // The number in the method name, the tag and the message always match, so a line tagged
        // Twentyone21LogTag1156 maps back to logError1156; renumbering one without the other two
        // breaks that link.
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }

}
