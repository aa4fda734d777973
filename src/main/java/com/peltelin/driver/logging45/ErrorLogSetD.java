/*
 * Logs fixed error messages through the Android Log API. Each static method takes no input, sets a
 * literal tag and description, and passes them to Log.e, which records an ERROR-priority entry.
 * The class has no fields, so calls share nothing and can run in any order. Tags and descriptions
 * match the same-numbered methods of ErrorLogSetA, ErrorLogSetB and ErrorLogSetC exactly, so
 * logcat cannot tell the four classes apart.
 */
package com.peltelin.driver.logging45;

import android.util.Log;

/**
 * Contains only static members and declares no constructor, so Java's default public constructor
 * applies, though an instance is not needed to call any method.
 */
public class ErrorLogSetD {
    /**
     * Entry 0. The shared number in the method name, tag and description ties each log line to its
     * method.
     */
    public static void logError0() {
        // Tag filters in logcat match on this exact string, so renaming it stops those filters
        // from selecting the line.
        String tag = "Twentyone21LogTag0";
        String description = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // Log.e's return value, the number of bytes written, is discarded. In JVM-only unit tests,
        // the stub android.jar throws at this call unless Log is mocked or defaults are returned.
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
public static void logError36() {
        String tag = "Twentyone21LogTag36";
        String description = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
/**
 * 49 is 7*7. Suffixes follow n*n for n from 0 to 34; from 49, the step to 64 is 2*7 + 1 = 15.
 */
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
public static void logError225() {
        String tag = "Twentyone21LogTag225";
        String description = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
/**
 * 256 = 16*16. The numbering is never read at run time, so an entry can be added or removed
 * without affecting the rest.
 */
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
public static void logError529() {
        String tag = "Twentyone21LogTag529";
        String description = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
/**
 * The two locals hold interned literals, so a call allocates no new strings, and inlining them
 * into Log.e would behave the same.
 */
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
public static void logError961() {
        String tag = "Twentyone21LogTag961";
        String description = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
/**
 * 1024 = 32*32. The next entry, 1089, is 1024 + 2*32 + 1.
 */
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
 * Last entry, n = 34 (1156), making 35 methods in all from 0 onward.
 */
public static void logError1156() {
        String tag = "Twentyone21LogTag1156";
        String description = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        Log.e(tag, description);
       }
}
