/*
 * Writes fixed error-priority entries to the Android log through static methods that take no
 * arguments, return nothing and keep no state, so they can be called in any order and any number
 * of times. Each method makes exactly one Log.e call whose tag and message both carry the number
 * in the method's name; those numbers are the squares k*k for k from 0 to 34, giving 35 methods.
 */
package com.peltelin.driver.logging4;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and none needs an instance.
 */
public class SquareLogger1 {




    /**
     * The series starts at 0*0: this logs tag "Twentyone21LogTag0" with message
     * "Twentyone21LogDesc0FlavorApplicationTwentyone21", the three literals joined end to end with
     * no separator.
     */
    public static void logSquare0() {
        // All operands are string literals, so the whole + chain is a compile-time constant and no
        // string is built at run time; the int byte count that Log.e returns is dropped, so
        // callers get no feedback on the write.
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare1() {
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare4() {
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4" + "FlavorApplication" + "Twentyone21");
    }



    /**
     * Neighbouring suffixes differ by 2k+1: 4 to 9 is 5 (2*2+1) and 9 to 16 is 7 (2*3+1).
     */
    public static void logSquare9() {
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare16() {
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare25() {
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare36() {
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare49() {
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare64() {
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare81() {
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81" + "FlavorApplication" + "Twentyone21");
    }



    /**
     * From here to logSquare961 the suffix has three digits, so the tag is 20 characters (17 for
     * "Twentyone21LogTag" plus 3) and the message 49 characters (46 fixed plus 3); single-digit
     * suffixes give 18 and 47.
     */
    public static void logSquare100() {
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare121() {
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare144() {
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare169() {
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare196() {
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare225() {
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare256() {
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256" + "FlavorApplication" + "Twentyone21");
    }



    /**
     * The tag holds only the number, not the class, so logcat shows this entry exactly like any
     * other logSquare289 that uses the same two strings, and filtering by tag can't tell the
     * callers apart.
     */
    public static void logSquare289() {
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare324() {
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare361() {
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare400() {
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare441() {
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare484() {
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare529() {
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare576() {
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare625() {
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare676() {
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare729() {
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare784() {
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare841() {
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare900() {
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare961() {
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare1024() {
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare1089() {
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089" + "FlavorApplication" + "Twentyone21");
    }



    public static void logSquare1156() {
        // The series ends at 34*34; the suffix in the method name, the tag and the description is
        // the same number, 1156 here, and any new entry has to keep those three in step.
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156" + "FlavorApplication" + "Twentyone21");
    }
}
