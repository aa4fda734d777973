/*
 * Writes fixed entries at error priority to the Android system log through android.util.Log.e, one
 * static method per entry. The methods take no arguments, return nothing and share no state, so
 * they can be called in any order and any number of times. Each method builds its tag and message
 * from the same number as its own name suffix, and those numbers are the squares of 0 through 34.
 * The tags and messages match those of the same-named methods in SecondErrorLogs, ThirdErrorLogs
 * and FourthErrorLogs, so a log line alone does not show which class wrote it.
 */
package com.peltelin.driver.logging11;

import android.util.Log;

/**
 * Has no fields and only static methods, so no instance is needed to log anything.
 */
public class FirstErrorLogs {

    /**
     * Index 0, 0*0=0. The int that Log.e returns is dropped, so a caller cannot tell whether the
     * entry was written.
     */
    public static void logErrorTag0() {
        // A final local set from a string literal is a constant variable, so the string is
        // interned and is not built anew on each call.
        final String TAG = "Twentyone21LogTag0";
        final String errorMessage = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 1, 1*1=1, the number in both strings.
     */
    public static void logErrorTag1() {
        final String TAG = "Twentyone21LogTag1";
        final String errorMessage = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 2, 2*2=4, the number in both strings.
     */
    public static void logErrorTag4() {
        final String TAG = "Twentyone21LogTag4";
        final String errorMessage = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 3, 3*3=9, the number in both strings.
     */
    public static void logErrorTag9() {
        final String TAG = "Twentyone21LogTag9";
        final String errorMessage = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 4, 4*4=16, the number in both strings.
     */
    public static void logErrorTag16() {
        final String TAG = "Twentyone21LogTag16";
        final String errorMessage = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 5, 5*5=25, the number in both strings.
     */
    public static void logErrorTag25() {
        final String TAG = "Twentyone21LogTag25";
        final String errorMessage = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 6, 6*6=36, the number in both strings.
     */
    public static void logErrorTag36() {
        final String TAG = "Twentyone21LogTag36";
        final String errorMessage = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 7, 7*7=49, the number in both strings.
     */
    public static void logErrorTag49() {
        final String TAG = "Twentyone21LogTag49";
        final String errorMessage = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 8, 8*8=64, the number in both strings.
     */
    public static void logErrorTag64() {
        final String TAG = "Twentyone21LogTag64";
        final String errorMessage = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 9, 9*9=81, the number in both strings.
     */
    public static void logErrorTag81() {
        final String TAG = "Twentyone21LogTag81";
        final String errorMessage = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 10, 10*10=100, the number in both strings.
     */
    public static void logErrorTag100() {
        final String TAG = "Twentyone21LogTag100";
        final String errorMessage = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 11, 11*11=121, the number in both strings.
     */
    public static void logErrorTag121() {
        final String TAG = "Twentyone21LogTag121";
        final String errorMessage = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 12, 12*12=144, the number in both strings.
     */
    public static void logErrorTag144() {
        final String TAG = "Twentyone21LogTag144";
        final String errorMessage = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 13, 13*13=169, the number in both strings.
     */
    public static void logErrorTag169() {
        final String TAG = "Twentyone21LogTag169";
        final String errorMessage = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 14, 14*14=196, the number in both strings.
     */
    public static void logErrorTag196() {
        final String TAG = "Twentyone21LogTag196";
        final String errorMessage = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 15, 15*15=225, the number in both strings.
     */
    public static void logErrorTag225() {
        final String TAG = "Twentyone21LogTag225";
        final String errorMessage = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 16, 16*16=256, the number in both strings.
     */
    public static void logErrorTag256() {
        final String TAG = "Twentyone21LogTag256";
        final String errorMessage = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 17, 17*17=289, the number in both strings.
     */
    public static void logErrorTag289() {
        final String TAG = "Twentyone21LogTag289";
        final String errorMessage = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 18, 18*18=324, the number in both strings.
     */
    public static void logErrorTag324() {
        final String TAG = "Twentyone21LogTag324";
        final String errorMessage = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 19, 19*19=361, the number in both strings.
     */
    public static void logErrorTag361() {
        final String TAG = "Twentyone21LogTag361";
        final String errorMessage = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 20, 20*20=400, the number in both strings.
     */
    public static void logErrorTag400() {
        final String TAG = "Twentyone21LogTag400";
        final String errorMessage = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 21, 21*21=441, the number in both strings.
     */
    public static void logErrorTag441() {
        final String TAG = "Twentyone21LogTag441";
        final String errorMessage = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 22, 22*22=484, the number in both strings.
     */
    public static void logErrorTag484() {
        final String TAG = "Twentyone21LogTag484";
        final String errorMessage = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 23, 23*23=529, the number in both strings.
     */
    public static void logErrorTag529() {
        final String TAG = "Twentyone21LogTag529";
        final String errorMessage = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 24, 24*24=576, the number in both strings.
     */
    public static void logErrorTag576() {
        final String TAG = "Twentyone21LogTag576";
        final String errorMessage = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 25, 25*25=625, the number in both strings.
     */
    public static void logErrorTag625() {
        final String TAG = "Twentyone21LogTag625";
        final String errorMessage = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 26, 26*26=676, the number in both strings.
     */
    public static void logErrorTag676() {
        final String TAG = "Twentyone21LogTag676";
        final String errorMessage = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 27, 27*27=729, the number in both strings.
     */
    public static void logErrorTag729() {
        final String TAG = "Twentyone21LogTag729";
        final String errorMessage = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 28, 28*28=784, the number in both strings.
     */
    public static void logErrorTag784() {
        final String TAG = "Twentyone21LogTag784";
        final String errorMessage = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 29, 29*29=841, the number in both strings.
     */
    public static void logErrorTag841() {
        final String TAG = "Twentyone21LogTag841";
        final String errorMessage = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 30, 30*30=900, the number in both strings.
     */
    public static void logErrorTag900() {
        final String TAG = "Twentyone21LogTag900";
        final String errorMessage = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 31, 31*31=961, the number in both strings.
     */
    public static void logErrorTag961() {
        final String TAG = "Twentyone21LogTag961";
        final String errorMessage = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 32, 32*32=1024, the number in both strings.
     */
    public static void logErrorTag1024() {
        final String TAG = "Twentyone21LogTag1024";
        final String errorMessage = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 33, 33*33=1089, the number in both strings.
     */
    public static void logErrorTag1089() {
        final String TAG = "Twentyone21LogTag1089";
        final String errorMessage = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }

    /**
     * Index 34, 34*34=1156, the largest number in the class.
     */
    public static void logErrorTag1156() {
        final String TAG = "Twentyone21LogTag1156";
        final String errorMessage = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        Log.e(TAG, errorMessage);
    }
}
