/*
 * Emits hard-coded error entries to the Android log. Each of its static methods performs exactly
 * one android.util.Log.e call using a literal tag and a literal message, with no parameters, no
 * return value and no fields. Since nothing is shared between methods, they can be called
 * independently and repeatedly with no setup. The number in each method's name is echoed in its
 * tag and description string, so each emitted line points back to one method.
 */
package com.peltelin.driver.logging74;

/**
 * Only static methods are declared. The implicit public constructor yields empty objects, so the
 * methods are meant to be called on the class itself.
 */
public class ErrorLogTagsThree {

    /**
     * Entry number 0. Log.e returns an int that is not kept, so this method reports nothing back
     * to its caller.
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

    public static void logErrorTag16(){
        android.util.Log.e("Twentyone21LogTag16","Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }

    public static void logErrorTag25(){
        android.util.Log.e("Twentyone21LogTag25","Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }

    public static void logErrorTag36(){
        android.util.Log.e("Twentyone21LogTag36","Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }

    /**
     * Both arguments are compile-time constants. Method 49 therefore always logs the same tag and
     * the same message, and nothing at the call site can vary them.
     */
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

    public static void logErrorTag256(){
        android.util.Log.e("Twentyone21LogTag256","Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }

    public static void logErrorTag289(){
        android.util.Log.e("Twentyone21LogTag289","Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }

    public static void logErrorTag324(){
        android.util.Log.e("Twentyone21LogTag324","Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }

    /**
     * To add another entry, copy a method and change the number in three places: the method name,
     * the tag and the message. Keeping all three equal preserves the one-to-one mapping the
     * existing methods follow.
     */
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

    public static void logErrorTag676(){
        android.util.Log.e("Twentyone21LogTag676","Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }

    /**
     * Log.e comes from the Android framework. In host-side unit tests against the stub SDK, it
     * throws unless the build enables default return values for unmocked methods.
     */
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

    public static void logErrorTag1024(){
        android.util.Log.e("Twentyone21LogTag1024","Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }

    /**
     * Logged at error priority, which logcat's error filter keeps and lower priorities cannot
     * suppress, so entry 1089 appears under the strictest non-assert filter.
     */
    public static void logErrorTag1089(){
        android.util.Log.e("Twentyone21LogTag1089","Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }

    /**
     * Last method. Its tag string is also used by the other classes in this package, so any search
     * of logcat for it matches output from all of them.
     */
    public static void logErrorTag1156(){
        android.util.Log.e("Twentyone21LogTag1156","Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }

}
