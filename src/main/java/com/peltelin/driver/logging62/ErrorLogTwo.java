/*
 * Logs fixed messages at error priority through android.util.Log.e, each static method supplying a
 * literal tag and a message joined from three literals. No fields, parameters or calls between
 * methods exist, so each call stands alone and the order of calls is free. The same tags and texts
 * appear under the same method names in ErrorLogOne, ErrorLogThree and ErrorLogFour, so a log
 * entry does not identify its class.
 */
package com.peltelin.driver.logging62;

import android.util.Log;

/**
 * Stateless holder of static methods; instantiating it serves no purpose since no member uses an
 * instance.
 */
public class ErrorLogTwo {
    /**
     * Emits tag Twentyone21LogTag0 with text Twentyone21LogDesc0FlavorApplicationTwentyone21, the
     * three literals joined left to right.
     */
    public static void logTag0(){
        Log.e("Twentyone21LogTag0","Twentyone21LogDesc0"+"FlavorApplication"+"Twentyone21");
    }

    public static void logTag1(){
        Log.e("Twentyone21LogTag1","Twentyone21LogDesc1"+"FlavorApplication"+"Twentyone21");
    }

    public static void logTag4(){
        Log.e("Twentyone21LogTag4","Twentyone21LogDesc4"+"FlavorApplication"+"Twentyone21");
    }

    public static void logTag9(){
        Log.e("Twentyone21LogTag9","Twentyone21LogDesc9"+"FlavorApplication"+"Twentyone21");
    }

    public static void logTag16(){
        Log.e("Twentyone21LogTag16","Twentyone21LogDesc16"+"FlavorApplication"+"Twentyone21");
    }

    public static void logTag25(){
        Log.e("Twentyone21LogTag25","Twentyone21LogDesc25"+"FlavorApplication"+"Twentyone21");
    }

    /**
     * Suffix 36 appears in the method name, the tag and the description; copying a method without
     * updating all three yields duplicate tags.
     */
    public static void logTag36(){
        Log.e("Twentyone21LogTag36","Twentyone21LogDesc36"+"FlavorApplication"+"Twentyone21");
    }

    public static void logTag49(){
        Log.e("Twentyone21LogTag49","Twentyone21LogDesc49"+"FlavorApplication"+"Twentyone21");
    }

    public static void logTag64(){
        Log.e("Twentyone21LogTag64","Twentyone21LogDesc64"+"FlavorApplication"+"Twentyone21");
    }

    public static void logTag81(){
        Log.e("Twentyone21LogTag81","Twentyone21LogDesc81"+"FlavorApplication"+"Twentyone21");
    }

    public static void logTag100(){
        Log.e("Twentyone21LogTag100","Twentyone21LogDesc100"+"FlavorApplication"+"Twentyone21");
    }

    public static void logTag121(){
        Log.e("Twentyone21LogTag121","Twentyone21LogDesc121"+"FlavorApplication"+"Twentyone21");
    }

    public static void logTag144(){
        Log.e("Twentyone21LogTag144","Twentyone21LogDesc144"+"FlavorApplication"+"Twentyone21");
    }

    public static void logTag169(){
        Log.e("Twentyone21LogTag169","Twentyone21LogDesc169"+"FlavorApplication"+"Twentyone21");
    }

    public static void logTag196(){
        Log.e("Twentyone21LogTag196","Twentyone21LogDesc196"+"FlavorApplication"+"Twentyone21");
    }

    /**
     * Under local JVM unit tests the android.jar Log stub throws unless defaults are returned, and
     * this method has no catch, so the test stops here.
     */
    public static void logTag225(){
        Log.e("Twentyone21LogTag225","Twentyone21LogDesc225"+"FlavorApplication"+"Twentyone21");
    }

    public static void logTag256(){
        Log.e("Twentyone21LogTag256","Twentyone21LogDesc256"+"FlavorApplication"+"Twentyone21");
    }

    public static void logTag289(){
        Log.e("Twentyone21LogTag289","Twentyone21LogDesc289"+"FlavorApplication"+"Twentyone21");
    }

    public static void logTag324(){
        Log.e("Twentyone21LogTag324","Twentyone21LogDesc324"+"FlavorApplication"+"Twentyone21");
    }

    public static void logTag361(){
        Log.e("Twentyone21LogTag361","Twentyone21LogDesc361"+"FlavorApplication"+"Twentyone21");
    }

    public static void logTag400(){
        Log.e("Twentyone21LogTag400","Twentyone21LogDesc400"+"FlavorApplication"+"Twentyone21");
    }

    /**
     * Every message shares the FlavorApplicationTwentyone21 ending, so the LogDesc number is the
     * only varying part of the text.
     */
    public static void logTag441(){
        Log.e("Twentyone21LogTag441","Twentyone21LogDesc441"+"FlavorApplication"+"Twentyone21");
    }

    public static void logTag484(){
        Log.e("Twentyone21LogTag484","Twentyone21LogDesc484"+"FlavorApplication"+"Twentyone21");
    }

    public static void logTag529(){
        Log.e("Twentyone21LogTag529","Twentyone21LogDesc529"+"FlavorApplication"+"Twentyone21");
    }

    /**
     * The return value of Log.e, an int, is discarded.
     */
    public static void logTag576(){
        Log.e("Twentyone21LogTag576","Twentyone21LogDesc576"+"FlavorApplication"+"Twentyone21");
    }

    public static void logTag625(){
        Log.e("Twentyone21LogTag625","Twentyone21LogDesc625"+"FlavorApplication"+"Twentyone21");
    }

    public static void logTag676(){
        Log.e("Twentyone21LogTag676","Twentyone21LogDesc676"+"FlavorApplication"+"Twentyone21");
    }

    public static void logTag729(){
        Log.e("Twentyone21LogTag729","Twentyone21LogDesc729"+"FlavorApplication"+"Twentyone21");
    }

    public static void logTag784(){
        Log.e("Twentyone21LogTag784","Twentyone21LogDesc784"+"FlavorApplication"+"Twentyone21");
    }

    public static void logTag841(){
        Log.e("Twentyone21LogTag841","Twentyone21LogDesc841"+"FlavorApplication"+"Twentyone21");
    }

    /**
     * Renaming the method leaves output unchanged because the tag is a literal; only editing
     * Twentyone21LogTag900 changes what logcat filters match.
     */
    public static void logTag900(){
        Log.e("Twentyone21LogTag900","Twentyone21LogDesc900"+"FlavorApplication"+"Twentyone21");
    }

    public static void logTag961(){
        Log.e("Twentyone21LogTag961","Twentyone21LogDesc961"+"FlavorApplication"+"Twentyone21");
    }

    public static void logTag1024(){
        Log.e("Twentyone21LogTag1024","Twentyone21LogDesc1024"+"FlavorApplication"+"Twentyone21");
    }

    public static void logTag1089(){
        Log.e("Twentyone21LogTag1089","Twentyone21LogDesc1089"+"FlavorApplication"+"Twentyone21");
    }

    /**
     * Last and largest suffix, 1156; gaps between suffixes mean a caller must name each method
     * explicitly rather than iterate over numbers.
     */
    public static void logTag1156(){
        Log.e("Twentyone21LogTag1156","Twentyone21LogDesc1156"+"FlavorApplication"+"Twentyone21");
    }
}
