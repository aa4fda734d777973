/*
 * Writes fixed error-level lines to the Android system log, one line per static method, with no
 * arguments, no return value and no effect beyond the log write. Each method joins the two shared
 * constants with its own number, so the tag and the message of an entry carry the same number. The
 * numbers are the squares 0, 1, 4, up to 1156, thirty-five in all. No mutable state is kept, so
 * the methods can be called in any order and any number of times, and each call adds one entry.
 */
package com.peltelin.driver.logging19;

import android.util.Log;

/**
 * Error log batch.
 * Contains 35 error log entries.
 */
public class ErrorLogBatchFour {

    /**
     * Start of every tag. Each method appends its number, giving tags from Twentyone21LogTag0 to
     * Twentyone21LogTag1156. Both operands are constants, so each joined tag is a compile-time
     * constant, and editing this value changes all thirty-five tags at once.
     */
    private static final String LOG_TAG_PREFIX = "Twentyone21LogTag";
    /**
     * Goes after the numbered description in every message and is never part of a tag, so editing
     * it changes the text of each entry but not how entries are tagged.
     */
    private static final String ERROR_MSG_SUFFIX = "FlavorApplicationTwentyone21";

    /**
     * Worked case: tag Twentyone21LogTag0 and message
     * Twentyone21LogDesc0FlavorApplicationTwentyone21, written at error priority. The byte count
     * that Log.e returns is dropped.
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
     * Each number is the previous one plus the next odd number: 225 + 31 = 256, and then 256 + 33
     * = 289.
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
     * Last entry, 34 × 34 = 1156. The same number appears in both the tag and the description, as
     * it does in every method here.
     */
    public static void logErrorEntry1156() { Log.e(LOG_TAG_PREFIX + 1156, "Twentyone21LogDesc1156" + ERROR_MSG_SUFFIX); }
}
