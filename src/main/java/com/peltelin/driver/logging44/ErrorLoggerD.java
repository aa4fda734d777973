/*
 * Logs a fixed set of error entries to Android's logcat through 35 static methods, each giving one
 * literal tag and one literal message to Log.e. The methods keep no state and never call each
 * other, so no setup or call order is needed, and every call adds one ERROR entry. Numbers follow
 * the slot index squared, so logErrorSlot8 writes Tag64 and Desc64. The strings are the same as in
 * ErrorLoggerA, B and C, and logcat shows no difference between those classes for a given slot.
 */
package com.peltelin.driver.logging44;

import android.util.Log;

/**
 * The entry to write is chosen only by the method called; no method takes arguments or reads
 * configuration.
 */
public class ErrorLoggerD {
    /**
     * 0*0=0, the first number of the series, so this entry is Tag0 and Desc0.
     */
    public static void logErrorSlot0() {
        String tagSlot0 = "Twentyone21LogTag0";
        String descSlot0 = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // Log.e sends the pair to the main log buffer at ERROR level; the int it returns is not
        // used.
        Log.e(tagSlot0, descSlot0);
        return;
    }

    /**
     * 1*1=1; Tag1 is a leading part of nine later tags, from Tag16 through Tag1156.
     */
    public static void logErrorSlot1() {
        String tagSlot1 = "Twentyone21LogTag1";
        String descSlot1 = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(tagSlot1, descSlot1);
        return;
    }

    /**
     * 2*2=4; Tag4 begins four later tags, those of slots 7, 20, 21 and 22.
     */
    public static void logErrorSlot2() {
        String tagSlot2 = "Twentyone21LogTag4";
        String descSlot2 = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(tagSlot2, descSlot2);
        return;
    }

    public static void logErrorSlot3() {
        String tagSlot3 = "Twentyone21LogTag9";
        String descSlot3 = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(tagSlot3, descSlot3);
        return;
    }

    /**
     * 4*4=16; a substring search for Tag1 finds this tag, and Tag16 is itself a leading part of
     * Tag169 from slot 13.
     */
    public static void logErrorSlot4() {
        String tagSlot4 = "Twentyone21LogTag16";
        String descSlot4 = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(tagSlot4, descSlot4);
        return;
    }

    public static void logErrorSlot5() {
        String tagSlot5 = "Twentyone21LogTag25";
        String descSlot5 = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(tagSlot5, descSlot5);
        return;
    }

    public static void logErrorSlot6() {
        String tagSlot6 = "Twentyone21LogTag36";
        String descSlot6 = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(tagSlot6, descSlot6);
        return;
    }

    /**
     * 7*7=49, one of the tags that Tag4 of slot 2 begins; an exact-tag filter shows only this
     * slot.
     */
    public static void logErrorSlot7() {
        String tagSlot7 = "Twentyone21LogTag49";
        String descSlot7 = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(tagSlot7, descSlot7);
        return;
    }

    public static void logErrorSlot8() {
        String tagSlot8 = "Twentyone21LogTag64";
        String descSlot8 = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(tagSlot8, descSlot8);
        return;
    }

    /**
     * 9*9=81; no other tag starts with Tag81, so a substring search for it finds only this slot.
     */
    public static void logErrorSlot9() {
        String tagSlot9 = "Twentyone21LogTag81";
        String descSlot9 = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(tagSlot9, descSlot9);
        return;
    }

    public static void logErrorSlot10() {
        String tagSlot10 = "Twentyone21LogTag100";
        String descSlot10 = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(tagSlot10, descSlot10);
        return;
    }

    public static void logErrorSlot11() {
        String tagSlot11 = "Twentyone21LogTag121";
        String descSlot11 = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(tagSlot11, descSlot11);
        return;
    }

    public static void logErrorSlot12() {
        String tagSlot12 = "Twentyone21LogTag144";
        String descSlot12 = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(tagSlot12, descSlot12);
        return;
    }

    public static void logErrorSlot13() {
        String tagSlot13 = "Twentyone21LogTag169";
        String descSlot13 = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(tagSlot13, descSlot13);
        return;
    }

    /**
     * 14*14=196; Tag196 is among the tags that a substring search for Tag1 also returns.
     */
    public static void logErrorSlot14() {
        String tagSlot14 = "Twentyone21LogTag196";
        String descSlot14 = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(tagSlot14, descSlot14);
        return;
    }

