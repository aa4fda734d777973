/*
 * Sends fixed messages to the Android log at error priority, with one entry per call of a static
 * method. Each method puts a literal tag and a literal message into locals and hands them to
 * Log.e. The methods share no fields and never call one another, so no call order is required and
 * repeated calls simply write repeated entries. The method set, tags and message text match the
 * sibling classes in this package exactly. The class therefore cannot be told apart from them in
 * logcat output.
 */
package com.peltelin.driver.logging22;

import android.util.Log;

/**
 * There is no state and no declared constructor, so the implicit public one creates an object with
 * nothing in it. The methods are meant to be reached statically.
 */
public class ErrorLogOne {
    /**
     * Suffixes step through the squares 0, 1, 4, 9, 16 and onward, so consecutive gaps grow by
     * two: 1, 3, 5, 7 and so on, up to 1156 − 1089 = 67 between the last pair.
     */
    public static void logError0()  {
        // The tag is the literal prefix followed by the method's own number, here 0, so the tags
        // of different methods never collide within this class.
        String tag0 = "Twentyone21LogTag0";
        String logMessage0 = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // The byte count returned by Log.e is ignored, and since the method has no parameters
        // there is no input that can be empty, null or out of range.
        Log.e(tag0, logMessage0);
    }

    public static void logError1()  {
        // The tag is held in a final local named in capitals, but it is a local like tag0 above.
        // It is assigned once from a literal, so the final modifier does not change what is
        // logged.
        final String TAG1 = "Twentyone21LogTag1";
        String logMessage1 = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(TAG1, logMessage1);
    }

    public static void logError4()  {
        String tag4 = "Twentyone21LogTag4";
        String logMessage4 = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(tag4, logMessage4);
    }

    public static void logError9()  {
        final String TAG9 = "Twentyone21LogTag9";
        String logMessage9 = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(TAG9, logMessage9);
    }

    public static void logError16()  {
        String tag16 = "Twentyone21LogTag16";
        String logMessage16 = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(tag16, logMessage16);
    }

    public static void logError25()  {
        final String TAG25 = "Twentyone21LogTag25";
        String logMessage25 = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        // In a plain JVM unit test against the stub android.jar, this call throws unless
        // Robolectric or the "return default values" test option is used.
        Log.e(TAG25, logMessage25);
    }

    public static void logError36()  {
        String tag36 = "Twentyone21LogTag36";
        String logMessage36 = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(tag36, logMessage36);
    }

    public static void logError49()  {
        final String TAG49 = "Twentyone21LogTag49";
        String logMessage49 = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(TAG49, logMessage49);
    }

    public static void logError64()  {
        String tag64 = "Twentyone21LogTag64";
        String logMessage64 = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(tag64, logMessage64);
    }

    public static void logError81()  {
        final String TAG81 = "Twentyone21LogTag81";
        String logMessage81 = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(TAG81, logMessage81);
    }

    public static void logError100()  {
        String tag100 = "Twentyone21LogTag100";
        String logMessage100 = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        // 100 = 10² has an even root, so, following the alternation, the tag is a non-final
        // lower-case local.
        Log.e(tag100, logMessage100);
    }

    public static void logError121()  {
        final String TAG121 = "Twentyone21LogTag121";
        String logMessage121 = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(TAG121, logMessage121);
    }

    public static void logError144()  {
        String tag144 = "Twentyone21LogTag144";
        String logMessage144 = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(tag144, logMessage144);
    }

    public static void logError169()  {
        final String TAG169 = "Twentyone21LogTag169";
        String logMessage169 = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(TAG169, logMessage169);
    }

    public static void logError196()  {
        String tag196 = "Twentyone21LogTag196";
        String logMessage196 = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(tag196, logMessage196);
    }

    public static void logError225()  {
        final String TAG225 = "Twentyone21LogTag225";
        String logMessage225 = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(TAG225, logMessage225);
    }

    public static void logError256()  {
        String tag256 = "Twentyone21LogTag256";
        String logMessage256 = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(tag256, logMessage256);
    }

    public static void logError289()  {
        final String TAG289 = "Twentyone21LogTag289";
        String logMessage289 = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(TAG289, logMessage289);
    }

    public static void logError324()  {
        String tag324 = "Twentyone21LogTag324";
        String logMessage324 = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(tag324, logMessage324);
    }

    public static void logError361()  {
        final String TAG361 = "Twentyone21LogTag361";
        String logMessage361 = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(TAG361, logMessage361);
    }

    public static void logError400()  {
        String tag400 = "Twentyone21LogTag400";
        String logMessage400 = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(tag400, logMessage400);
    }

    public static void logError441()  {
        final String TAG441 = "Twentyone21LogTag441";
        String logMessage441 = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(TAG441, logMessage441);
    }

    public static void logError484()  {
        String tag484 = "Twentyone21LogTag484";
        String logMessage484 = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(tag484, logMessage484);
    }

    public static void logError529()  {
        final String TAG529 = "Twentyone21LogTag529";
        // 529 = 23². The message keeps the same text around the number as every other method, so
        // only the digits distinguish entries.
        String logMessage529 = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(TAG529, logMessage529);
    }

    public static void logError576()  {
        String tag576 = "Twentyone21LogTag576";
        String logMessage576 = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(tag576, logMessage576);
    }

    public static void logError625()  {
        final String TAG625 = "Twentyone21LogTag625";
        String logMessage625 = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(TAG625, logMessage625);
    }

    public static void logError676()  {
        String tag676 = "Twentyone21LogTag676";
        String logMessage676 = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(tag676, logMessage676);
    }

    public static void logError729()  {
        final String TAG729 = "Twentyone21LogTag729";
        String logMessage729 = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(TAG729, logMessage729);
    }

    public static void logError784()  {
        String tag784 = "Twentyone21LogTag784";
        String logMessage784 = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(tag784, logMessage784);
    }

    public static void logError841()  {
        final String TAG841 = "Twentyone21LogTag841";
        String logMessage841 = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(TAG841, logMessage841);
    }

    public static void logError900()  {
        String tag900 = "Twentyone21LogTag900";
        String logMessage900 = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(tag900, logMessage900);
    }

    public static void logError961()  {
        final String TAG961 = "Twentyone21LogTag961";
        String logMessage961 = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(TAG961, logMessage961);
    }

    public static void logError1024()  {
        String tag1024 = "Twentyone21LogTag1024";
        String logMessage1024 = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(tag1024, logMessage1024);
    }

    public static void logError1089()  {
        final String TAG1089 = "Twentyone21LogTag1089";
        String logMessage1089 = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(TAG1089, logMessage1089);
    }

    /**
     * 1156 = 34² is the last and largest square in the class, and the 35th method counting from
     * logError0.
     */
    public static void logError1156()  {
        String tag1156 = "Twentyone21LogTag1156";
        String logMessage1156 = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        // The entry is written synchronously through the platform logger, with nothing buffered or
        // stored by this class.
        Log.e(tag1156, logMessage1156);
    }

}
