package com.peltelin.driver.logging21;

import android.util.Log;

/*
 * This is a Logger class that logs Twentyone21Logs.
 * */
public class ErrorLoggerThree {

    // Method that logs Tag 0
    public static void logTag0() {
        // Each suffix is a square, k*k for k = 0 to 34, ending at 1156. The same number appears in
        // the method name, the tag and the description.
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 1
    public static void logTag1() {
        // The output is identical to ErrorLoggerOne, Two and Four; reading logcat alone shows the
        // tag but not which of the four classes wrote it.
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 4
    public static void logTag4() {
        // Log.e logs at ERROR priority, so the line survives an error-only logcat filter.
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 9
    public static void logTag9() {
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 16
    public static void logTag16() {
        // There are no parameters, so nothing null or empty can arrive, and the int that Log.e
        // returns is not used.
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 25
    public static void logTag25() {
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 36
    public static void logTag36() {
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 49
    public static void logTag49() {
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 64
    public static void logTag64() {
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 81
    public static void logTag81() {
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 100
    public static void logTag100() {
        // Matching the prefix Twentyone21LogTag1 in logcat also returns Tag100 through Tag169 and
        // Tag1024 through Tag1156, so use exact tags.
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 121
    public static void logTag121() {
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 144
    public static void logTag144() {
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 169
    public static void logTag169() {
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 196
    public static void logTag196() {
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 225
    public static void logTag225() {
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 256
    public static void logTag256() {
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 289
    public static void logTag289() {
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 324
    public static void logTag324() {
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 361
    public static void logTag361() {
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 400
    public static void logTag400() {
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 441
    public static void logTag441() {
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 484
    public static void logTag484() {
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 529
    public static void logTag529() {
        // Tag and description share the number 529 (23*23), so editing one without the other
        // splits the pair in the logs.
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 576
    public static void logTag576() {
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 625
    public static void logTag625() {
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 676
    public static void logTag676() {
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 729
    public static void logTag729() {
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 784
    public static void logTag784() {
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 841
    public static void logTag841() {
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 900
    public static void logTag900() {
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 961
    public static void logTag961() {
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 1024
    public static void logTag1024() {
        // From here the suffix has four digits. Twentyone21LogTag1024 is 21 characters, which
        // keeps it within the 23-character tag limit Log.isLoggable checks on older Android
        // releases.
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 1089
    public static void logTag1089() {
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 1156
    public static void logTag1156() {
        // The final square, 34*34 = 1156. A new entry would continue at 35*35 = 1225.
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }

}
