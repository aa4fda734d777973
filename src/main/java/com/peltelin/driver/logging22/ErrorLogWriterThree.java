/*
 * Emits one hard-coded error-priority log line per call via Log.e. It keeps no fields and takes no
 * arguments, so calls need no set-up or ordering. Method N's tag and message embed N * N, so the
 * logged number grows quadratically while the method index grows by one. The three sibling classes
 * in this package use identical strings for identically named methods, which makes their log
 * entries indistinguishable from this class's.
 */
package com.peltelin.driver.logging22;

import android.util.Log;

/**
 * A holder of static logging methods only. Its default constructor is public, yet instances carry
 * no data.
 */
public class ErrorLogWriterThree {
    /**
     * 0 squared is 0, and 1 squared is 1, so only the first two methods log a number equal to
     * their index. Log.e's int result is discarded throughout.
     */
    public static void logErrorTag0(){
    Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }
public static void logErrorTag1(){
    Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }
public static void logErrorTag2(){
    Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }
public static void logErrorTag3(){
    Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }
public static void logErrorTag4(){
    Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }
/**
 * Index 5 logs 25, so a reader scanning for this call must look for 25 rather than 5.
 */
public static void logErrorTag5(){
    Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }
public static void logErrorTag6(){
    Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }
public static void logErrorTag7(){
    Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49FlavorApplicationTwentyone21");
    }
public static void logErrorTag8(){
    Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64FlavorApplicationTwentyone21");
    }
public static void logErrorTag9(){
    Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81FlavorApplicationTwentyone21");
    }
/**
 * 10 squared is 100, the first three-digit number logged here.
 */
public static void logErrorTag10(){
    Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100FlavorApplicationTwentyone21");
    }
public static void logErrorTag11(){
    Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121FlavorApplicationTwentyone21");
    }
public static void logErrorTag12(){
    Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144FlavorApplicationTwentyone21");
    }
public static void logErrorTag13(){
    Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169FlavorApplicationTwentyone21");
    }
public static void logErrorTag14(){
    Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196FlavorApplicationTwentyone21");
    }
public static void logErrorTag15(){
    Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225FlavorApplicationTwentyone21");
    }
public static void logErrorTag16(){
    Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }
public static void logErrorTag17(){
    Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }
public static void logErrorTag18(){
    Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }
public static void logErrorTag19(){
    Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361FlavorApplicationTwentyone21");
    }
public static void logErrorTag20(){
    Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400FlavorApplicationTwentyone21");
    }
/**
 * 21 squared is 441. Working back from a logged value, its square root gives the method index.
 */
public static void logErrorTag21(){
    Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441FlavorApplicationTwentyone21");
    }
public static void logErrorTag22(){
    Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484FlavorApplicationTwentyone21");
    }
public static void logErrorTag23(){
    Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529FlavorApplicationTwentyone21");
    }
public static void logErrorTag24(){
    Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576FlavorApplicationTwentyone21");
    }
public static void logErrorTag25(){
    Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625FlavorApplicationTwentyone21");
    }
public static void logErrorTag26(){
    Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }
public static void logErrorTag27(){
    Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729FlavorApplicationTwentyone21");
    }
public static void logErrorTag28(){
    Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784FlavorApplicationTwentyone21");
    }
public static void logErrorTag29(){
    Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841FlavorApplicationTwentyone21");
    }
public static void logErrorTag30(){
    Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900FlavorApplicationTwentyone21");
    }
public static void logErrorTag31(){
    Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961FlavorApplicationTwentyone21");
    }
/**
 * 32 squared is 1024, where the number first has four digits.
 */
public static void logErrorTag32(){
    Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }
public static void logErrorTag33(){
    Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }
/**
 * The class ends at index 34, whose square 1156 is the largest value used. Extending it keeps the
 * rule with 35 squared, 1225.
 */
public static void logErrorTag34(){
    Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }
}
