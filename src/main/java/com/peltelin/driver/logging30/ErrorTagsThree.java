/*
 * Emits fixed error-priority log entries through android.util.Log.e, each static method writing
 * one tag and one message that are both hard-coded. The tag and message of a method embed the same
 * number as its name, so logError625 writes Twentyone21LogTag625 and
 * Twentyone21LogDesc625FlavorApplicationTwentyone21. The 35 methods keep no state, read no input
 * and do not call one another, so any subset can be called in any order. ErrorTagsOne,
 * ErrorTagsTwo and ErrorTagsFour declare the same methods with the same strings, so a given log
 * line could come from any of the four classes.
 */
package com.peltelin.driver.logging30;

import android.util.Log;

/**
 * Log messages using an error level "Log.e(...)"
 */
public class ErrorTagsThree {

    /**
     * The suffixes are the squares of 0 to 34, from 0 up to 1156, so a missing number such as
     * logError2 is not a gap in the list.
     */
    public static void logError0(){
        // The strings are compile-time literals, so no call builds text at run time and no
        // argument can change what is logged.
        String tag = "Twentyone21LogTag0";
        String desc = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // The return value of Log.e is thrown away, leaving this void method with no way to report
        // a failed write.
        Log.e(tag,desc);
    }

    public static void logError1(){
        String tag = "Twentyone21LogTag1";
        String desc = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError4(){
        String tag = "Twentyone21LogTag4";
        String desc = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    /**
     * 9 is 3 × 3; the next method, logError16, adds 2 × 3 + 1 = 7 to it.
     */
    public static void logError9(){
        String tag = "Twentyone21LogTag9";
        String desc = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError16(){
        String tag = "Twentyone21LogTag16";
        String desc = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError25(){
        String tag = "Twentyone21LogTag25";
        String desc = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError36(){
        String tag = "Twentyone21LogTag36";
        String desc = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError49(){
        String tag = "Twentyone21LogTag49";
        String desc = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError64(){
        String tag = "Twentyone21LogTag64";
        String desc = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError81(){
        String tag = "Twentyone21LogTag81";
        String desc = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    /**
     * Log.e uses error priority, so this entry stays visible under a logcat priority filter that
     * hides debug, info and warning output.
     */
    public static void logError100(){
        String tag = "Twentyone21LogTag100";
        String desc = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError121(){
        String tag = "Twentyone21LogTag121";
        String desc = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError144(){
        String tag = "Twentyone21LogTag144";
        String desc = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError169(){
        String tag = "Twentyone21LogTag169";
        String desc = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError196(){
        String tag = "Twentyone21LogTag196";
        String desc = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError225(){
        String tag = "Twentyone21LogTag225";
        String desc = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError256(){
        String tag = "Twentyone21LogTag256";
        String desc = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    /**
     * The shared number, 289 here, in the name, tag and message is what ties a log line back to
     * this method; changing one of the three without the others breaks that link.
     */
    public static void logError289(){
        String tag = "Twentyone21LogTag289";
        String desc = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError324(){
        String tag = "Twentyone21LogTag324";
        String desc = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError361(){
        String tag = "Twentyone21LogTag361";
        String desc = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError400(){
        String tag = "Twentyone21LogTag400";
        String desc = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError441(){
        String tag = "Twentyone21LogTag441";
        String desc = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError484(){
        String tag = "Twentyone21LogTag484";
        String desc = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError529(){
        String tag = "Twentyone21LogTag529";
        String desc = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError576(){
        String tag = "Twentyone21LogTag576";
        String desc = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    /**
     * 625 = 25 × 25; the gap to the next suffix, 676, is 2 × 25 + 1 = 51.
     */
    public static void logError625(){
        String tag = "Twentyone21LogTag625";
        String desc = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError676(){
        String tag = "Twentyone21LogTag676";
        String desc = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError729(){
        String tag = "Twentyone21LogTag729";
        String desc = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError784(){
        String tag = "Twentyone21LogTag784";
        String desc = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError841(){
        String tag = "Twentyone21LogTag841";
        String desc = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError900(){
        String tag = "Twentyone21LogTag900";
        String desc = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError961(){
        String tag = "Twentyone21LogTag961";
        String desc = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    /**
     * A search for tag Twentyone21LogTag1024 returns entries from logError1024 in all four
     * ErrorTags classes, with nothing in the entry to tell them apart.
     */
    public static void logError1024(){
        String tag = "Twentyone21LogTag1024";
        String desc = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError1089(){
        String tag = "Twentyone21LogTag1089";
        String desc = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    /**
     * Highest suffix, 34 × 34 = 1156; the square after it, 1225, has no method.
     */
    public static void logError1156(){
        String tag = "Twentyone21LogTag1156";
        String desc = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }
}
