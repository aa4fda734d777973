/*
 * Logs constant error messages through the Android Log class, one per static method, with nothing
 * stored between calls and no required call order. For logErrorN the tag and message suffix are N
 * squared, running from 0 to 1156 across the 35 methods. The same tags and messages, index for
 * index, are written by ErrorLogFirst, ErrorLogSecond and ErrorLogFourth, so output from these
 * classes cannot be told apart. Both parts of each message are literals and compile to one
 * constant string.
 */
package com.peltelin.driver.logging7;

import android.util.Log;

/**
 * Only static methods, no fields: each call is independent, and calling the same method twice logs
 * the same line twice.
 */
public class ErrorLogThird {

    public static void logError0(){
        // ERROR is the priority Log.e writes at, and the int it returns is discarded here.
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0"+"FlavorApplicationTwentyone21");
    }

    /**
     * 1 × 1 = 1, so here the suffix equals the index. Only logError0 and logError1 have that
     * property.
     */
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

    /**
     * 16 × 16 = 256 gives the tag Twentyone21LogTag256 and a message beginning
     * Twentyone21LogDesc256.
     */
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

    /**
     * 20 × 20 = 400. The gap between neighbouring suffixes grows by 2 at each step, and here it is
     * 39 from 361.
     */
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

    public static void logError33(){
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089"+"FlavorApplicationTwentyone21");
    }

    /**
     * The last index, 34, yields 1156, the largest suffix and the longest tag at 21 characters.
     */
    public static void logError34(){
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156"+"FlavorApplicationTwentyone21");
    }

}
