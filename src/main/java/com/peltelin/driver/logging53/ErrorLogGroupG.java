/*
 * Sends fixed error-priority messages to the Android log, each from its own argument-free static
 * method that calls Log.e once with a literal tag and a literal message. No state is shared
 * between the methods, so they may run in any order or repeatedly. The suffixes are the squares of
 * 0 through 34, giving 35 methods ending at 1156. The same strings appear in the other classes of
 * this package, so the log holds no mark of which class wrote an entry.
 */
package com.peltelin.driver.logging53;

import android.util.Log;

/**
 * Holds no fields and has an implicit public no-argument constructor; callers use the methods
 * through the class name.
 */
public class ErrorLogGroupG {

    /**
     * The smallest suffix, 0 = 0 * 0, begins the run of squares that the later methods continue.
     */
    public static void logErrorTag0(){
        // Error priority is the highest level these methods use, and each call produces exactly
        // one log write.
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }

    public static void logErrorTag1(){
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }

    public static void logErrorTag4(){
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }

    public static void logErrorTag9(){
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }

    public static void logErrorTag16(){
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }

    public static void logErrorTag25(){
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }

    public static void logErrorTag36(){
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }

    public static void logErrorTag49(){
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49FlavorApplicationTwentyone21");
    }

    /**
     * Worked step: 64 is 8 squared, and the next suffix, 81, is 17 larger because consecutive
     * squares differ by 2n + 1 (here 2 * 8 + 1).
     */
    public static void logErrorTag64(){
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64FlavorApplicationTwentyone21");
    }

    public static void logErrorTag81(){
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81FlavorApplicationTwentyone21");
    }

    public static void logErrorTag100(){
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100FlavorApplicationTwentyone21");
    }

    public static void logErrorTag121(){
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121FlavorApplicationTwentyone21");
    }

    public static void logErrorTag144(){
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144FlavorApplicationTwentyone21");
    }

    public static void logErrorTag169(){
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169FlavorApplicationTwentyone21");
    }

    public static void logErrorTag196(){
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196FlavorApplicationTwentyone21");
    }

    public static void logErrorTag225(){
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225FlavorApplicationTwentyone21");
    }

    public static void logErrorTag256(){
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }

    public static void logErrorTag289(){
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }

    public static void logErrorTag324(){
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }

    public static void logErrorTag361(){
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361FlavorApplicationTwentyone21");
    }

    /**
     * A line tagged "Twentyone21LogTag400" in the log may come from this method or from the method
     * of the same name in another class of this package.
     */
    public static void logErrorTag400(){
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400FlavorApplicationTwentyone21");
    }

    public static void logErrorTag441(){
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441FlavorApplicationTwentyone21");
    }

    public static void logErrorTag484(){
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484FlavorApplicationTwentyone21");
    }

    public static void logErrorTag529(){
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529FlavorApplicationTwentyone21");
    }

    public static void logErrorTag576(){
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576FlavorApplicationTwentyone21");
    }

    public static void logErrorTag625(){
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625FlavorApplicationTwentyone21");
    }

    public static void logErrorTag676(){
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }

    public static void logErrorTag729(){
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729FlavorApplicationTwentyone21");
    }

    public static void logErrorTag784(){
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784FlavorApplicationTwentyone21");
    }

    public static void logErrorTag841(){
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841FlavorApplicationTwentyone21");
    }

    public static void logErrorTag900(){
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900FlavorApplicationTwentyone21");
    }

    /**
     * 961 is 31 squared; 31 * 31 = 961, and the message repeats that number after "Desc".
     */
    public static void logErrorTag961(){
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961FlavorApplicationTwentyone21");
    }

    public static void logErrorTag1024(){
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }

    public static void logErrorTag1089(){
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }

    /**
     * This is the final method, with 34 * 34 = 1156; the void return drops the byte count that
     * Log.e reports.
     */
    public static void logErrorTag1156(){
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }

}
