/*
 * Emits constant error-priority messages to the Android log, one per static method, with no
 * parameters, return values or fields. Each method builds a tag and a message that share a suffix
 * from the squares 0, 1, 4, 9 up to 1156 (k² for k = 0…34) and passes both to Log.e. Calls are
 * independent: nothing is read or kept between them, so order and repetition do not matter. The
 * literals match ErrorLogSetA, ErrorLogSetC and ErrorLogSetD one for one, so a log line alone does
 * not show which of the four classes wrote it.
 */
package com.peltelin.driver.logging62;

import android.util.Log;

/**
 * Every member is a static method that uses only its own local literals. There is no instance
 * state, and the implicit constructor has nothing to set up.
 */
public class ErrorLogSetB {

    // error tag 0
    public static void logErrorTag0(){
        String tag = "Twentyone21LogTag0";
        String desc = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    // error tag 1
    public static void logErrorTag1(){
        // Suffix 1 gives the 18-character tag Twentyone21LogTag1: the 17-character prefix plus one
        // digit.
        String tag = "Twentyone21LogTag1";
        // The message wraps the same suffix between an 18-character head and a 28-character tail,
        // 47 characters in total. Tag and message can therefore be paired by eye in logcat.
        String desc = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        // Log.e records at ERROR priority, so the line survives a logcat filter set to any level
        // up to E. The int it returns is ignored, which leaves the caller no way to see whether
        // the write happened.
        Log.e(tag, desc);
    }

    // error tag 4
    public static void logErrorTag4(){
        String tag = "Twentyone21LogTag4";
        String desc = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }

    // error tag 9
    public static void logErrorTag9(){
        String tag = "Twentyone21LogTag9";
        String desc = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }
    // error tag 16
    public static void logErrorTag16(){
        String tag = "Twentyone21LogTag16";
        String desc = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }
    // error tag 25
    public static void logErrorTag25(){
        // 25 = 5². Consecutive suffixes differ by odd numbers that rise by two: 9 up from 16, then
        // 11 on to 36.
        String tag = "Twentyone21LogTag25";
        String desc = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }
    // error tag 36
    public static void logErrorTag36(){
        String tag = "Twentyone21LogTag36";
        String desc = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }
    // error tag 49
    public static void logErrorTag49(){
        String tag = "Twentyone21LogTag49";
        String desc = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }
    // error tag 64
    public static void logErrorTag64(){
        String tag = "Twentyone21LogTag64";
        String desc = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }
    // error tag 81
    public static void logErrorTag81(){
        String tag = "Twentyone21LogTag81";
        String desc = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }
    // error tag 100
    public static void logErrorTag100(){
        String tag = "Twentyone21LogTag100";
        String desc = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }
    // error tag 121
    public static void logErrorTag121(){
        String tag = "Twentyone21LogTag121";
        String desc = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }
    // error tag 144
    public static void logErrorTag144(){
        String tag = "Twentyone21LogTag144";
        String desc = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }
    // error tag 169
    public static void logErrorTag169(){
        String tag = "Twentyone21LogTag169";
        String desc = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }
    // error tag 196
    public static void logErrorTag196(){
        // 196 = 14². Three-digit suffixes make the tag 20 characters and the message 49.
        String tag = "Twentyone21LogTag196";
        String desc = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }
    // error tag 225
    public static void logErrorTag225(){
        String tag = "Twentyone21LogTag225";
        String desc = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }
    // error tag 256
    public static void logErrorTag256(){
        String tag = "Twentyone21LogTag256";
        String desc = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }
    // error tag 289
    public static void logErrorTag289(){
        String tag = "Twentyone21LogTag289";
        String desc = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }
    // error tag 324
    public static void logErrorTag324(){
        String tag = "Twentyone21LogTag324";
        String desc = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }
    // error tag 361
    public static void logErrorTag361(){
        String tag = "Twentyone21LogTag361";
        String desc = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }
    // error tag 400
    public static void logErrorTag400(){
        String tag = "Twentyone21LogTag400";
        String desc = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        // 400 = 20² goes through the same single call. There is no branch, so the logged text
        // never varies at run time.
        Log.e(tag, desc);
    }
    // error tag 441
    public static void logErrorTag441(){
        String tag = "Twentyone21LogTag441";
        String desc = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }
    // error tag 484
    public static void logErrorTag484(){
        String tag = "Twentyone21LogTag484";
        String desc = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }
    // error tag 529
    public static void logErrorTag529(){
        String tag = "Twentyone21LogTag529";
        String desc = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }
    // error tag 576
    public static void logErrorTag576(){
        String tag = "Twentyone21LogTag576";
        String desc = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }
    // error tag 625
    public static void logErrorTag625(){
        String tag = "Twentyone21LogTag625";
        String desc = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }
    // error tag 676
    public static void logErrorTag676(){
        String tag = "Twentyone21LogTag676";
        String desc = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }
    // error tag 729
    public static void logErrorTag729(){
        String tag = "Twentyone21LogTag729";
        String desc = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }
    // error tag 784
    public static void logErrorTag784(){
        String tag = "Twentyone21LogTag784";
        String desc = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }
    // error tag 841
    public static void logErrorTag841(){
        String tag = "Twentyone21LogTag841";
        String desc = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }
    // error tag 900
    public static void logErrorTag900(){
        String tag = "Twentyone21LogTag900";
        String desc = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }
    // error tag 961
    public static void logErrorTag961(){
        String tag = "Twentyone21LogTag961";
        String desc = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }
    // error tag 1024
    public static void logErrorTag1024(){
        // 1024 = 32² is the first four-digit suffix, making the tag 21 characters. That is still
        // within the 23-character tag bound that Log.isLoggable enforces before API 26.
        String tag = "Twentyone21LogTag1024";
        String desc = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }
    // error tag 1089
    public static void logErrorTag1089(){
        String tag = "Twentyone21LogTag1089";
        String desc = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(tag, desc);
    }
    // error tag 1156
    public static void logErrorTag1156(){
        String tag = "Twentyone21LogTag1156";
        String desc = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        // In plain-JVM unit tests this reaches the android.jar stub and throws unless the
        // unit-test options return default values. Tests calling these methods need that setting
        // or a mocked Log.
        Log.e(tag, desc);
    }
}
