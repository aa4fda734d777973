/*
 * Emits constant error-priority log entries through android.util.Log.e. The class offers 35
 * parameterless static methods, and each sends one tag and one message string that end or embed
 * the method's numeric suffix. The suffixes are the squares 0*0 up to 34*34. No field or shared
 * state exists, so there is no call order to respect. The same tag and message pairs appear in
 * ErrorLogTwo2, ErrorLogThree2 and ErrorLogFour2, so logcat output cannot tell these classes
 * apart.
 */
package com.peltelin.driver.logging16;

/**
 * Every member is static, so call sites use ErrorLogOne2.logErrorN() without holding an object.
 */
public class ErrorLogOne2 {
    /**
     * The return value of Log.e is discarded here and in each method that follows. A failed or
     * dropped log write therefore stays invisible to the caller.
     */
    public static void logError0() {
        android.util.Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }

    public static void logError1() {
        android.util.Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }

    public static void logError4() {
        android.util.Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }

    public static void logError9() {
        android.util.Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }

    /**
     * 16 is 4*4. Its neighbours show the spacing rule 2n+1: 16 minus 9 is 7 with n = 3, and 25
     * minus 16 is 9 with n = 4.
     */
    public static void logError16() {
        android.util.Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }

    public static void logError25() {
        android.util.Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }

    public static void logError36() {
        android.util.Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }

    public static void logError49() {
        android.util.Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49FlavorApplicationTwentyone21");
    }

    public static void logError64() {
        android.util.Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64FlavorApplicationTwentyone21");
    }

    public static void logError81() {
        android.util.Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81FlavorApplicationTwentyone21");
    }

    public static void logError100() {
        android.util.Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100FlavorApplicationTwentyone21");
    }

    public static void logError121() {
        android.util.Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121FlavorApplicationTwentyone21");
    }

    public static void logError144() {
        android.util.Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144FlavorApplicationTwentyone21");
    }

    public static void logError169() {
        android.util.Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169FlavorApplicationTwentyone21");
    }

    public static void logError196() {
        android.util.Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196FlavorApplicationTwentyone21");
    }

    public static void logError225() {
        android.util.Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225FlavorApplicationTwentyone21");
    }

    public static void logError256() {
        android.util.Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }

    public static void logError289() {
        android.util.Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }

    public static void logError324() {
        android.util.Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }

    /**
     * 361 is 19*19, and tag and message repeat that number. Keeping the three in step is what lets
     * a log line be traced to its method.
     */
    public static void logError361() {
        android.util.Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361FlavorApplicationTwentyone21");
    }

    public static void logError400() {
        android.util.Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400FlavorApplicationTwentyone21");
    }

    public static void logError441() {
        android.util.Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441FlavorApplicationTwentyone21");
    }

    public static void logError484() {
        android.util.Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484FlavorApplicationTwentyone21");
    }

    public static void logError529() {
        android.util.Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529FlavorApplicationTwentyone21");
    }

    /**
     * 576 is 24*24. Both arguments are literals, so each call passes the same two constant strings
     * with nothing computed.
     */
    public static void logError576() {
        android.util.Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576FlavorApplicationTwentyone21");
    }

    public static void logError625() {
        android.util.Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625FlavorApplicationTwentyone21");
    }

    public static void logError676() {
        android.util.Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }

    public static void logError729() {
        android.util.Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729FlavorApplicationTwentyone21");
    }

    public static void logError784() {
        android.util.Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784FlavorApplicationTwentyone21");
    }

    public static void logError841() {
        android.util.Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841FlavorApplicationTwentyone21");
    }

    public static void logError900() {
        android.util.Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900FlavorApplicationTwentyone21");
    }

    public static void logError961() {
        android.util.Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961FlavorApplicationTwentyone21");
    }

    public static void logError1024() {
        android.util.Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }

    public static void logError1089() {
        android.util.Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }

    /**
     * 1156 is 34*34, closing the run of 35 methods that starts at 0. A further entry in the
     * pattern would be numbered 35*35 = 1225.
     */
    public static void logError1156() {
        android.util.Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }
}
