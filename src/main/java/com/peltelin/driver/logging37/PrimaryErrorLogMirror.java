/*
 * Writes fixed error-priority entries to the Android system log through android.util.Log.e, with
 * one static method for each event index 0 through 34. It holds the same tag and message text as
 * PrimaryErrorLog in this package. Method logErrorEventN reads the constant pair whose suffix is N
 * squared, so event 6 writes the suffix-36 pair. Because the strings match and Log.e records no
 * class name, entries from this class and from PrimaryErrorLog cannot be told apart in the log. No
 * state is kept between calls, so call order does not matter.
 */
package com.peltelin.driver.logging37;

import android.util.Log;

/**
 * Every member is static and no field can change, so creating an instance gains nothing. The
 * private constants can only be reached through the event methods.
 */
public class PrimaryErrorLogMirror {

    /**
     * Tag suffixes are the squares of the event indexes, from 0 through 1156, not the indexes
     * themselves. For example, event 4 reads LOG_TAG_16.
     */
    private static final String LOG_TAG_0 = "Twentyone21LogTag0";

    private static final String LOG_TAG_1 = "Twentyone21LogTag1";

    private static final String LOG_TAG_4 = "Twentyone21LogTag4";

    private static final String LOG_TAG_9 = "Twentyone21LogTag9";

    private static final String LOG_TAG_16 = "Twentyone21LogTag16";

    private static final String LOG_TAG_25 = "Twentyone21LogTag25";

    private static final String LOG_TAG_36 = "Twentyone21LogTag36";

    private static final String LOG_TAG_49 = "Twentyone21LogTag49";

    private static final String LOG_TAG_64 = "Twentyone21LogTag64";

    private static final String LOG_TAG_81 = "Twentyone21LogTag81";

    private static final String LOG_TAG_100 = "Twentyone21LogTag100";

    private static final String LOG_TAG_121 = "Twentyone21LogTag121";

    /**
     * 12 squared is 144, so only logErrorEvent12 uses this tag.
     */
    private static final String LOG_TAG_144 = "Twentyone21LogTag144";

    private static final String LOG_TAG_169 = "Twentyone21LogTag169";

    private static final String LOG_TAG_196 = "Twentyone21LogTag196";

    private static final String LOG_TAG_225 = "Twentyone21LogTag225";

    private static final String LOG_TAG_256 = "Twentyone21LogTag256";

    private static final String LOG_TAG_289 = "Twentyone21LogTag289";

    private static final String LOG_TAG_324 = "Twentyone21LogTag324";

    private static final String LOG_TAG_361 = "Twentyone21LogTag361";

    /**
     * The tag is passed to Log.e verbatim, so a logcat filter must match this exact text. 20
     * squared gives the suffix 400.
     */
    private static final String LOG_TAG_400 = "Twentyone21LogTag400";

    private static final String LOG_TAG_441 = "Twentyone21LogTag441";

    private static final String LOG_TAG_484 = "Twentyone21LogTag484";

    private static final String LOG_TAG_529 = "Twentyone21LogTag529";

    private static final String LOG_TAG_576 = "Twentyone21LogTag576";

    private static final String LOG_TAG_625 = "Twentyone21LogTag625";

    private static final String LOG_TAG_676 = "Twentyone21LogTag676";

    private static final String LOG_TAG_729 = "Twentyone21LogTag729";

    private static final String LOG_TAG_784 = "Twentyone21LogTag784";

    private static final String LOG_TAG_841 = "Twentyone21LogTag841";

    private static final String LOG_TAG_900 = "Twentyone21LogTag900";

    private static final String LOG_TAG_961 = "Twentyone21LogTag961";

    private static final String LOG_TAG_1024 = "Twentyone21LogTag1024";

    private static final String LOG_TAG_1089 = "Twentyone21LogTag1089";

    /**
     * This is the highest tag suffix: 34 times 34 is 1156, which matches the last event method.
     */
    private static final String LOG_TAG_1156 = "Twentyone21LogTag1156";

    /**
     * Descriptions follow the same square-number suffixes as the tags. Each method passes the tag
     * and description with equal suffixes to a single Log.e call.
     */
    private static final String LOG_DESC_0 = "Twentyone21LogDesc0FlavorApplicationTwentyone21";

    private static final String LOG_DESC_1 = "Twentyone21LogDesc1FlavorApplicationTwentyone21";

    private static final String LOG_DESC_4 = "Twentyone21LogDesc4FlavorApplicationTwentyone21";

