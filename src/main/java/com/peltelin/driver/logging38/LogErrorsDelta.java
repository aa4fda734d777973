/*
 * Emits hard-coded error-level messages through android.util.Log, one per static method. The
 * methods take no input and touch no fields, so call order and threading do not matter to this
 * class. In every method the number in the tag equals the number in the message, and both are the
 * index squared, for example 64 for logErrorIndex8. The same 35 tag and message pairs occur in
 * LogErrorsAlpha, LogErrorsBeta and LogErrorsGamma, so identical calls in those classes produce
 * indistinguishable log lines.
 */
package com.peltelin.driver.logging38;

import android.util.Log;

/**
 * No instance data exists, so every method behaves the same no matter how often or when it is
 * called.
 */
public class LogErrorsDelta {

    /**
     * Index 0 squares to 0. This method and the others ignore the int result of Log.e.
     */
    public static void logErrorIndex0() {
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }
    public static void logErrorIndex1() {
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }
    public static void logErrorIndex2() {
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }
    public static void logErrorIndex3() {
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }
    public static void logErrorIndex4() {
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }
    public static void logErrorIndex5() {
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }
    public static void logErrorIndex6() {
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }
    /**
     * Index 7 yields 49. A maintainer searching logcat for this method can filter on its tag,
     * since no other index in this class shares it.
     */
    public static void logErrorIndex7() {
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49FlavorApplicationTwentyone21");
    }
    public static void logErrorIndex8() {
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64FlavorApplicationTwentyone21");
    }
    public static void logErrorIndex9() {
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81FlavorApplicationTwentyone21");
    }
    public static void logErrorIndex10() {
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100FlavorApplicationTwentyone21");
    }
    public static void logErrorIndex11() {
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121FlavorApplicationTwentyone21");
    }
    public static void logErrorIndex12() {
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144FlavorApplicationTwentyone21");
    }
    public static void logErrorIndex13() {
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169FlavorApplicationTwentyone21");
    }
    public static void logErrorIndex14() {
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196FlavorApplicationTwentyone21");
    }
    public static void logErrorIndex15() {
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225FlavorApplicationTwentyone21");
    }
    public static void logErrorIndex16() {
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }
    /**
     * Index 17 gives 289 (17 times 17). The message repeats that number before the shared trailing
     * text, so the tag and the text point to the same index.
     */
    public static void logErrorIndex17() {
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }
    public static void logErrorIndex18() {
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }
    public static void logErrorIndex19() {
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361FlavorApplicationTwentyone21");
    }
    public static void logErrorIndex20() {
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400FlavorApplicationTwentyone21");
    }
    public static void logErrorIndex21() {
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441FlavorApplicationTwentyone21");
    }
    public static void logErrorIndex22() {
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484FlavorApplicationTwentyone21");
    }
    public static void logErrorIndex23() {
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529FlavorApplicationTwentyone21");
    }
    public static void logErrorIndex24() {
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576FlavorApplicationTwentyone21");
    }
    public static void logErrorIndex25() {
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625FlavorApplicationTwentyone21");
    }
    /**
     * Index 26 gives 676. Each call writes a new entry; nothing here counts, caches or limits
     * repeated calls.
     */
    public static void logErrorIndex26() {
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }
    public static void logErrorIndex27() {
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729FlavorApplicationTwentyone21");
    }
    public static void logErrorIndex28() {
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784FlavorApplicationTwentyone21");
    }
    public static void logErrorIndex29() {
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841FlavorApplicationTwentyone21");
    }
    public static void logErrorIndex30() {
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900FlavorApplicationTwentyone21");
    }
    public static void logErrorIndex31() {
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961FlavorApplicationTwentyone21");
    }
    public static void logErrorIndex32() {
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }
    public static void logErrorIndex33() {
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }
    /**
     * Index 34 gives 1156, the largest number in the class. The next index under the same rule
     * would be 35 with 1225.
     */
    public static void logErrorIndex34() {
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }
}
