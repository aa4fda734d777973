/*
 * Logs fixed error messages to the Android log: each of the 35 static methods, numbered 0 to 34,
 * hands one literal tag and one literal message to Log.e. The embedded number in every tag and
 * message is the index squared, so logError3 writes 9 and logError34 writes 1156. Nothing is
 * stored between calls and no method takes arguments, so calls are independent and may happen in
 * any order.
 */
package com.peltelin.driver.logging55;

import android.util.Log;

/**
 * Contains only stateless static methods; no instance is needed and no field exists to initialise.
 */
public class ErrorLogThree {
    /**
     * Index 0 squares to 0, so tag and message here both carry 0.
     */
    public static void logError0() {
        // The tag and message live in locals only for readability; both are interned literals, so
        // no string is built per call.
        String tag = "Twentyone21LogTag0";
        String desc = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // The return value of Log.e, a count of bytes written, is ignored here as in every method
        // of the class.
        Log.e(tag,desc);
    }

    public static void logError1() {
        String tag = "Twentyone21LogTag1";
        String desc = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError2() {
        String tag = "Twentyone21LogTag4";
        String desc = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    /**
     * Worked case: 3 times 3 is 9, the number in both strings below.
     */
    public static void logError3() {
        String tag = "Twentyone21LogTag9";
        String desc = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError4() {
        String tag = "Twentyone21LogTag16";
        String desc = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError5() {
        String tag = "Twentyone21LogTag25";
        String desc = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError6() {
        String tag = "Twentyone21LogTag36";
        String desc = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError7() {
        String tag = "Twentyone21LogTag49";
        String desc = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError8() {
        String tag = "Twentyone21LogTag64";
        String desc = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError9() {
        String tag = "Twentyone21LogTag81";
        String desc = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    /**
     * 10 squared is 100, the first three-digit value, so the tag becomes 20 characters.
     */
    public static void logError10() {
        String tag = "Twentyone21LogTag100";
        String desc = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError11() {
        String tag = "Twentyone21LogTag121";
        String desc = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError12() {
        String tag = "Twentyone21LogTag144";
        String desc = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError13() {
        String tag = "Twentyone21LogTag169";
        String desc = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError14() {
        String tag = "Twentyone21LogTag196";
        String desc = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError15() {
        String tag = "Twentyone21LogTag225";
        String desc = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    /**
     * 16 squared is 256; the message keeps the same fixed suffix after that number.
     */
    public static void logError16() {
        String tag = "Twentyone21LogTag256";
        String desc = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError17() {
        String tag = "Twentyone21LogTag289";
        String desc = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError18() {
        String tag = "Twentyone21LogTag324";
        String desc = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError19() {
        String tag = "Twentyone21LogTag361";
        String desc = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError20() {
        String tag = "Twentyone21LogTag400";
        String desc = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError21() {
        String tag = "Twentyone21LogTag441";
        String desc = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError22() {
        String tag = "Twentyone21LogTag484";
        String desc = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    /**
     * 23 times 23 is 529, embedded in both the tag and the message.
     */
    public static void logError23() {
        String tag = "Twentyone21LogTag529";
        String desc = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError24() {
        String tag = "Twentyone21LogTag576";
        String desc = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError25() {
        String tag = "Twentyone21LogTag625";
        String desc = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError26() {
        String tag = "Twentyone21LogTag676";
        String desc = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError27() {
        String tag = "Twentyone21LogTag729";
        String desc = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError28() {
        String tag = "Twentyone21LogTag784";
        String desc = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError29() {
        String tag = "Twentyone21LogTag841";
        String desc = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError30() {
        String tag = "Twentyone21LogTag900";
        String desc = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError31() {
        String tag = "Twentyone21LogTag961";
        String desc = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    /**
     * The first four-digit square, 1024, brings the tag to 21 characters.
     */
    public static void logError32() {
        String tag = "Twentyone21LogTag1024";
        String desc = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    public static void logError33() {
        String tag = "Twentyone21LogTag1089";
        String desc = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

    /**
     * Last method: 34 squared gives 1156, the largest number used in this class.
     */
    public static void logError34() {
        String tag = "Twentyone21LogTag1156";
        // The same literals occur in ErrorLogOne, ErrorLogTwo and ErrorLogFour, so the log entry
        // alone cannot tell which class logged it.
        String desc = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        Log.e(tag,desc);
    }

}
