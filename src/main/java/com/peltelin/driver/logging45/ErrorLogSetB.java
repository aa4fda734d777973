/*
 * Sends constant error lines to the Android log through static methods that take no arguments and
 * return nothing. Each method builds a tag and a description from literals and hands both to
 * Log.e, the ERROR-priority call, in one step. The class holds no fields, so calls are independent
 * and their order does not matter. Each tag and description here matches, character for character,
 * the method of the same number in ErrorLogSetA, so logcat output does not show which of the two
 * classes wrote a line.
 */
package com.peltelin.driver.logging45;

import android.util.Log;

/**
 * Has no fields and no declared constructor, so the default public constructor exists but has no
 * use. Callers invoke the methods through the class name.
 */
public class ErrorLogSetB {
    /**
     * Entry 0 of the sequence. The name, tag and description carry the same number, which is how a
     * log line is matched to its method.
     */
    public static void logError0() {
        // Changing a tag changes what logcat tag filters match, so a rename affects anyone
        // filtering on the old text.
        String tag = "Twentyone21LogTag0";
        String description = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // The int that Log.e returns, the count of bytes written, is ignored. Under plain JVM unit
        // tests without a Log mock, the stubbed android.jar makes this call throw instead of
        // logging.
        Log.e(tag, description);
       }
public static void logError1() {
        String tag = "Twentyone21LogTag1";
        String description = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
public static void logError4() {
        String tag = "Twentyone21LogTag4";
        String description = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
public static void logError9() {
        String tag = "Twentyone21LogTag9";
        String description = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
public static void logError16() {
        String tag = "Twentyone21LogTag16";
        String description = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
public static void logError25() {
        String tag = "Twentyone21LogTag25";
        String description = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
/**
 * Suffix 36 is 6*6. Suffixes follow n*n for n = 0 to 34, and consecutive ones differ by 2n + 1,
 * here 49 - 36 = 13.
 */
public static void logError36() {
        String tag = "Twentyone21LogTag36";
        String description = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
public static void logError49() {
        String tag = "Twentyone21LogTag49";
        String description = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
public static void logError64() {
        String tag = "Twentyone21LogTag64";
        String description = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
public static void logError81() {
        String tag = "Twentyone21LogTag81";
        String description = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
public static void logError100() {
        String tag = "Twentyone21LogTag100";
        String description = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
public static void logError121() {
        String tag = "Twentyone21LogTag121";
        String description = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
public static void logError144() {
        String tag = "Twentyone21LogTag144";
        String description = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
public static void logError169() {
        String tag = "Twentyone21LogTag169";
        String description = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
public static void logError196() {
        String tag = "Twentyone21LogTag196";
        String description = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
/**
 * 225 is 15*15. No method reads or checks this number, so the numbering is a naming pattern only.
 */
public static void logError225() {
        String tag = "Twentyone21LogTag225";
        String description = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
public static void logError256() {
        String tag = "Twentyone21LogTag256";
        String description = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
public static void logError289() {
        String tag = "Twentyone21LogTag289";
        String description = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
public static void logError324() {
        String tag = "Twentyone21LogTag324";
        String description = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
public static void logError361() {
        String tag = "Twentyone21LogTag361";
        String description = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
public static void logError400() {
        String tag = "Twentyone21LogTag400";
        String description = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
public static void logError441() {
        String tag = "Twentyone21LogTag441";
        String description = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
public static void logError484() {
        String tag = "Twentyone21LogTag484";
        String description = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
/**
 * The locals tag and description exist only within this call and are built from interned literals,
 * so each invocation allocates no new strings.
 */
public static void logError529() {
        String tag = "Twentyone21LogTag529";
        String description = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
public static void logError576() {
        String tag = "Twentyone21LogTag576";
        String description = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
public static void logError625() {
        String tag = "Twentyone21LogTag625";
        String description = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
public static void logError676() {
        String tag = "Twentyone21LogTag676";
        String description = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
public static void logError729() {
        String tag = "Twentyone21LogTag729";
        String description = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
public static void logError784() {
        String tag = "Twentyone21LogTag784";
        String description = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
public static void logError841() {
        String tag = "Twentyone21LogTag841";
        String description = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
public static void logError900() {
        String tag = "Twentyone21LogTag900";
        String description = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
/**
 * 961 is 31*31. The following entry, 1024, is 961 + 2*31 + 1.
 */
public static void logError961() {
        String tag = "Twentyone21LogTag961";
        String description = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
public static void logError1024() {
        String tag = "Twentyone21LogTag1024";
        String description = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
public static void logError1089() {
        String tag = "Twentyone21LogTag1089";
        String description = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
/**
 * Final entry, n = 34, giving 35 methods from 0 through 1156.
 */
public static void logError1156() {
        String tag = "Twentyone21LogTag1156";
        String description = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
}
