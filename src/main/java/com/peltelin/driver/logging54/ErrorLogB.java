/*
 * Sends constant error-level messages to logcat with android.util.Log.e, one static method per
 * message, with no arguments and no stored state. The tag and message of each method share one
 * number, the square of its index: index 7 gives 49, and index 34 gives 1156. Calls are
 * independent, so repeating a call just writes the same record again.
 */
package com.peltelin.driver.logging54;

/**
 * Only static members are declared, so nothing in an instance affects what gets logged. The tags
 * match those in ErrorLogA, ErrorLogC and ErrorLogD exactly, so logcat alone cannot show which
 * class wrote an entry.
 */
public class ErrorLogB {

    /**
     * Index 0 gives 0 in both strings. The int that Log.e returns is ignored, so callers cannot
     * see whether anything was written.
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
    public static void logError5() {
        android.util.Log.e("Twentyone21LogTag25","Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }
    public static void logError6() {
        android.util.Log.e("Twentyone21LogTag36","Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }
    public static void logError7() {
        android.util.Log.e("Twentyone21LogTag49","Twentyone21LogDesc49FlavorApplicationTwentyone21");
    }
    /**
     * 8 times 8 is 64, giving the tag Twentyone21LogTag64. Searching logcat for LogTag8 finds
     * nothing from this class, because no square in 0 to 1156 equals 8.
     */
    public static void logError8() {
        android.util.Log.e("Twentyone21LogTag64","Twentyone21LogDesc64FlavorApplicationTwentyone21");
    }
    public static void logError9() {
        android.util.Log.e("Twentyone21LogTag81","Twentyone21LogDesc81FlavorApplicationTwentyone21");
    }
    public static void logError10() {
        android.util.Log.e("Twentyone21LogTag100","Twentyone21LogDesc100FlavorApplicationTwentyone21");
    }
    public static void logError11() {
        android.util.Log.e("Twentyone21LogTag121","Twentyone21LogDesc121FlavorApplicationTwentyone21");
    }
    public static void logError12() {
        android.util.Log.e("Twentyone21LogTag144","Twentyone21LogDesc144FlavorApplicationTwentyone21");
    }
    public static void logError13() {
        android.util.Log.e("Twentyone21LogTag169","Twentyone21LogDesc169FlavorApplicationTwentyone21");
    }
    /**
     * 14 squared is 196. A prefix filter on Twentyone21LogTag1 also catches this tag, along with
     * 100, 121, 144, 169, 1024, 1089 and 1156, so use exact tag matching.
     */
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
    public static void logError22() {
        android.util.Log.e("Twentyone21LogTag484","Twentyone21LogDesc484FlavorApplicationTwentyone21");
    }
    public static void logError23() {
        android.util.Log.e("Twentyone21LogTag529","Twentyone21LogDesc529FlavorApplicationTwentyone21");
    }
    /**
     * 24 squared is 576. The message repeats that number, so the message text alone is enough to
     * trace an entry back to this method.
     */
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
    public static void logError30() {
        android.util.Log.e("Twentyone21LogTag900","Twentyone21LogDesc900FlavorApplicationTwentyone21");
    }
    public static void logError31() {
        android.util.Log.e("Twentyone21LogTag961","Twentyone21LogDesc961FlavorApplicationTwentyone21");
    }
    public static void logError32() {
        android.util.Log.e("Twentyone21LogTag1024","Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }
    /**
     * 33 times 33 is 1089, the second largest value. This entry shares its digits with no other
     * method, so it does not collide when filtered exactly.
     */
    public static void logError33() {
        android.util.Log.e("Twentyone21LogTag1089","Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }
    /**
     * This last method uses 34 squared, 1156. Run in a plain JVM test without Android defaults for
     * unmocked methods, this call fails with a RuntimeException from the stub Log class.
     */
    public static void logError34() {
        android.util.Log.e("Twentyone21LogTag1156","Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }
}
