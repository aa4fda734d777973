package com.peltelin.driver.logging34;

import android.util.Log;

/**
 * Holds 35 stateless static methods. Each writes one fixed line at error level, and the number in
 * every tag and message is the square of the method's position, counting from 0, so the last one
 * is 34 * 34 = 1156.
 */
public class ErrorLogSetOne2 {

    // Function to log error messages with tag "Twentyone21LogTag0"
    public static void logErrorTag0() {
        // Position 0 gives 0 * 0 = 0, so the tag ends in "0". The message always carries the same
        // number as its tag, and any added method has to keep the two in step.
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag1"
    public static void logErrorTag1() {
        // The gaps between the numbers grow by two each time, 0 to 1 to 4 to 9, because (n + 1)
        // squared minus n squared is 2n + 1.
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag4"
    public static void logErrorTag4() {
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag9"
    public static void logErrorTag9() {
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag16"
    public static void logErrorTag16() {
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag25"
    public static void logErrorTag25() {
        // Position 5 gives 25 and position 6 gives 36, a gap of 11, which is 2 * 5 + 1.
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag36"
    public static void logErrorTag36() {
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag49"
    public static void logErrorTag49() {
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag64"
    public static void logErrorTag64() {
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag81"
    public static void logErrorTag81() {
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag100"
    public static void logErrorTag100() {
        // The return value of Log.e, the number of bytes written, is dropped here and in every
        // other method, so callers get no sign of whether the line reached the log.
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag121"
    public static void logErrorTag121() {
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag144"
    public static void logErrorTag144() {
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag169"
    public static void logErrorTag169() {
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag196"
    public static void logErrorTag196() {
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag225"
    public static void logErrorTag225() {
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag256"
    public static void logErrorTag256() {
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag289"
    public static void logErrorTag289() {
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag324"
    public static void logErrorTag324() {
        // Position 18 gives 18 * 18 = 324. No number repeats within this class, so each tag can be
        // filtered on its own in logcat.
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag361"
    public static void logErrorTag361() {
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag400"
    public static void logErrorTag400() {
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag441"
    public static void logErrorTag441() {
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag484"
    public static void logErrorTag484() {
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag529"
    public static void logErrorTag529() {
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag576"
    public static void logErrorTag576() {
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag625"
    public static void logErrorTag625() {
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag676"
    public static void logErrorTag676() {
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag729"
    public static void logErrorTag729() {
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag784"
    public static void logErrorTag784() {
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag841"
    public static void logErrorTag841() {
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag900"
    public static void logErrorTag900() {
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag961"
    public static void logErrorTag961() {
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag1024"
    public static void logErrorTag1024() {
        // 1024 is 32 * 32. From here on the suffix has four digits.
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag1089"
    public static void logErrorTag1089() {
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag1156"
    public static void logErrorTag1156() {
        // This is the longest tag, at 21 characters: 11 for "Twentyone21", 6 for "LogTag" and 4
        // for "1156". It stays under the 23-character limit that older Android versions put on
        // tags passed to Log.isLoggable.
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }
}
