/*
 * Records fixed messages at error priority through android.util.Log, one message per static
 * method, with each method's number carried into both its tag and its text. No method takes input,
 * keeps state or depends on another having run first, so each call is self-contained and produces
 * the same single entry every time. The text is identical to that in ErrorLogOne2, ErrorLogTwo2
 * and ErrorLogFour2, which means log readers see the same line whichever of the four classes is
 * called.
 */
package com.peltelin.driver.errorlog2;

import android.util.Log;

/**
 * Only static members are declared, and there are no fields, so every method runs the same way
 * regardless of any instance.
 */
public class ErrorLogThree2 {

    /**
     * Method suffixes are consecutive squares, 0*0 through 34*34, so there are 35 methods and none
     * of the numbers from 2 to 3 or 5 to 8 exist.
     */
    public static void logErrorTag0(){
        // A change to this tag must be matched in any logcat filter that selects it, since the
        // filter compares tags exactly.
        String Tag = "Twentyone21LogTag0";
        // Message layout is Twentyone21LogDesc + number + FlavorApplicationTwentyone21, so the
        // number sits at the same position, character 18, in every message.
        String Desc = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // The int returned by Log.e is not used; the method ends right after the write.
        Log.e(Tag, Desc);
    }

    /**
     * Suffix 1 (1*1) repeats the layout of logErrorTag0, producing tag Twentyone21LogTag1 and
     * message Twentyone21LogDesc1FlavorApplicationTwentyone21.
     */
    public static void logErrorTag1(){
        String Tag = "Twentyone21LogTag1";
        String Desc = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    /**
     * Suffix 4 = 2*2; the two locals exist only for the duration of the call.
     */
    public static void logErrorTag4(){
        String Tag = "Twentyone21LogTag4";
        String Desc = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    /**
     * Suffix 9 = 3*3; being static and field-free, this can be called before or without any other
     * setup in the class.
     */
    public static void logErrorTag9(){
        String Tag = "Twentyone21LogTag9";
        String Desc = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    public static void logErrorTag16(){
        String Tag = "Twentyone21LogTag16";
        String Desc = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    public static void logErrorTag25(){
        String Tag = "Twentyone21LogTag25";
        String Desc = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    public static void logErrorTag36(){
        String Tag = "Twentyone21LogTag36";
        String Desc = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    public static void logErrorTag49(){
        String Tag = "Twentyone21LogTag49";
        String Desc = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    public static void logErrorTag64(){
        String Tag = "Twentyone21LogTag64";
        String Desc = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    public static void logErrorTag81(){
        String Tag = "Twentyone21LogTag81";
        String Desc = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    /**
     * Suffix 100 = 10*10; the tag Twentyone21LogTag100 reaches 20 characters as the number gains
     * its third digit.
     */
    public static void logErrorTag100(){
        String Tag = "Twentyone21LogTag100";
        String Desc = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    public static void logErrorTag121(){
        String Tag = "Twentyone21LogTag121";
        String Desc = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    public static void logErrorTag144(){
        String Tag = "Twentyone21LogTag144";
        String Desc = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    public static void logErrorTag169(){
        String Tag = "Twentyone21LogTag169";
        String Desc = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    public static void logErrorTag196(){
        String Tag = "Twentyone21LogTag196";
        String Desc = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    public static void logErrorTag225(){
        String Tag = "Twentyone21LogTag225";
        String Desc = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    public static void logErrorTag256(){
        String Tag = "Twentyone21LogTag256";
        String Desc = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    public static void logErrorTag289(){
        String Tag = "Twentyone21LogTag289";
        String Desc = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    public static void logErrorTag324(){
        String Tag = "Twentyone21LogTag324";
        String Desc = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    public static void logErrorTag361(){
        String Tag = "Twentyone21LogTag361";
        String Desc = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    public static void logErrorTag400(){
        String Tag = "Twentyone21LogTag400";
        String Desc = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    public static void logErrorTag441(){
        String Tag = "Twentyone21LogTag441";
        String Desc = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    public static void logErrorTag484(){
        String Tag = "Twentyone21LogTag484";
        String Desc = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    public static void logErrorTag529(){
        String Tag = "Twentyone21LogTag529";
        String Desc = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    public static void logErrorTag576(){
        String Tag = "Twentyone21LogTag576";
        String Desc = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    public static void logErrorTag625(){
        String Tag = "Twentyone21LogTag625";
        String Desc = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    public static void logErrorTag676(){
        String Tag = "Twentyone21LogTag676";
        String Desc = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    public static void logErrorTag729(){
        String Tag = "Twentyone21LogTag729";
        String Desc = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    public static void logErrorTag784(){
        String Tag = "Twentyone21LogTag784";
        String Desc = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    public static void logErrorTag841(){
        String Tag = "Twentyone21LogTag841";
        String Desc = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    public static void logErrorTag900(){
        String Tag = "Twentyone21LogTag900";
        String Desc = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    public static void logErrorTag961(){
        String Tag = "Twentyone21LogTag961";
        String Desc = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    /**
     * Suffix 1024 = 32*32; from here to the end the numbers have four digits, giving 21-character
     * tags.
     */
    public static void logErrorTag1024(){
        String Tag = "Twentyone21LogTag1024";
        String Desc = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    public static void logErrorTag1089(){
        String Tag = "Twentyone21LogTag1089";
        String Desc = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(Tag, Desc);
    }

    /**
     * The final method, suffix 34*34 = 1156, whose message
     * Twentyone21LogDesc1156FlavorApplicationTwentyone21 is the longest at 50 characters.
     */
    public static void logErrorTag1156(){
        String Tag = "Twentyone21LogTag1156";
        String Desc = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        // Writes at ERROR priority, so the entry remains visible even when logcat shows only
        // errors and more severe entries.
        Log.e(Tag, Desc);
    }

}