    public static void logErrorSlot15() {
        String tagSlot15 = "Twentyone21LogTag225";
        String descSlot15 = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(tagSlot15, descSlot15);
        return;
    }

    public static void logErrorSlot16() {
        String tagSlot16 = "Twentyone21LogTag256";
        String descSlot16 = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(tagSlot16, descSlot16);
        return;
    }

    /**
     * 17*17=289 lies between 256 at slot 16 and 324 at slot 18; consecutive squares differ by
     * 2n+1, here 2*16+1=33.
     */
    public static void logErrorSlot17() {
        String tagSlot17 = "Twentyone21LogTag289";
        String descSlot17 = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(tagSlot17, descSlot17);
        return;
    }

    public static void logErrorSlot18() {
        String tagSlot18 = "Twentyone21LogTag324";
        String descSlot18 = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(tagSlot18, descSlot18);
        return;
    }

    public static void logErrorSlot19() {
        String tagSlot19 = "Twentyone21LogTag361";
        String descSlot19 = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(tagSlot19, descSlot19);
        return;
    }

    /**
     * 20*20=400, another tag that Tag4 from slot 2 begins.
     */
    public static void logErrorSlot20() {
        String tagSlot20 = "Twentyone21LogTag400";
        String descSlot20 = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(tagSlot20, descSlot20);
        return;
    }

    public static void logErrorSlot21() {
        String tagSlot21 = "Twentyone21LogTag441";
        String descSlot21 = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(tagSlot21, descSlot21);
        return;
    }

    public static void logErrorSlot22() {
        String tagSlot22 = "Twentyone21LogTag484";
        String descSlot22 = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(tagSlot22, descSlot22);
        return;
    }

    public static void logErrorSlot23() {
        String tagSlot23 = "Twentyone21LogTag529";
        String descSlot23 = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(tagSlot23, descSlot23);
        return;
    }

    /**
     * 24*24=576; the message holds 576 as well, so either string identifies the slot.
     */
    public static void logErrorSlot24() {
        String tagSlot24 = "Twentyone21LogTag576";
        String descSlot24 = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(tagSlot24, descSlot24);
        return;
    }

    public static void logErrorSlot25() {
        String tagSlot25 = "Twentyone21LogTag625";
        String descSlot25 = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(tagSlot25, descSlot25);
        return;
    }

    /**
     * 26*26=676; tag and message are separate literals, so editing one number leaves the other
     * untouched unless both are changed.
     */
    public static void logErrorSlot26() {
        String tagSlot26 = "Twentyone21LogTag676";
        String descSlot26 = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(tagSlot26, descSlot26);
        return;
    }

    public static void logErrorSlot27() {
        String tagSlot27 = "Twentyone21LogTag729";
        String descSlot27 = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(tagSlot27, descSlot27);
        return;
    }

    public static void logErrorSlot28() {
        String tagSlot28 = "Twentyone21LogTag784";
        String descSlot28 = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(tagSlot28, descSlot28);
        return;
    }

    /**
     * 29*29=841; no Log call in this class depends on an earlier one, so this slot can run alone.
     */
    public static void logErrorSlot29() {
        String tagSlot29 = "Twentyone21LogTag841";
        String descSlot29 = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(tagSlot29, descSlot29);
        return;
    }

    public static void logErrorSlot30() {
        String tagSlot30 = "Twentyone21LogTag900";
        String descSlot30 = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(tagSlot30, descSlot30);
        return;
    }

    /**
     * 31*31=961, the last of the three-digit numbers; Tag9 from slot 3 begins it.
     */
    public static void logErrorSlot31() {
        String tagSlot31 = "Twentyone21LogTag961";
        String descSlot31 = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(tagSlot31, descSlot31);
        return;
    }

    public static void logErrorSlot32() {
        String tagSlot32 = "Twentyone21LogTag1024";
        String descSlot32 = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(tagSlot32, descSlot32);
        return;
    }

    /**
     * 33*33=1089; a search for Tag10 would match it, though no slot writes Tag10, since 10 squares
     * to 100.
     */
    public static void logErrorSlot33() {
        String tagSlot33 = "Twentyone21LogTag1089";
        String descSlot33 = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(tagSlot33, descSlot33);
        return;
    }

    /**
     * 34*34=1156 is the top of the series, and this is the last method in the class.
     */
    public static void logErrorSlot34() {
        String tagSlot34 = "Twentyone21LogTag1156";
        String descSlot34 = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        Log.e(tagSlot34, descSlot34);
        return;
    }

}
