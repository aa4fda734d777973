package com.peltelin.driver.logging21;

import android.util.Log;

/*
 * This is a Logger class that logs Twentyone21Logs.
 * */
public class ErrorLoggerOne {

    // Method that logs Tag 0
    public static void logTag0() {
        // Tag numbers are the squares k*k for k from 0 to 34 (0, 1, 4, 9 up to 1156). The method
        // name, tag and message all carry the same number, so keep the three in step when editing.
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 1
    public static void logTag1() {
        // Log.e writes at ERROR priority, so these lines still show when logcat is filtered to
        // errors only.
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 4
    public static void logTag4() {
        // The byte count returned by Log.e is discarded, so the caller learns nothing about
        // whether the write succeeded.
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 9
    public static void logTag9() {
        // ErrorLoggerTwo, Three and Four write identical tags and texts, so a logcat entry alone
        // does not show which class wrote it.
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 16
    public static void logTag16() {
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
        // There are no parameters and both strings are constants, so no null, empty or formatted
        // input can reach the log call.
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
        // A logcat filter on the prefix Twentyone21LogTag4 also matches Tag400, Tag441 and Tag484,
        // so match on whole tags.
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
        // From here the suffix has four digits. The longest tag, Twentyone21LogTag1156, is still
        // 21 characters, under the 23-character tag limit that Log.isLoggable enforces on older
        // Android releases.
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 1089
    public static void logTag1089() {
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }

    // Method that logs Tag 1156
    public static void logTag1156() {
        // Last in the sequence at 34*34 = 1156; a further method would be numbered 35*35 = 1225.
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }

}
