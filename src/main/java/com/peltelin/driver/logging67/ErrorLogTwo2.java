/*
 * Logs one constant error-priority entry per method call through Android's Log.e, using
 * thirty-five static methods with no parameters. The only thing that varies between methods is a
 * number, the slot index squared, placed in both the tag and the message. With no fields, return
 * values or checks, each call is independent and identical to every earlier call of the same slot.
 */
package com.peltelin.driver.logging67;

import android.util.Log;

/**
 * Used purely through its static methods; nothing in the class reads or writes state, so no setup
 * call is needed before any slot.
 */
public class ErrorLogTwo2 {
    /**
     * Slot 0 writes number 0 (0 × 0); both strings are fixed literals, never null.
     */
    public static void logErrorSlot0(){
        String tag="Twentyone21LogTag0";
        String desc="Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // Logged at error priority; the byte count that Log.e returns is not kept, so no outcome
        // reaches the caller.
        Log.e(tag,desc);
    }

    public static void logErrorSlot1(){
        String tag="Twentyone21LogTag1";
        String desc="Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    /**
     * From slot 2 onward the number stops matching the index: 2 × 2 = 4, and slot 3 gives 9.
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

    public static void logErrorSlot9(){
        String tag="Twentyone21LogTag81";
        String desc="Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    /**
     * Slot 10 begins the three-digit numbers at 100; slots 4 to 9 used two digits, 16 to 81.
     */
    public static void logErrorSlot10(){
        String tag="Twentyone21LogTag100";
        String desc="Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    /**
     * Example of the rule mid-range: 11 × 11 = 121, used in the tag and repeated inside the
     * message.
     */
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

    /**
     * Slot 25 writes 625 = 25 × 25; each step up in slot index adds 2N − 1, here 625 − 576 = 49.
     */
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
     * Slot 32 writes 1024, the first four-digit number, which makes its tag one character longer
     * than slot 31's 961.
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
     * The highest slot squares 34 to get 1156, the upper end of the range 0 to 1156 covered by
     * this class.
     */
    public static void logErrorSlot34(){
        String tag="Twentyone21LogTag1156";
        String desc="Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        // The same tag and message come from slot 34 of ErrorLogOne2, ErrorLogThree2 and
        // ErrorLogFour2, so the originating class is not recorded in the line itself.
        Log.e(tag,desc);
    }

}
