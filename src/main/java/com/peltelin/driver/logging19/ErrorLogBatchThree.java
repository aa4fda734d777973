/*
 * Logs thirty-five constant error entries through Android's Log.e, one per static method with no
 * parameters or return value. Each method takes a tag stem and a message suffix shared across the
 * class and inserts its own number into both strings, so every entry's tag and text agree. The
 * numbers are the perfect squares from 0 to 1156. No fields change, so the methods are independent
 * of one another and of call order, and each call produces exactly one log entry.
 */
package com.peltelin.driver.logging19;

import android.util.Log;

/**
 * Error log batch.
 * Contains 35 error log entries.
 */
public class ErrorLogBatchThree {

    /**
     * Tag stem shared by every method. The appended number makes the tags distinct within this
     * class, ranging from Twentyone21LogTag0 to Twentyone21LogTag1156. Since both parts are
     * constants, each tag is a compile-time constant expression.
     */
    private static final String LOG_TAG_PREFIX = "Twentyone21LogTag";
    /**
     * Appended after the numbered description in each message. Changing it changes the end of
     * every entry's text, while the tags stay the same.
     */
    private static final String ERROR_MSG_SUFFIX = "FlavorApplicationTwentyone21";

    /**
     * Example: this call writes tag Twentyone21LogTag0 with message
     * Twentyone21LogDesc0FlavorApplicationTwentyone21. The byte count returned by Log.e is not
     * used.
     */
    public static void logErrorEntry0() { Log.e(LOG_TAG_PREFIX + 0, "Twentyone21LogDesc0" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry1() { Log.e(LOG_TAG_PREFIX + 1, "Twentyone21LogDesc1" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry4() { Log.e(LOG_TAG_PREFIX + 4, "Twentyone21LogDesc4" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry9() { Log.e(LOG_TAG_PREFIX + 9, "Twentyone21LogDesc9" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry16() { Log.e(LOG_TAG_PREFIX + 16, "Twentyone21LogDesc16" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry25() { Log.e(LOG_TAG_PREFIX + 25, "Twentyone21LogDesc25" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry36() { Log.e(LOG_TAG_PREFIX + 36, "Twentyone21LogDesc36" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry49() { Log.e(LOG_TAG_PREFIX + 49, "Twentyone21LogDesc49" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry64() { Log.e(LOG_TAG_PREFIX + 64, "Twentyone21LogDesc64" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry81() { Log.e(LOG_TAG_PREFIX + 81, "Twentyone21LogDesc81" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry100() { Log.e(LOG_TAG_PREFIX + 100, "Twentyone21LogDesc100" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry121() { Log.e(LOG_TAG_PREFIX + 121, "Twentyone21LogDesc121" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry144() { Log.e(LOG_TAG_PREFIX + 144, "Twentyone21LogDesc144" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry169() { Log.e(LOG_TAG_PREFIX + 169, "Twentyone21LogDesc169" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry196() { Log.e(LOG_TAG_PREFIX + 196, "Twentyone21LogDesc196" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry225() { Log.e(LOG_TAG_PREFIX + 225, "Twentyone21LogDesc225" + ERROR_MSG_SUFFIX); }

    /**
     * Here the number is 256 = 16 × 16, reached from 225 by adding 31. Each gap between
     * neighbouring entries grows by 2.
     */
    public static void logErrorEntry256() { Log.e(LOG_TAG_PREFIX + 256, "Twentyone21LogDesc256" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry289() { Log.e(LOG_TAG_PREFIX + 289, "Twentyone21LogDesc289" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry324() { Log.e(LOG_TAG_PREFIX + 324, "Twentyone21LogDesc324" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry361() { Log.e(LOG_TAG_PREFIX + 361, "Twentyone21LogDesc361" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry400() { Log.e(LOG_TAG_PREFIX + 400, "Twentyone21LogDesc400" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry441() { Log.e(LOG_TAG_PREFIX + 441, "Twentyone21LogDesc441" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry484() { Log.e(LOG_TAG_PREFIX + 484, "Twentyone21LogDesc484" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry529() { Log.e(LOG_TAG_PREFIX + 529, "Twentyone21LogDesc529" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry576() { Log.e(LOG_TAG_PREFIX + 576, "Twentyone21LogDesc576" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry625() { Log.e(LOG_TAG_PREFIX + 625, "Twentyone21LogDesc625" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry676() { Log.e(LOG_TAG_PREFIX + 676, "Twentyone21LogDesc676" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry729() { Log.e(LOG_TAG_PREFIX + 729, "Twentyone21LogDesc729" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry784() { Log.e(LOG_TAG_PREFIX + 784, "Twentyone21LogDesc784" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry841() { Log.e(LOG_TAG_PREFIX + 841, "Twentyone21LogDesc841" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry900() { Log.e(LOG_TAG_PREFIX + 900, "Twentyone21LogDesc900" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry961() { Log.e(LOG_TAG_PREFIX + 961, "Twentyone21LogDesc961" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry1024() { Log.e(LOG_TAG_PREFIX + 1024, "Twentyone21LogDesc1024" + ERROR_MSG_SUFFIX); }

    public static void logErrorEntry1089() { Log.e(LOG_TAG_PREFIX + 1089, "Twentyone21LogDesc1089" + ERROR_MSG_SUFFIX); }

    /**
     * Last of the squares, 34 × 34 = 1156. The tag and message are identical to those written by
     * the same-named method in each sibling batch class.
     */
    public static void logErrorEntry1156() { Log.e(LOG_TAG_PREFIX + 1156, "Twentyone21LogDesc1156" + ERROR_MSG_SUFFIX); }
}
