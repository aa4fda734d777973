package com.peltelin.driver.logging31;

import android.util.Log;

/**
 * This class has the same methods, tags and messages as PrimaryErrorLogger and
 * SecondaryErrorLogger, so entries from any of them look identical in logcat. Every method is
 * static and argument-free, and each call writes exactly one entry at error priority.
 */
public class TertiaryErrorLogger {
    //Log errors with Twentyone21LogTag0
    public static void logError0() {
        // Each method logs the square of its index in both tag and message, so logErrorN uses N*N.
        // Index 0 gives 0 and index 1 gives 1. Extending the set would continue with 35*35 = 1225.
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag1
    public static void logError1() {
        // The int that Log.e returns is discarded, so nothing tells the caller whether the entry
        // was written.
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag4
    public static void logError2() {
        // Index 2 gives 2*2 = 4. Suffixes 2 and 3 never occur, because the numbers are squares.
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag9
    public static void logError3() {
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag16
    public static void logError4() {
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag25
    public static void logError5() {
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag36
    public static void logError6() {
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag49
    public static void logError7() {
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag64
    public static void logError8() {
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag81
    public static void logError9() {
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag100
    public static void logError10() {
        // Index 10 gives 10*10 = 100, the first suffix with three digits.
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag121
    public static void logError11() {
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag144
    public static void logError12() {
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag169
    public static void logError13() {
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag196
    public static void logError14() {
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag225
    public static void logError15() {
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag256
    public static void logError16() {
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag289
    public static void logError17() {
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag324
    public static void logError18() {
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag361
    public static void logError19() {
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag400
    public static void logError20() {
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag441
    public static void logError21() {
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag484
    public static void logError22() {
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag529
    public static void logError23() {
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag576
    public static void logError24() {
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag625
    public static void logError25() {
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag676
    public static void logError26() {
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag729
    public static void logError27() {
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag784
    public static void logError28() {
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag841
    public static void logError29() {
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag900
    public static void logError30() {
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag961
    public static void logError31() {
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag1024
    public static void logError32() {
        // Index 32 gives 32*32 = 1024, the first suffix with four digits. The tag reaches 21
        // characters, against 18 at index 0.
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag1089
    public static void logError33() {
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }
    
    //Log errors with Twentyone21LogTag1156
    public static void logError34() {
        // Index 34 gives 34*34 = 1156, the longest tag at 21 characters. This remains inside the
        // 23-character tag limit that Log.isLoggable checks on older Android releases.
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }
    
}
