/*
 * Produces fixed error-level lines in the Android log. Every static method here has an empty
 * parameter list and a single android.util.Log.e call whose tag and message are string literals
 * containing the method's own number. There are no fields or inter-method calls, so the methods
 * impose no ordering, hold no shared state and can be invoked any number of times. Callers pick
 * the method whose number they want to see appear in logcat.
 */
package com.peltelin.driver.logging74;

/**
 * No constructor is declared and every member is static, so the class holds no per-instance data
 * and is used only through its class name.
 */
public class ErrorLogTagsTwo {

    /**
     * The full name android.util.Log appears here because the file has no imports. The call's int
     * result, a byte count, is dropped.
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
     * For method 49, the tag ends in 49 and the message contains 49 between its fixed prefix and
     * suffix. Searching logcat for either string isolates this method's output.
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

    /**
     * No argument reaches Log.e from the caller, so this method cannot attach context such as an
     * exception or value. Any extra detail would require changing the signature and the call.
     */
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

    public static void logErrorTag676(){
        android.util.Log.e("Twentyone21LogTag676","Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }

    public static void logErrorTag729(){
        android.util.Log.e("Twentyone21LogTag729","Twentyone21LogDesc729FlavorApplicationTwentyone21");
    }

    public static void logErrorTag784(){
        android.util.Log.e("Twentyone21LogTag784","Twentyone21LogDesc784FlavorApplicationTwentyone21");
    }

    /**
     * Each invocation appends a new, identical entry. Calling method 841 three times yields three
     * lines that logcat separates only by timestamp and thread.
     */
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
     * On a plain JVM without an Android runtime, the stub Log class throws from this call unless
     * the test build returns default values, so tests reaching here need Android support.
     */
    public static void logErrorTag1024(){
        android.util.Log.e("Twentyone21LogTag1024","Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }

    public static void logErrorTag1089(){
        android.util.Log.e("Twentyone21LogTag1089","Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }

    /**
     * Final method. Its tag and message are identical to those used by the method numbered 1156 in
     * every other class of this package, so their log lines cannot be distinguished.
     */
    public static void logErrorTag1156(){
        android.util.Log.e("Twentyone21LogTag1156","Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }

}
