/*
 * Emits one hard-coded error-priority log entry per call, spread over thirty-five static,
 * argument-free methods named by slot. Slot N pairs a tag and a message whose embedded number is N
 * squared, and passes them straight to Log.e without any branching. The class keeps no state and
 * imposes no call order; repeating a call simply repeats the same entry.
 */
package com.peltelin.driver.logging67;

import android.util.Log;

/**
 * Acts only as a namespace for the static methods; the implicit default constructor is not needed
 * to use them.
 */
public class ErrorLogOne2 {
    /**
     * Slot 0 gives 0 × 0 = 0. The tag and message are compile-time constant literals, so every
     * call sends the same two non-null strings.
     */
    public static void logErrorSlot0(){
        String tag="Twentyone21LogTag0";
        String desc="Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // The message goes out at error priority, so it stays visible under logcat filters that
        // hide lower priorities; the byte count Log.e returns is ignored.
        Log.e(tag,desc);
    }

    /**
     * Slot 1 is the only slot besides slot 0 whose number equals its index, because 1 × 1 = 1.
     */
    public static void logErrorSlot1(){
        String tag="Twentyone21LogTag1";
        String desc="Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    /**
     * Squaring spreads the numbers out: slot 2 writes 4, slot 5 writes 25 and slot 9 writes 81, so
     * the values are not consecutive and do not count slots directly.
     */
    public static void logErrorSlot2(){
        String tag="Twentyone21LogTag4";
        String desc="Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logErrorSlot3(){
        String tag="Twentyone21LogTag9";
        String desc="Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logErrorSlot4(){
        String tag="Twentyone21LogTag16";
        String desc="Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logErrorSlot5(){
        String tag="Twentyone21LogTag25";
        String desc="Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logErrorSlot6(){
        String tag="Twentyone21LogTag36";
        String desc="Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logErrorSlot7(){
        String tag="Twentyone21LogTag49";
        String desc="Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logErrorSlot8(){
        String tag="Twentyone21LogTag64";
        String desc="Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    /**
     * Slot 9 is the last two-digit case at 81; slot 10 jumps to 100.
     */
    public static void logErrorSlot9(){
        String tag="Twentyone21LogTag81";
        String desc="Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logErrorSlot10(){
        String tag="Twentyone21LogTag100";
        String desc="Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logErrorSlot11(){
        String tag="Twentyone21LogTag121";
        String desc="Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logErrorSlot12(){
        String tag="Twentyone21LogTag144";
        String desc="Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logErrorSlot13(){
        String tag="Twentyone21LogTag169";
        String desc="Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logErrorSlot14(){
        String tag="Twentyone21LogTag196";
        String desc="Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logErrorSlot15(){
        String tag="Twentyone21LogTag225";
        String desc="Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logErrorSlot16(){
        String tag="Twentyone21LogTag256";
        String desc="Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logErrorSlot17(){
        String tag="Twentyone21LogTag289";
        String desc="Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logErrorSlot18(){
        String tag="Twentyone21LogTag324";
        String desc="Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logErrorSlot19(){
        String tag="Twentyone21LogTag361";
        String desc="Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    /**
     * Slot 20 shows the rule with round numbers: 20 × 20 = 400, giving the tag suffix 400 and the
     * same 400 in the message.
     */
    public static void logErrorSlot20(){
        String tag="Twentyone21LogTag400";
        String desc="Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logErrorSlot21(){
        String tag="Twentyone21LogTag441";
        String desc="Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logErrorSlot22(){
        String tag="Twentyone21LogTag484";
        String desc="Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logErrorSlot23(){
        String tag="Twentyone21LogTag529";
        String desc="Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logErrorSlot24(){
        String tag="Twentyone21LogTag576";
        String desc="Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logErrorSlot25(){
        String tag="Twentyone21LogTag625";
        String desc="Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logErrorSlot26(){
        String tag="Twentyone21LogTag676";
        String desc="Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logErrorSlot27(){
        String tag="Twentyone21LogTag729";
        String desc="Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logErrorSlot28(){
        String tag="Twentyone21LogTag784";
        String desc="Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logErrorSlot29(){
        String tag="Twentyone21LogTag841";
        String desc="Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logErrorSlot30(){
        String tag="Twentyone21LogTag900";
        String desc="Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logErrorSlot31(){
        String tag="Twentyone21LogTag961";
        String desc="Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    /**
     * Slot 32 crosses into four digits with 32 × 32 = 1024, the first number here above one
     * thousand.
     */
    public static void logErrorSlot32(){
        String tag="Twentyone21LogTag1024";
        String desc="Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logErrorSlot33(){
        String tag="Twentyone21LogTag1089";
        String desc="Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    /**
     * Slot 34 ends the class with 34 × 34 = 1156, the largest number any slot writes; the methods
     * are independent, so none relies on this one being last.
     */
    public static void logErrorSlot34(){
        String tag="Twentyone21LogTag1156";
        String desc="Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        // The same tag and message pair is written by slot 34 of ErrorLogFour2, ErrorLogTwo2 and
        // ErrorLogThree2, so telling them apart needs context outside the log line.
        Log.e(tag,desc);
    }

}
