/*
 * Emits error-priority Android log entries from 35 static methods, each a single call with
 * constant arguments and no state shared with the others. The number in both tag and message is
 * the square of the method index, so logError5 writes suffix 25 and logError34 writes 1156. The
 * strings match, index for index, those of the other three ErrorLog classes in this package. A log
 * line alone therefore does not show its source class. Each message joins a numbered description
 * to a fixed trailing literal, and the compiler folds this into one constant.
 */
package com.peltelin.driver.logging7;

import android.util.Log;

/**
 * Holds no fields, so no setup call is needed before any logError method, and repeated calls write
 * repeated identical entries.
 */
public class ErrorLogSecond {

    public static void logError0(){
        // Log.e uses ERROR priority. Its int result is not kept, and the method returns nothing to
        // its caller.
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0"+"FlavorApplicationTwentyone21");
    }

    public static void logError1(){
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1"+"FlavorApplicationTwentyone21");
    }

    public static void logError2(){
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4"+"FlavorApplicationTwentyone21");
    }

    public static void logError3(){
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9"+"FlavorApplicationTwentyone21");
    }

    public static void logError4(){
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16"+"FlavorApplicationTwentyone21");
    }

    /**
     * The index 5 maps to suffix 25 (5 × 5), so the tag is Twentyone21LogTag25.
     */
    public static void logError5(){
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25"+"FlavorApplicationTwentyone21");
    }

    public static void logError6(){
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36"+"FlavorApplicationTwentyone21");
    }

    public static void logError7(){
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49"+"FlavorApplicationTwentyone21");
    }

    public static void logError8(){
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64"+"FlavorApplicationTwentyone21");
    }

    public static void logError9(){
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81"+"FlavorApplicationTwentyone21");
    }

    /**
     * 10 × 10 = 100 is the first three-digit suffix in this class.
     */
    public static void logError10(){
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100"+"FlavorApplicationTwentyone21");
    }

    public static void logError11(){
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121"+"FlavorApplicationTwentyone21");
    }

    public static void logError12(){
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144"+"FlavorApplicationTwentyone21");
    }

    public static void logError13(){
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169"+"FlavorApplicationTwentyone21");
    }

    public static void logError14(){
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196"+"FlavorApplicationTwentyone21");
    }

    public static void logError15(){
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225"+"FlavorApplicationTwentyone21");
    }

    public static void logError16(){
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256"+"FlavorApplicationTwentyone21");
    }

    public static void logError17(){
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289"+"FlavorApplicationTwentyone21");
    }

    public static void logError18(){
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324"+"FlavorApplicationTwentyone21");
    }

    public static void logError19(){
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361"+"FlavorApplicationTwentyone21");
    }

    public static void logError20(){
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400"+"FlavorApplicationTwentyone21");
    }

    public static void logError21(){
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441"+"FlavorApplicationTwentyone21");
    }

    public static void logError22(){
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484"+"FlavorApplicationTwentyone21");
    }

    public static void logError23(){
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529"+"FlavorApplicationTwentyone21");
    }

    public static void logError24(){
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576"+"FlavorApplicationTwentyone21");
    }

    /**
     * 25 × 25 = 625. Here the index and suffix share their last two digits, but the pattern is
     * still the square.
     */
    public static void logError25(){
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625"+"FlavorApplicationTwentyone21");
    }

    public static void logError26(){
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676"+"FlavorApplicationTwentyone21");
    }

    public static void logError27(){
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729"+"FlavorApplicationTwentyone21");
    }

    public static void logError28(){
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784"+"FlavorApplicationTwentyone21");
    }

    public static void logError29(){
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841"+"FlavorApplicationTwentyone21");
    }

    public static void logError30(){
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900"+"FlavorApplicationTwentyone21");
    }

    public static void logError31(){
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961"+"FlavorApplicationTwentyone21");
    }

    public static void logError32(){
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024"+"FlavorApplicationTwentyone21");
    }

    /**
     * 33 × 33 = 1089, one of the three four-digit suffixes, along with 1024 and 1156.
     */
    public static void logError33(){
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089"+"FlavorApplicationTwentyone21");
    }

    public static void logError34(){
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156"+"FlavorApplicationTwentyone21");
    }

}
