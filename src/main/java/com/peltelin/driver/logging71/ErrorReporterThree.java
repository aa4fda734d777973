/*
 * Logs fixed error lines through Android's Log.e. Each of the thirty-five static methods, numbered
 * 0 to 34, writes one line whose tag and message are hard-coded and share a number. There are no
 * fields, no shared state and no required call order: calling a method twice writes the same line
 * twice, and calling none writes nothing.
 */
package com.peltelin.driver.logging71;

import android.util.Log;

/**
 * A caller invokes the methods statically and never needs an instance. Output is indistinguishable
 * from that of the same-numbered method in ErrorReporterOne, ErrorReporterTwo or
 * ErrorReporterFour, since all four classes carry identical strings.
 */
public class ErrorReporterThree {
    /**
     * The number embedded in the tag and in the message is the method index squared; for index 0
     * that is 0. Keeping tag and message numbers equal is what lets one search term match both.
     */
    public static void logFlavorError0() {
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }

    /**
     * Index 1 squares to 1, so methods 0 and 1 are the only ones whose strings repeat the method
     * number unchanged.
     */
    public static void logFlavorError1() {
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }

    public static void logFlavorError2() {
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }

    public static void logFlavorError3() {
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }

    public static void logFlavorError4() {
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }

    /**
     * For index 5, 5 × 5 = 25, which is why the tag reads 25 rather than 5.
     */
    public static void logFlavorError5() {
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }

    public static void logFlavorError6() {
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }

    public static void logFlavorError7() {
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49FlavorApplicationTwentyone21");
    }

    public static void logFlavorError8() {
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64FlavorApplicationTwentyone21");
    }

    public static void logFlavorError9() {
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81FlavorApplicationTwentyone21");
    }

    /**
     * Index 10 yields 100, the first three-digit number in the sequence.
     */
    public static void logFlavorError10() {
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100FlavorApplicationTwentyone21");
    }

    public static void logFlavorError11() {
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121FlavorApplicationTwentyone21");
    }

    public static void logFlavorError12() {
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144FlavorApplicationTwentyone21");
    }

    public static void logFlavorError13() {
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169FlavorApplicationTwentyone21");
    }

    public static void logFlavorError14() {
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196FlavorApplicationTwentyone21");
    }

    public static void logFlavorError15() {
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225FlavorApplicationTwentyone21");
    }

    public static void logFlavorError16() {
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }

    public static void logFlavorError17() {
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }

    public static void logFlavorError18() {
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }

    public static void logFlavorError19() {
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361FlavorApplicationTwentyone21");
    }

    /**
     * 20 × 20 gives the 400 used here.
     */
    public static void logFlavorError20() {
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400FlavorApplicationTwentyone21");
    }

    public static void logFlavorError21() {
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441FlavorApplicationTwentyone21");
    }

    public static void logFlavorError22() {
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484FlavorApplicationTwentyone21");
    }

    public static void logFlavorError23() {
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529FlavorApplicationTwentyone21");
    }

    public static void logFlavorError24() {
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576FlavorApplicationTwentyone21");
    }

    public static void logFlavorError25() {
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625FlavorApplicationTwentyone21");
    }

    public static void logFlavorError26() {
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }

    public static void logFlavorError27() {
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729FlavorApplicationTwentyone21");
    }

    public static void logFlavorError28() {
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784FlavorApplicationTwentyone21");
    }

    public static void logFlavorError29() {
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841FlavorApplicationTwentyone21");
    }

    /**
     * Index 30 squares to 900. The Log.e return value, the number of bytes written, is dropped, so
     * this method cannot report a failed write.
     */
    public static void logFlavorError30() {
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900FlavorApplicationTwentyone21");
    }

    public static void logFlavorError31() {
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961FlavorApplicationTwentyone21");
    }

    public static void logFlavorError32() {
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }

    public static void logFlavorError33() {
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }

    /**
     * This is the last method of the class; 34 × 34 = 1156, the top number carried by any string
     * in it.
     */
    public static void logFlavorError34() {
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }
}