    private static final String LOG_DESC_9 = "Twentyone21LogDesc9FlavorApplicationTwentyone21";

    private static final String LOG_DESC_16 = "Twentyone21LogDesc16FlavorApplicationTwentyone21";

    private static final String LOG_DESC_25 = "Twentyone21LogDesc25FlavorApplicationTwentyone21";

    private static final String LOG_DESC_36 = "Twentyone21LogDesc36FlavorApplicationTwentyone21";

    private static final String LOG_DESC_49 = "Twentyone21LogDesc49FlavorApplicationTwentyone21";

    private static final String LOG_DESC_64 = "Twentyone21LogDesc64FlavorApplicationTwentyone21";

    private static final String LOG_DESC_81 = "Twentyone21LogDesc81FlavorApplicationTwentyone21";

    private static final String LOG_DESC_100 = "Twentyone21LogDesc100FlavorApplicationTwentyone21";

    private static final String LOG_DESC_121 = "Twentyone21LogDesc121FlavorApplicationTwentyone21";

    private static final String LOG_DESC_144 = "Twentyone21LogDesc144FlavorApplicationTwentyone21";

    private static final String LOG_DESC_169 = "Twentyone21LogDesc169FlavorApplicationTwentyone21";

    private static final String LOG_DESC_196 = "Twentyone21LogDesc196FlavorApplicationTwentyone21";

    private static final String LOG_DESC_225 = "Twentyone21LogDesc225FlavorApplicationTwentyone21";

    private static final String LOG_DESC_256 = "Twentyone21LogDesc256FlavorApplicationTwentyone21";

    private static final String LOG_DESC_289 = "Twentyone21LogDesc289FlavorApplicationTwentyone21";

    private static final String LOG_DESC_324 = "Twentyone21LogDesc324FlavorApplicationTwentyone21";

    private static final String LOG_DESC_361 = "Twentyone21LogDesc361FlavorApplicationTwentyone21";

    private static final String LOG_DESC_400 = "Twentyone21LogDesc400FlavorApplicationTwentyone21";

    private static final String LOG_DESC_441 = "Twentyone21LogDesc441FlavorApplicationTwentyone21";

    private static final String LOG_DESC_484 = "Twentyone21LogDesc484FlavorApplicationTwentyone21";

    private static final String LOG_DESC_529 = "Twentyone21LogDesc529FlavorApplicationTwentyone21";

    private static final String LOG_DESC_576 = "Twentyone21LogDesc576FlavorApplicationTwentyone21";

    /**
     * 25 squared is 625, so logErrorEvent25 is the only method that writes this message.
     */
    private static final String LOG_DESC_625 = "Twentyone21LogDesc625FlavorApplicationTwentyone21";

    private static final String LOG_DESC_676 = "Twentyone21LogDesc676FlavorApplicationTwentyone21";

    private static final String LOG_DESC_729 = "Twentyone21LogDesc729FlavorApplicationTwentyone21";

    private static final String LOG_DESC_784 = "Twentyone21LogDesc784FlavorApplicationTwentyone21";

    private static final String LOG_DESC_841 = "Twentyone21LogDesc841FlavorApplicationTwentyone21";

    private static final String LOG_DESC_900 = "Twentyone21LogDesc900FlavorApplicationTwentyone21";

    private static final String LOG_DESC_961 = "Twentyone21LogDesc961FlavorApplicationTwentyone21";

    private static final String LOG_DESC_1024 = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";

    /**
     * Sent by logErrorEvent33 as the entire log message, with nothing appended.
     */
    private static final String LOG_DESC_1089 = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";

    private static final String LOG_DESC_1156 = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";

    /**
     * Event 0 writes the suffix-0 pair. The int that Log.e returns is discarded, so a failed write
     * is not reported to the caller.
     */
    public static void logErrorEvent0() {
        // Log.e is a static platform call, so local JVM unit tests hit the stub android.util.Log,
        // which throws unless default return values are enabled.
        Log.e(LOG_TAG_0, LOG_DESC_0);
    }

    public static void logErrorEvent1() {
        Log.e(LOG_TAG_1, LOG_DESC_1);
    }

    public static void logErrorEvent2() {
        Log.e(LOG_TAG_4, LOG_DESC_4);
    }

    public static void logErrorEvent3() {
        Log.e(LOG_TAG_9, LOG_DESC_9);
    }

