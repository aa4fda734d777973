/*
 * Puts fixed text into the Android log at error priority through android.util.Log.e, one entry per
 * static method. There are no fields, no parameters and no shared state, so the methods may be
 * called in any order and each one always emits the same tag and message. The number in each
 * method's name reappears in its tag, its message and its trailing comment. The numbers are n
 * squared for n from 0 to 34, from 0 up to 1156, which makes 35 methods.
 */
package com.peltelin.driver.logging68;

import android.util.Log;

/**
 * Nothing here is per-instance: every method is static and no field exists. The tag and message
 * strings are the same as those in the three sibling ErrorLogSet classes, so logcat output cannot
 * tell them apart.
 */
public class ErrorLogSetThree {

    public static void logError0(){
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21"); // 0
    }

    /**
     * Suffix 1 is 1 times 1, one step after 0; the gap of 1 equals 2 times 1 minus 1, the start of
     * the odd-number gaps between suffixes.
     */
    public static void logError1(){
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1FlavorApplicationTwentyone21"); // 1
    }

    public static void logError4(){
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21"); // 4
    }

    public static void logError9(){
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9FlavorApplicationTwentyone21"); // 9
    }

    public static void logError16(){
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16FlavorApplicationTwentyone21"); // 16
    }

    public static void logError25(){
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25FlavorApplicationTwentyone21"); // 25
    }

    public static void logError36(){
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36FlavorApplicationTwentyone21"); // 36
    }

    public static void logError49(){
        // Log.e gives back the number of bytes written, and that value goes unused here, so
        // nothing flows back to the caller.
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49FlavorApplicationTwentyone21"); // 49
    }

    public static void logError64(){
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64FlavorApplicationTwentyone21"); // 64
    }

    public static void logError81(){
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81FlavorApplicationTwentyone21"); // 81
    }

    public static void logError100(){
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100FlavorApplicationTwentyone21"); // 100
    }

    public static void logError121(){
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121FlavorApplicationTwentyone21"); // 121
    }

    public static void logError144(){
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144FlavorApplicationTwentyone21"); // 144
    }

    public static void logError169(){
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169FlavorApplicationTwentyone21"); // 169
    }

    public static void logError196(){
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196FlavorApplicationTwentyone21"); // 196
    }

    public static void logError225(){
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225FlavorApplicationTwentyone21"); // 225
    }

    public static void logError256(){
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256FlavorApplicationTwentyone21"); // 256
    }

    public static void logError289(){
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289FlavorApplicationTwentyone21"); // 289
    }

    public static void logError324(){
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324FlavorApplicationTwentyone21"); // 324
    }

    public static void logError361(){
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361FlavorApplicationTwentyone21"); // 361
    }

    public static void logError400(){
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400FlavorApplicationTwentyone21"); // 400
    }

    public static void logError441(){
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441FlavorApplicationTwentyone21"); // 441
    }

    public static void logError484(){
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484FlavorApplicationTwentyone21"); // 484
    }

    public static void logError529(){
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529FlavorApplicationTwentyone21"); // 529
    }

    /**
     * 576 is 24 times 24; it follows 529 by 47, which is 2 times 24 minus 1, so each name, tag and
     * message in this sequence uses only square numbers.
     */
    public static void logError576(){
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576FlavorApplicationTwentyone21"); // 576
    }

    public static void logError625(){
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625FlavorApplicationTwentyone21"); // 625
    }

    public static void logError676(){
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676FlavorApplicationTwentyone21"); // 676
    }

    public static void logError729(){
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729FlavorApplicationTwentyone21"); // 729
    }

    public static void logError784(){
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784FlavorApplicationTwentyone21"); // 784
    }

    public static void logError841(){
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841FlavorApplicationTwentyone21"); // 841
    }

    public static void logError900(){
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900FlavorApplicationTwentyone21"); // 900
    }

    public static void logError961(){
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961FlavorApplicationTwentyone21"); // 961
    }

    public static void logError1024(){
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21"); // 1024
    }

    public static void logError1089(){
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21"); // 1089
    }

    /**
     * Largest suffix, 34 squared, 1156; the next method in this pattern would use 1225, which is
     * 35 squared, in all four places the number appears.
     */
    public static void logError1156(){
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21"); // 1156
    }

}
