/*
 * Emits constant log entries at error priority through android.util.Log, one static method per tag
 * and message pair. Every method declares two local strings from literals, passes them in
 * tag-then-message order to Log.e and returns without a value. There are no fields, so calls share
 * nothing and their order does not matter. Within a method the tag and the message share a number
 * taken from the method name, and that number is what separates the entries in the log.
 */
package com.peltelin.driver.logging26;

import android.util.Log;

/**
 * Nothing in the class is per instance. Every member is a static method, and the implicit default
 * constructor is the only way to create an object, which then carries no state.
 */
public class ErrorLogReporterOne {

    public static void logErrorTag0(){

        String errorTag = "Twentyone21LogTag0";
        String errorBody = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // Log.e takes the tag first and the message second. Swapping the two locals would file
        // this text under the wrong tag, and a logcat filter on the tag would then miss it.
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag1(){

        String errorTag = "Twentyone21LogTag1";
        String errorBody = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag4(){

        // The tag for 4 shares its leading characters with the tags for 400, 441 and 484. A prefix
        // filter ending in 4 shows all four methods' entries mixed together.
        String errorTag = "Twentyone21LogTag4";
        String errorBody = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag9(){

        String errorTag = "Twentyone21LogTag9";
        String errorBody = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    /**
     * The numbers in this class are not consecutive: after 9 comes 16. A caller needing a new
     * entry must add a method rather than expect one in between to exist.
     */
    public static void logErrorTag16(){

        String errorTag = "Twentyone21LogTag16";
        String errorBody = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag25(){

        // The tag ends in 25 and the message repeats 25 just before its fixed suffix. Keeping the
        // two numbers equal is the only link between an entry's tag and its text.
        String errorTag = "Twentyone21LogTag25";
        String errorBody = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        // The call writes one line at error priority and returns. The int byte count it produces
        // goes unused because this method is void.
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag36(){

        String errorTag = "Twentyone21LogTag36";
        String errorBody = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        // The identically named methods in the sibling reporter classes of this package use these
        // exact strings. An entry produced by this class cannot be told apart in logcat from one
        // produced by any of them.
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag49(){

        String errorTag = "Twentyone21LogTag49";
        String errorBody = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag64(){

        String errorTag = "Twentyone21LogTag64";
        String errorBody = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag81(){

        String errorTag = "Twentyone21LogTag81";
        String errorBody = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag100(){

        String errorTag = "Twentyone21LogTag100";
        String errorBody = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag121(){

        String errorTag = "Twentyone21LogTag121";
        String errorBody = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        // Each call logs the same literal text, here numbered 121. Repeated calls produce
        // repeated, identical lines, with no deduplication or counting in this method.
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag144(){

        String errorTag = "Twentyone21LogTag144";
        String errorBody = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag169(){

        String errorTag = "Twentyone21LogTag169";
        String errorBody = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag196(){

        String errorTag = "Twentyone21LogTag196";
        String errorBody = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag225(){

        String errorTag = "Twentyone21LogTag225";
        String errorBody = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag256(){

        String errorTag = "Twentyone21LogTag256";
        String errorBody = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag289(){

        String errorTag = "Twentyone21LogTag289";
        String errorBody = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag324(){

        String errorTag = "Twentyone21LogTag324";
        String errorBody = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag361(){

        String errorTag = "Twentyone21LogTag361";
        String errorBody = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag400(){

        String errorTag = "Twentyone21LogTag400";
        String errorBody = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag441(){

        String errorTag = "Twentyone21LogTag441";
        String errorBody = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag484(){

        String errorTag = "Twentyone21LogTag484";
        String errorBody = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag529(){

        String errorTag = "Twentyone21LogTag529";
        String errorBody = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag576(){

        String errorTag = "Twentyone21LogTag576";
        String errorBody = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag625(){

        String errorTag = "Twentyone21LogTag625";
        String errorBody = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag676(){

        String errorTag = "Twentyone21LogTag676";
        String errorBody = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag729(){

        String errorTag = "Twentyone21LogTag729";
        String errorBody = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag784(){

        String errorTag = "Twentyone21LogTag784";
        String errorBody = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag841(){

        String errorTag = "Twentyone21LogTag841";
        String errorBody = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag900(){

        String errorTag = "Twentyone21LogTag900";
        String errorBody = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag961(){

        String errorTag = "Twentyone21LogTag961";
        String errorBody = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag1024(){

        String errorTag = "Twentyone21LogTag1024";
        String errorBody = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag1089(){

        String errorTag = "Twentyone21LogTag1089";
        String errorBody = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag1156(){

        // The last and largest number in the class is 1156, out of 35 methods in total, each
        // writing exactly one entry per call.
        String errorTag = "Twentyone21LogTag1156";
        String errorBody = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

}
