/*
 * Emits fixed error-priority log entries via android.util.Log, one for each of thirty-five static
 * methods that take nothing and return nothing. Every method composes its tag and message from the
 * two class constants plus one number shared by both strings. The numbers are 0², 1², and so on up
 * to 34². With only constants in the class, the methods can be called in any order and as often as
 * needed, and each call writes a single entry.
 */
package com.peltelin.driver.logging19;

import android.util.Log;

/**
 * Error log batch.
 * Contains 35 error log entries.
 */
public class ErrorLogBatchTwo {

    /**
     * Common tag stem. A method's number is added to it, so entry 400 (20 × 20) logs under
     * Twentyone21LogTag400. The constant operands let the compiler produce each full tag.
     */
    private static final String LOG_TAG_PREFIX = "Twentyone21LogTag";
    /**
     * Trailing text shared by all messages, so every entry ends with it after the description and
     * number.
     */
    private static final String ERROR_MSG_SUFFIX = "FlavorApplicationTwentyone21";

    /**
     * Worked case: the tag is Twentyone21LogTag0 and the message is
     * Twentyone21LogDesc0FlavorApplicationTwentyone21. The value returned by Log.e is discarded.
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
     * Number 256 is 16 × 16. Consecutive numbers differ by successive odd numbers, and 256 − 225 =
     * 31.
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
     * Closing entry, 1156 = 34 × 34. It writes the same tag and text as the matching method in the
     * other batch classes, so the output does not tell the batches apart.
     */
    public static void logErrorEntry1156() { Log.e(LOG_TAG_PREFIX + 1156, "Twentyone21LogDesc1156" + ERROR_MSG_SUFFIX); }
}