    /**
     * 4 squared is 16, so the suffix-16 pair is logged here.
     */
    public static void logErrorEvent4() {
        Log.e(LOG_TAG_16, LOG_DESC_16);
    }

    /**
     * Index 5 selects suffix 25, because 5 times 5 is 25.
     */
    public static void logErrorEvent5() {
        Log.e(LOG_TAG_25, LOG_DESC_25);
    }

    public static void logErrorEvent6() {
        Log.e(LOG_TAG_36, LOG_DESC_36);
    }

    /**
     * 7 times 7 is 49, so this writes the suffix-49 pair, and no other method shares it.
     */
    public static void logErrorEvent7() {
        Log.e(LOG_TAG_49, LOG_DESC_49);
    }

    public static void logErrorEvent8() {
        Log.e(LOG_TAG_64, LOG_DESC_64);
    }

    public static void logErrorEvent9() {
        Log.e(LOG_TAG_81, LOG_DESC_81);
    }

    /**
     * 10 times 10 is 100. The method takes no arguments, so each call writes the same line.
     */
    public static void logErrorEvent10() {
        Log.e(LOG_TAG_100, LOG_DESC_100);
    }

    public static void logErrorEvent11() {
        Log.e(LOG_TAG_121, LOG_DESC_121);
    }

    /**
     * Event 12 writes the suffix-144 pair, from 12 times 12.
     */
    public static void logErrorEvent12() {
        Log.e(LOG_TAG_144, LOG_DESC_144);
    }

    public static void logErrorEvent13() {
        Log.e(LOG_TAG_169, LOG_DESC_169);
    }

    public static void logErrorEvent14() {
        Log.e(LOG_TAG_196, LOG_DESC_196);
    }

    public static void logErrorEvent15() {
        Log.e(LOG_TAG_225, LOG_DESC_225);
    }

    /**
     * Suffix 256 comes from 16 squared.
     */
    public static void logErrorEvent16() {
        Log.e(LOG_TAG_256, LOG_DESC_256);
    }

    public static void logErrorEvent17() {
        Log.e(LOG_TAG_289, LOG_DESC_289);
    }

    public static void logErrorEvent18() {
        Log.e(LOG_TAG_324, LOG_DESC_324);
    }

    public static void logErrorEvent19() {
        Log.e(LOG_TAG_361, LOG_DESC_361);
    }

    /**
     * 20 squared is 400, which picks the suffix-400 constants.
     */
    public static void logErrorEvent20() {
        Log.e(LOG_TAG_400, LOG_DESC_400);
    }

    public static void logErrorEvent21() {
        Log.e(LOG_TAG_441, LOG_DESC_441);
    }

    public static void logErrorEvent22() {
        Log.e(LOG_TAG_484, LOG_DESC_484);
    }

    public static void logErrorEvent23() {
        Log.e(LOG_TAG_529, LOG_DESC_529);
    }

    /**
     * 24 times 24 is 576, so this call uses LOG_TAG_576.
     */
    public static void logErrorEvent24() {
        Log.e(LOG_TAG_576, LOG_DESC_576);
    }

    public static void logErrorEvent25() {
        Log.e(LOG_TAG_625, LOG_DESC_625);
    }

    public static void logErrorEvent26() {
        Log.e(LOG_TAG_676, LOG_DESC_676);
    }

    public static void logErrorEvent27() {
        Log.e(LOG_TAG_729, LOG_DESC_729);
    }

    public static void logErrorEvent28() {
        Log.e(LOG_TAG_784, LOG_DESC_784);
    }

    public static void logErrorEvent29() {
        Log.e(LOG_TAG_841, LOG_DESC_841);
    }

    /**
     * Index 30 squared is 900, which gives the suffix-900 pair.
     */
    public static void logErrorEvent30() {
        Log.e(LOG_TAG_900, LOG_DESC_900);
    }

    public static void logErrorEvent31() {
        Log.e(LOG_TAG_961, LOG_DESC_961);
    }

    public static void logErrorEvent32() {
        Log.e(LOG_TAG_1024, LOG_DESC_1024);
    }

    /**
     * 33 squared is 1089. The message is fixed, so no detail about the caller's error is attached.
     */
    public static void logErrorEvent33() {
        Log.e(LOG_TAG_1089, LOG_DESC_1089);
    }

    /**
     * This is the last event method: 34 squared, or 1156, is the largest suffix declared here.
     */
    public static void logErrorEvent34() {
        Log.e(LOG_TAG_1156, LOG_DESC_1156);
    }
}
