/*
 * Writes fixed error-priority entries to the Android system log through android.util.Log.e, one
 * entry per call. Each static method takes no arguments, keeps no state and needs no other call
 * first, so the methods can be called in any order and any number of times. The number in both the
 * tag and the message of each method is the square of its index: logSquaredTag5 writes 25, and
 * logSquaredTag34 writes 1156. ErrorLogOne3, ErrorLogTwo3 and ErrorLogThree3 write exactly the
 * same tags and messages, so the log alone does not show which class made the call.
 */
package com.peltelin.driver.logging11;

import android.util.Log;

/**
 * The class has only static methods and no fields, so calls share nothing and concurrent calls
 * need no locking.
 */
public class ErrorLogFour3 {

    /**
     * Index 0 squares to 0, so the tag and message carry 0. The int that Log.e returns is dropped,
     * so callers get no sign of whether anything was written.
     */
    public static void logSquaredTag0() {
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag1() {
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }
    /**
     * This is the first method whose index and suffix differ: index 2 gives 2 × 2 = 4, so the
     * entry goes under the tag ending in 4, not 2. A log search by method index instead of its
     * square would miss it.
     */
    public static void logSquaredTag2() {
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag3() {
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag4() {
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag5() {
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag6() {
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag7() {
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag8() {
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64FlavorApplicationTwentyone21");
    }
    /**
     * Index 9 gives 81. The tag and message here always carry the same number, so either one maps
     * an entry back to its method.
     */
    public static void logSquaredTag9() {
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag10() {
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag11() {
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag12() {
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag13() {
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag14() {
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag15() {
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag16() {
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag17() {
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }
    /**
     * Index 18 gives 18 × 18 = 324. The message adds a fixed text after the number that is the
     * same in every method.
     */
    public static void logSquaredTag18() {
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag19() {
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag20() {
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag21() {
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag22() {
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag23() {
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag24() {
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag25() {
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag26() {
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag27() {
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag28() {
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag29() {
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag30() {
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag31() {
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961FlavorApplicationTwentyone21");
    }
    /**
     * Index 32 gives 1024, the first four-digit suffix. From here on the tag and message lengths
     * grow by one character.
     */
    public static void logSquaredTag32() {
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag33() {
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }
    /**
     * This is the last method, at index 34, and it writes 1156. A logSquaredTag35 would need the
     * suffix 1225 to keep the pattern.
     */
    public static void logSquaredTag34() {
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }
}
