package com.peltelin.driver.logging41;

import android.util.Log;

/**
 * All methods are static and stateless, so each call only writes one fixed line to the log. The
 * tags and messages duplicate those in ErrorTagLoggerE, G and H, so a logcat line with one of
 * these tags could come from any of the four classes.
 */
public class ErrorTagLoggerF {

    // Class contains methods for error level logging
    
    public static void logErrorTag0() {
        // The tag is the common prefix followed by a square, and the message repeats that square;
        // 0 is 0 times 0. Because Log.e logs at ERROR priority, these lines pass an errors-only
        // logcat filter. The value Log.e returns is ignored.
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21"); // Error Log statement with tag 0
    }

    public static void logErrorTag1() {
        // Method name suffix, tag and message share one number; 1 is 1 times 1.
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1FlavorApplicationTwentyone21"); // Error Log statement with tag 1
    }

    public static void logErrorTag4() {
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21"); // Error Log statement with tag 4
    }

    public static void logErrorTag9() {
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9FlavorApplicationTwentyone21"); // Error Log statement with tag 9
    }

    public static void logErrorTag16() {
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16FlavorApplicationTwentyone21"); // Error Log statement with tag 16
    }

    public static void logErrorTag25() {
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25FlavorApplicationTwentyone21"); // Error Log statement with tag 25
    }

    public static void logErrorTag36() {
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36FlavorApplicationTwentyone21"); // Error Log statement with tag 36
    }

    public static void logErrorTag49() {
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49FlavorApplicationTwentyone21"); // Error Log statement with tag 49
    }

    public static void logErrorTag64() {
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64FlavorApplicationTwentyone21"); // Error Log statement with tag 64
    }

    public static void logErrorTag81() {
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81FlavorApplicationTwentyone21"); // Error Log statement with tag 81
    }

    public static void logErrorTag100() {
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100FlavorApplicationTwentyone21"); // Error Log statement with tag 100
    }

    public static void logErrorTag121() {
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121FlavorApplicationTwentyone21"); // Error Log statement with tag 121
    }

    public static void logErrorTag144() {
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144FlavorApplicationTwentyone21"); // Error Log statement with tag 144
    }

    public static void logErrorTag169() {
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169FlavorApplicationTwentyone21"); // Error Log statement with tag 169
    }

    public static void logErrorTag196() {
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196FlavorApplicationTwentyone21"); // Error Log statement with tag 196
    }

    public static void logErrorTag225() {
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225FlavorApplicationTwentyone21"); // Error Log statement with tag 225
    }

    public static void logErrorTag256() {
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256FlavorApplicationTwentyone21"); // Error Log statement with tag 256
    }

    public static void logErrorTag289() {
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289FlavorApplicationTwentyone21"); // Error Log statement with tag 289
    }

    public static void logErrorTag324() {
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324FlavorApplicationTwentyone21"); // Error Log statement with tag 324
    }

    public static void logErrorTag361() {
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361FlavorApplicationTwentyone21"); // Error Log statement with tag 361
    }

    /**
     * 400 is 20 times 20. Keep the tag string and the message number in step with the method name
     * when editing, or searches by tag will point at the wrong method.
     */
    public static void logErrorTag400() {
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400FlavorApplicationTwentyone21"); // Error Log statement with tag 400
    }

    public static void logErrorTag441() {
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441FlavorApplicationTwentyone21"); // Error Log statement with tag 441
    }

    public static void logErrorTag484() {
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484FlavorApplicationTwentyone21"); // Error Log statement with tag 484
    }

    public static void logErrorTag529() {
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529FlavorApplicationTwentyone21"); // Error Log statement with tag 529
    }

    public static void logErrorTag576() {
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576FlavorApplicationTwentyone21"); // Error Log statement with tag 576
    }

    public static void logErrorTag625() {
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625FlavorApplicationTwentyone21"); // Error Log statement with tag 625
    }

    public static void logErrorTag676() {
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676FlavorApplicationTwentyone21"); // Error Log statement with tag 676
    }

    public static void logErrorTag729() {
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729FlavorApplicationTwentyone21"); // Error Log statement with tag 729
    }

    public static void logErrorTag784() {
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784FlavorApplicationTwentyone21"); // Error Log statement with tag 784
    }

    public static void logErrorTag841() {
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841FlavorApplicationTwentyone21"); // Error Log statement with tag 841
    }

    public static void logErrorTag900() {
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900FlavorApplicationTwentyone21"); // Error Log statement with tag 900
    }

    public static void logErrorTag961() {
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961FlavorApplicationTwentyone21"); // Error Log statement with tag 961
    }

    public static void logErrorTag1024() {
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21"); // Error Log statement with tag 1024
    }

    public static void logErrorTag1089() {
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21"); // Error Log statement with tag 1089
    }

    /**
     * The sequence ends here at 1156, which is 34 times 34; squares 0 through 34 give 35 methods.
     */
    public static void logErrorTag1156() {
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21"); // Error Log statement with tag 1156
    }

}
