/*
 * Writes fixed error-priority entries to the Android system log. Each public static method takes
 * no arguments, keeps no state and makes one call to android.util.Log.e with a constant tag and a
 * constant message. Because the methods share nothing, callers may invoke any of them in any order
 * and any number of times, and each call adds one line to logcat. The number in a method's name
 * reappears in both its tag and its message, so a log line can be traced back to the method that
 * wrote it.
 */
package com.peltelin.driver.logging74;

/**
 * Holds only static members and declares no constructor, so the compiler supplies a public
 * no-argument one. An instance would carry no fields and offer nothing beyond calling the methods
 * on the class.
 */
public class ErrorLogTagsFour {

    /**
     * Writes the entry numbered 0. The int that Log.e returns is discarded, so callers get no
     * report of how many bytes were written.
     */
    public static void logErrorTag0(){
        android.util.Log.e("Twentyone21LogTag0","Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }

    public static void logErrorTag1(){
        android.util.Log.e("Twentyone21LogTag1","Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }

    public static void logErrorTag4(){
        android.util.Log.e("Twentyone21LogTag4","Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }

    public static void logErrorTag9(){
        android.util.Log.e("Twentyone21LogTag9","Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }

    /**
     * The tag is the first argument and is what logcat filters on. For example, filtering on the
     * tag ending in 16 shows only the lines this method produced, with the message string
     * following in the same entry.
     */
    public static void logErrorTag16(){
        android.util.Log.e("Twentyone21LogTag16","Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }

    public static void logErrorTag25(){
        android.util.Log.e("Twentyone21LogTag25","Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }

    public static void logErrorTag36(){
        android.util.Log.e("Twentyone21LogTag36","Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }

    public static void logErrorTag49(){
        android.util.Log.e("Twentyone21LogTag49","Twentyone21LogDesc49FlavorApplicationTwentyone21");
    }

    public static void logErrorTag64(){
        android.util.Log.e("Twentyone21LogTag64","Twentyone21LogDesc64FlavorApplicationTwentyone21");
    }

    public static void logErrorTag81(){
        android.util.Log.e("Twentyone21LogTag81","Twentyone21LogDesc81FlavorApplicationTwentyone21");
    }

    public static void logErrorTag100(){
        android.util.Log.e("Twentyone21LogTag100","Twentyone21LogDesc100FlavorApplicationTwentyone21");
    }

    public static void logErrorTag121(){
        android.util.Log.e("Twentyone21LogTag121","Twentyone21LogDesc121FlavorApplicationTwentyone21");
    }

    public static void logErrorTag144(){
        android.util.Log.e("Twentyone21LogTag144","Twentyone21LogDesc144FlavorApplicationTwentyone21");
    }

    public static void logErrorTag169(){
        android.util.Log.e("Twentyone21LogTag169","Twentyone21LogDesc169FlavorApplicationTwentyone21");
    }

    public static void logErrorTag196(){
        android.util.Log.e("Twentyone21LogTag196","Twentyone21LogDesc196FlavorApplicationTwentyone21");
    }

    public static void logErrorTag225(){
        android.util.Log.e("Twentyone21LogTag225","Twentyone21LogDesc225FlavorApplicationTwentyone21");
    }

    /**
     * The tag and message are literals, so renumbering this method means editing the name, the tag
     * and the message together. Changing only one of them breaks the match between name and output
     * that every other method here keeps.
     */
    public static void logErrorTag256(){
        android.util.Log.e("Twentyone21LogTag256","Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }

    public static void logErrorTag289(){
        android.util.Log.e("Twentyone21LogTag289","Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }

    public static void logErrorTag324(){
        android.util.Log.e("Twentyone21LogTag324","Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }

    public static void logErrorTag361(){
        android.util.Log.e("Twentyone21LogTag361","Twentyone21LogDesc361FlavorApplicationTwentyone21");
    }

    public static void logErrorTag400(){
        android.util.Log.e("Twentyone21LogTag400","Twentyone21LogDesc400FlavorApplicationTwentyone21");
    }

    public static void logErrorTag441(){
        android.util.Log.e("Twentyone21LogTag441","Twentyone21LogDesc441FlavorApplicationTwentyone21");
    }

    public static void logErrorTag484(){
        android.util.Log.e("Twentyone21LogTag484","Twentyone21LogDesc484FlavorApplicationTwentyone21");
    }

    public static void logErrorTag529(){
        android.util.Log.e("Twentyone21LogTag529","Twentyone21LogDesc529FlavorApplicationTwentyone21");
    }

    public static void logErrorTag576(){
        android.util.Log.e("Twentyone21LogTag576","Twentyone21LogDesc576FlavorApplicationTwentyone21");
    }

    public static void logErrorTag625(){
        android.util.Log.e("Twentyone21LogTag625","Twentyone21LogDesc625FlavorApplicationTwentyone21");
    }

    /**
     * Log is an Android framework class. In a plain JVM unit test built against the stub
     * android.jar, this call throws a RuntimeException unless default return values are enabled.
     */
    public static void logErrorTag676(){
        android.util.Log.e("Twentyone21LogTag676","Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }

    public static void logErrorTag729(){
        android.util.Log.e("Twentyone21LogTag729","Twentyone21LogDesc729FlavorApplicationTwentyone21");
    }

    public static void logErrorTag784(){
        android.util.Log.e("Twentyone21LogTag784","Twentyone21LogDesc784FlavorApplicationTwentyone21");
    }

    public static void logErrorTag841(){
        android.util.Log.e("Twentyone21LogTag841","Twentyone21LogDesc841FlavorApplicationTwentyone21");
    }

    public static void logErrorTag900(){
        android.util.Log.e("Twentyone21LogTag900","Twentyone21LogDesc900FlavorApplicationTwentyone21");
    }

    public static void logErrorTag961(){
        android.util.Log.e("Twentyone21LogTag961","Twentyone21LogDesc961FlavorApplicationTwentyone21");
    }

    /**
     * Error is the second-highest Android priority, below only assert, so these lines stay visible
     * even when logcat is filtered to errors only.
     */
    public static void logErrorTag1024(){
        android.util.Log.e("Twentyone21LogTag1024","Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }

    public static void logErrorTag1089(){
        android.util.Log.e("Twentyone21LogTag1089","Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }

    /**
     * The same tag strings are used by the other classes in this package, so logcat alone cannot
     * tell which class wrote a given line.
     */
    public static void logErrorTag1156(){
        android.util.Log.e("Twentyone21LogTag1156","Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }

}
