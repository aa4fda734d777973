/*
 * Logs fixed error messages through android.util.Log.e, with one static no-argument method per
 * message and no shared state, so any call order gives the same records. Each method puts the
 * square of its index into both its tag and its message, running from 0 at logError0 to 1156 at
 * logError34.
 */
package com.peltelin.driver.logging54;

/**
 * The class holds only static methods, and its tags duplicate those of ErrorLogA, ErrorLogB and
 * ErrorLogC. A logcat line with one of these tags therefore cannot be tied to a single class.
 */
public class ErrorLogD {

    /**
     * Index 0 yields 0. The int result of Log.e is not kept, so the caller learns nothing from the
     * call.
     */
    public static void logError0() {
        android.util.Log.e("Twentyone21LogTag0","Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }
    public static void logError1() {
        android.util.Log.e("Twentyone21LogTag1","Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }
    public static void logError2() {
        android.util.Log.e("Twentyone21LogTag4","Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }
    public static void logError3() {
        android.util.Log.e("Twentyone21LogTag9","Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }
    public static void logError4() {
        android.util.Log.e("Twentyone21LogTag16","Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }
    /**
     * 5 squared is 25. Filtering logcat by LogTag5 misses this method, and because no square in 0
     * to 1156 equals 5, no entry here matches it exactly.
     */
    public static void logError5() {
        android.util.Log.e("Twentyone21LogTag25","Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }
    public static void logError6() {
        android.util.Log.e("Twentyone21LogTag36","Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }
    public static void logError7() {
        android.util.Log.e("Twentyone21LogTag49","Twentyone21LogDesc49FlavorApplicationTwentyone21");
    }
    public static void logError8() {
        android.util.Log.e("Twentyone21LogTag64","Twentyone21LogDesc64FlavorApplicationTwentyone21");
    }
    public static void logError9() {
        android.util.Log.e("Twentyone21LogTag81","Twentyone21LogDesc81FlavorApplicationTwentyone21");
    }
    public static void logError10() {
        android.util.Log.e("Twentyone21LogTag100","Twentyone21LogDesc100FlavorApplicationTwentyone21");
    }
    /**
     * 11 times 11 is 121. A Twentyone21LogTag1 prefix filter matches this tag as well, so match
     * the full tag to isolate one method.
     */
    public static void logError11() {
        android.util.Log.e("Twentyone21LogTag121","Twentyone21LogDesc121FlavorApplicationTwentyone21");
    }
    public static void logError12() {
        android.util.Log.e("Twentyone21LogTag144","Twentyone21LogDesc144FlavorApplicationTwentyone21");
    }
    public static void logError13() {
        android.util.Log.e("Twentyone21LogTag169","Twentyone21LogDesc169FlavorApplicationTwentyone21");
    }
    public static void logError14() {
        android.util.Log.e("Twentyone21LogTag196","Twentyone21LogDesc196FlavorApplicationTwentyone21");
    }
    public static void logError15() {
        android.util.Log.e("Twentyone21LogTag225","Twentyone21LogDesc225FlavorApplicationTwentyone21");
    }
    public static void logError16() {
        android.util.Log.e("Twentyone21LogTag256","Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }
    public static void logError17() {
        android.util.Log.e("Twentyone21LogTag289","Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }
    public static void logError18() {
        android.util.Log.e("Twentyone21LogTag324","Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }
    public static void logError19() {
        android.util.Log.e("Twentyone21LogTag361","Twentyone21LogDesc361FlavorApplicationTwentyone21");
    }
    public static void logError20() {
        android.util.Log.e("Twentyone21LogTag400","Twentyone21LogDesc400FlavorApplicationTwentyone21");
    }
    public static void logError21() {
        android.util.Log.e("Twentyone21LogTag441","Twentyone21LogDesc441FlavorApplicationTwentyone21");
    }
    /**
     * 22 squared is 484, used in both the tag and the message. Keeping them equal lets the message
     * alone identify the method.
     */
    public static void logError22() {
        android.util.Log.e("Twentyone21LogTag484","Twentyone21LogDesc484FlavorApplicationTwentyone21");
    }
    public static void logError23() {
        android.util.Log.e("Twentyone21LogTag529","Twentyone21LogDesc529FlavorApplicationTwentyone21");
    }
    public static void logError24() {
        android.util.Log.e("Twentyone21LogTag576","Twentyone21LogDesc576FlavorApplicationTwentyone21");
    }
    public static void logError25() {
        android.util.Log.e("Twentyone21LogTag625","Twentyone21LogDesc625FlavorApplicationTwentyone21");
    }
    public static void logError26() {
        android.util.Log.e("Twentyone21LogTag676","Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }
    public static void logError27() {
        android.util.Log.e("Twentyone21LogTag729","Twentyone21LogDesc729FlavorApplicationTwentyone21");
    }
    public static void logError28() {
        android.util.Log.e("Twentyone21LogTag784","Twentyone21LogDesc784FlavorApplicationTwentyone21");
    }
    public static void logError29() {
        android.util.Log.e("Twentyone21LogTag841","Twentyone21LogDesc841FlavorApplicationTwentyone21");
    }
    /**
     * 30 times 30 is 900. Any method appended after logError34 would follow the scheme with 35
     * squared, 1225.
     */
    public static void logError30() {
        android.util.Log.e("Twentyone21LogTag900","Twentyone21LogDesc900FlavorApplicationTwentyone21");
    }
    public static void logError31() {
        android.util.Log.e("Twentyone21LogTag961","Twentyone21LogDesc961FlavorApplicationTwentyone21");
    }
    public static void logError32() {
        android.util.Log.e("Twentyone21LogTag1024","Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }
    public static void logError33() {
        android.util.Log.e("Twentyone21LogTag1089","Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }
    /**
     * The highest index, 34, gives 1156. In JVM-only tests that use the stub android.jar, this
     * call throws a RuntimeException unless unmocked methods return defaults.
     */
    public static void logError34() {
        android.util.Log.e("Twentyone21LogTag1156","Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }
}
