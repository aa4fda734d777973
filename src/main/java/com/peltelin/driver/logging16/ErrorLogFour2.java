/*
 * Writes fixed entries at error priority to the Android log. Each of the 35 static methods takes
 * no input, keeps no state and makes one android.util.Log.e call with a literal tag and message
 * that both carry the method's number. The numbers are the squares 0 through 34 squared.
 * ErrorLogOne2, ErrorLogTwo2 and ErrorLogThree2 use the same tag and message pairs, so a logcat
 * line alone does not show which of the four classes wrote it. Callers may invoke these methods in
 * any order and any number of times.
 */
package com.peltelin.driver.logging16;

/**
 * Has only static members, so callers reach each method through the class name. Nothing shown here
 * creates an instance.
 */
public class ErrorLogFour2 {
    /**
     * Suffix 0 is 0 squared. This method and every one below drop the int that Log.e returns, so
     * callers get no sign of whether the write went through.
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

    /**
     * The gaps between suffixes grow by two at each step: 49 to 64 is 15 and 64 to 81 is 17. This
     * is because (n+1)*(n+1) minus n*n equals 2n+1, here with n = 7 and then n = 8.
     */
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

    public static void logError361() {
        android.util.Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361FlavorApplicationTwentyone21");
    }

    /**
     * The tag and message are compile-time constant literals, so no string is built on each call.
     * Renumbering a method means editing its name, tag and message together, since all three read
     * 400 here.
     */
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

    /**
     * 961 is 31*31. Tag and message end in the same number, so within this class a logged line
     * points back to exactly one method name.
     */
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
     * 1156 is 34*34, the last of the 35 methods. Extending the sequence would continue with 35*35
     * = 1225, in name, tag and message alike.
     */
    public static void logError1156() {
        android.util.Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }
}
