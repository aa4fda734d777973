package com.peltelin.driver.logging40;

import android.util.Log;

/**
 * This is the fourth class with the same static, stateless helpers and the same tag and message
 * pairs as ErrorLogsPrimary. A logcat line therefore does not reveal which class wrote it.
 */
public class ErrorLogsQuaternary {

    /**
     * Each helper logs at error priority with a constant tag and message and takes no input. The
     * method number appears in both strings, so a rename must update the tag and the message as
     * well.
     */
    public static void logErrorTag0() {
        // Perform a simple log for Tag0
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }

    /**
     * The byte count from Log.e is not used, so callers cannot tell whether the line reached the
     * log.
     */
    public static void logErrorTag1() {
        // Perform a simple log for Tag1
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }

    public static void logErrorTag4() {
        // Perform a simple log for Tag4
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }

    public static void logErrorTag9() {
        // Perform a simple log for Tag9
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }

    public static void logErrorTag16() {
        // Perform a simple log for Tag16
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }

    public static void logErrorTag25() {
        // Perform a simple log for Tag25
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }

    public static void logErrorTag36() {
        // Perform a simple log for Tag36
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }

    public static void logErrorTag49() {
        // Perform a simple log for Tag49
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49FlavorApplicationTwentyone21");
    }

    public static void logErrorTag64() {
        // Perform a simple log for Tag64
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64FlavorApplicationTwentyone21");
    }

    public static void logErrorTag81() {
        // Perform a simple log for Tag81
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81FlavorApplicationTwentyone21");
    }

    /**
     * The method numbers are consecutive squares: 100 is 10 × 10, the one before is 81 and the one
     * after is 121. Only squares have a helper.
     */
    public static void logErrorTag100() {
        // Perform a simple log for Tag100
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100FlavorApplicationTwentyone21");
    }

    public static void logErrorTag121() {
        // Perform a simple log for Tag121
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121FlavorApplicationTwentyone21");
    }

    public static void logErrorTag144() {
        // Perform a simple log for Tag144
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144FlavorApplicationTwentyone21");
    }

    public static void logErrorTag169() {
        // Perform a simple log for Tag169
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169FlavorApplicationTwentyone21");
    }

    public static void logErrorTag196() {
        // Perform a simple log for Tag196
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196FlavorApplicationTwentyone21");
    }

    public static void logErrorTag225() {
        // Perform a simple log for Tag225
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225FlavorApplicationTwentyone21");
    }

    public static void logErrorTag256() {
        // Perform a simple log for Tag256
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }

    public static void logErrorTag289() {
        // Perform a simple log for Tag289
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }

    public static void logErrorTag324() {
        // Perform a simple log for Tag324
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }

    public static void logErrorTag361() {
        // Perform a simple log for Tag361
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361FlavorApplicationTwentyone21");
    }

    public static void logErrorTag400() {
        // Perform a simple log for Tag400
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400FlavorApplicationTwentyone21");
    }

    public static void logErrorTag441() {
        // Perform a simple log for Tag441
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441FlavorApplicationTwentyone21");
    }

    public static void logErrorTag484() {
        // Perform a simple log for Tag484
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484FlavorApplicationTwentyone21");
    }

    public static void logErrorTag529() {
        // Perform a simple log for Tag529
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529FlavorApplicationTwentyone21");
    }

    public static void logErrorTag576() {
        // Perform a simple log for Tag576
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576FlavorApplicationTwentyone21");
    }

    public static void logErrorTag625() {
        // Perform a simple log for Tag625
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625FlavorApplicationTwentyone21");
    }

    public static void logErrorTag676() {
        // Perform a simple log for Tag676
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }

    public static void logErrorTag729() {
        // Perform a simple log for Tag729
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729FlavorApplicationTwentyone21");
    }

    public static void logErrorTag784() {
        // Perform a simple log for Tag784
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784FlavorApplicationTwentyone21");
    }

    public static void logErrorTag841() {
        // Perform a simple log for Tag841
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841FlavorApplicationTwentyone21");
    }

    public static void logErrorTag900() {
        // Perform a simple log for Tag900
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900FlavorApplicationTwentyone21");
    }

    public static void logErrorTag961() {
        // Perform a simple log for Tag961
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961FlavorApplicationTwentyone21");
    }

    /**
     * Four-digit tags such as "Twentyone21LogTag1024" are 21 characters, within the 23-character
     * limit that Log.isLoggable applies on older Android releases.
     */
    public static void logErrorTag1024() {
        // Perform a simple log for Tag1024
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }

    public static void logErrorTag1089() {
        // Perform a simple log for Tag1089
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }

    /**
     * This closes the sequence at 1156, which is 34 × 34. A following helper would use 1225, which
     * is 35 × 35.
     */
    public static void logErrorTag1156() {
        // Perform a simple log for Tag1156
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }
}
