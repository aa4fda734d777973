/*
 * Provides thirty-five static methods that take no arguments, each writing one fixed
 * error-priority line to the Android log through Log.e. The methods share no state, so they can be
 * called in any order and any number of times, and every call writes the same tag and message. In
 * each method the tag and the message carry the same number, which is the method's index squared.
 * The numbers run from 0 in logError0 to 1156 in logError34.
 */
package com.peltelin.driver.errorlog;

import android.util.Log;

/**
 * The class has no fields and only static methods, so an instance would carry nothing, and callers
 * reach the methods through the class name.
 */
public class ErrorLogFirst {

    /**
     * 打印错误信息日志
     */
    public static void logError0(){
        // The int that Log.e returns is discarded, so a caller gets no sign of whether the line
        // reached the log. Index 0 squared gives the suffix 0 in both strings.
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError1(){
        // 1 × 1 is 1, so the tag and message here still match the method index. From logError2
        // onward they differ.
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError2(){
        // Index 2 gives 2 × 2 = 4, which is why the tag reads Tag4 rather than Tag2. A logcat
        // search for a method's index alone would miss this line.
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError3(){
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError4(){
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError5(){
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError6(){
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError7(){
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError8(){
        // This method logs 64 (8 × 8). The same tag and message appear in ErrorLogSecond,
        // ErrorLogThird and ErrorLogFourth, so a logcat line cannot show which class wrote it.
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError9(){
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError10(){
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError11(){
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError12(){
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError13(){
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError14(){
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError15(){
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError16(){
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError17(){
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError18(){
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError19(){
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError20(){
        // Index 20 squared gives 400. Each suffix exceeds the one before it by 2 × index − 1, here
        // 400 − 361 = 39.
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError21(){
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError22(){
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError23(){
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError24(){
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError25(){
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError26(){
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError27(){
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError28(){
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError29(){
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError30(){
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError31(){
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError32(){
        // 32 × 32 = 1024 is the first four-digit suffix, which makes this tag and the two after it
        // 21 characters long.
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError33(){
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }

    /**
     * 打印错误信息日志
     */
    public static void logError34(){
        // The last method, index 34, logs 34 × 34 = 1156. A method added after it in the same
        // scheme would take index 35 and the suffix 1225.
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }


}
