/*
 * Emits hard-coded error-level messages into the Android log through android.util.Log.e, one
 * message for each call of a static method. The methods are independent: none has parameters,
 * fields or a return value, and calling one never affects another. The number in each tag and
 * message is the square of the method index, for example 6 × 6 = 36 for logSquaredTag6. Entries
 * match those of the other ErrorLog classes in this package, so the tag alone cannot tell which
 * class logged them.
 */
package com.peltelin.driver.logging11;

import android.util.Log;

/**
 * The class holds no fields, so calling its methods from many threads at once shares no state.
 */
public class ErrorLogThree3 {

    /**
     * Index 0 gives suffix 0. No check or condition guards the call, so every invocation writes
     * the entry.
     */
    public static void logSquaredTag0() {
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag1() {
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }
    /**
     * Index 2 gives 4, the first suffix that differs from its index. An entry tagged with 4
     * therefore comes from this method, not from logSquaredTag4.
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
     * Index 9 gives 9 × 9 = 81. The tag and message carry the same number, so either one finds the
     * method.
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
    public static void logSquaredTag18() {
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }
    /**
     * Index 19 gives 361. Gaps between suffixes widen as the index grows: 19 × 19 is 39 more than
     * 18 × 18.
     */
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
     * Index 32 gives 1024, where the suffix first reaches four digits.
     */
    public static void logSquaredTag32() {
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }
    public static void logSquaredTag33() {
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }
    /**
     * The final method, index 34, logs 1156. Extending the series means adding logSquaredTag35
     * with suffix 1225 by hand.
     */
    public static void logSquaredTag34() {
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }
}
