package com.peltelin.driver.logging34;

import android.util.Log;

/**
 * This is the fourth class with the same 35 methods, tags and messages. Output from it looks
 * exactly like output from ErrorLogSetOne2, ErrorLogSetTwo2 and ErrorLogSetThree2.
 */
public class ErrorLogSetFour2 {

    // Function to log error messages with tag "Twentyone21LogTag0"
    public static void logErrorTag0() {
        // Position 0 gives 0 * 0 = 0. The tag and message numbers always match, so editing one
        // without the other breaks the pairing that every method keeps.
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag1"
    public static void logErrorTag1() {
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag4"
    public static void logErrorTag4() {
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag9"
    public static void logErrorTag9() {
        // Position 3 gives 9, which is 4 plus 2 * 2 + 1, the odd-number step between neighbouring
        // squares.
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag16"
    public static void logErrorTag16() {
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag25"
    public static void logErrorTag25() {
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
        // Position 10 gives 100. The byte count returned by Log.e is thrown away here and in every
        // method, so callers cannot tell whether the write succeeded.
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
        // Position 16 gives 256. Each number appears once in this class, so each tag can be
        // filtered alone in logcat.
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag289"
    public static void logErrorTag289() {
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag324"
    public static void logErrorTag324() {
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
        // Position 26 gives 676, and the gap from 625 is 2 * 25 + 1 = 51.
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
        // 1024 is 32 * 32, where the suffix first reaches four digits.
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag1089"
    public static void logErrorTag1089() {
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }

    // Function to log error messages with tag "Twentyone21LogTag1156"
    public static void logErrorTag1156() {
        // This is the longest tag, at 21 characters (11 + 6 + 4). That is still under the
        // 23-character tag limit enforced by Log.isLoggable on older Android versions.
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }
}
