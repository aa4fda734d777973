/*
 * Sends hard-coded error-priority lines to the Android log, with each static method writing
 * exactly one line when called. Each method has no parameters and no return value. It puts a tag
 * literal and a message literal into locals, then calls Log.e once with them. No fields exist, so
 * calls share nothing and may come in any order or be repeated freely. The strings and method
 * names match ErrorLogSetA, ErrorLogSetC and ErrorLogSetD one for one, so the four classes produce
 * identical output.
 */
package com.peltelin.driver.logging30;

import android.util.Log;

/**
 * The class has only static members and no declared constructor, so the default public constructor
 * exists. Callers use the class name directly, and no object is needed.
 */
public class ErrorLogSetB {
     /**
      * This method writes tag "Twentyone21LogTag0" and message
      * "Twentyone21LogDesc0FlavorApplicationTwentyone21". Each method that follows swaps in the
      * number from its own name at the same two places.
      */
     public static void logErrorTag0() {
          // The tag is what logcat uses to group and filter lines. The same literal appears in the
          // matching methods of the other three classes.
          String cutsomTag = "Twentyone21LogTag0";
          String cutsomMessage = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
          // One call writes one error-priority line, and calling again writes the same line again.
          // The int that Log.e returns is discarded.
          Log.e(cutsomTag, cutsomMessage);
     }

     /**
      * The suffixes in this class's method names step through k × k for k = 0 to 34. For k = 1 the
      * tag is "Twentyone21LogTag1".
      */
     public static void logErrorTag1() {
          String cutsomTag = "Twentyone21LogTag1";
          String cutsomMessage = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     public static void logErrorTag4() {
          String cutsomTag = "Twentyone21LogTag4";
          String cutsomMessage = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     public static void logErrorTag9() {
          String cutsomTag = "Twentyone21LogTag9";
          String cutsomMessage = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     public static void logErrorTag16() {
          String cutsomTag = "Twentyone21LogTag16";
          String cutsomMessage = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     /**
      * A worked case with 25 = 5 × 5: the tag is "Twentyone21LogTag25", the message is
      * "Twentyone21LogDesc25FlavorApplicationTwentyone21", and one line is logged.
      */
     public static void logErrorTag25() {
          String cutsomTag = "Twentyone21LogTag25";
          String cutsomMessage = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     public static void logErrorTag36() {
          String cutsomTag = "Twentyone21LogTag36";
          String cutsomMessage = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     public static void logErrorTag49() {
          String cutsomTag = "Twentyone21LogTag49";
          String cutsomMessage = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     public static void logErrorTag64() {
          String cutsomTag = "Twentyone21LogTag64";
          String cutsomMessage = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     public static void logErrorTag81() {
          String cutsomTag = "Twentyone21LogTag81";
          String cutsomMessage = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     /**
      * At 100 = 10 × 10 the suffix first has three digits. This changes string length only, and
      * the method still makes one Log.e call.
      */
     public static void logErrorTag100() {
          String cutsomTag = "Twentyone21LogTag100";
          String cutsomMessage = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     public static void logErrorTag121() {
          String cutsomTag = "Twentyone21LogTag121";
          String cutsomMessage = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     public static void logErrorTag144() {
          String cutsomTag = "Twentyone21LogTag144";
          String cutsomMessage = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     public static void logErrorTag169() {
          String cutsomTag = "Twentyone21LogTag169";
          String cutsomMessage = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     public static void logErrorTag196() {
          String cutsomTag = "Twentyone21LogTag196";
          String cutsomMessage = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     public static void logErrorTag225() {
          String cutsomTag = "Twentyone21LogTag225";
          String cutsomMessage = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     public static void logErrorTag256() {
          String cutsomTag = "Twentyone21LogTag256";
          String cutsomMessage = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     public static void logErrorTag289() {
          String cutsomTag = "Twentyone21LogTag289";
          String cutsomMessage = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     public static void logErrorTag324() {
          String cutsomTag = "Twentyone21LogTag324";
          String cutsomMessage = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     /**
      * 361 = 19 × 19. Neither string depends on input or state, so every call here writes the very
      * same tag and message.
      */
     public static void logErrorTag361() {
          String cutsomTag = "Twentyone21LogTag361";
          String cutsomMessage = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     public static void logErrorTag400() {
          String cutsomTag = "Twentyone21LogTag400";
          String cutsomMessage = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     public static void logErrorTag441() {
          String cutsomTag = "Twentyone21LogTag441";
          String cutsomMessage = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     public static void logErrorTag484() {
          String cutsomTag = "Twentyone21LogTag484";
          String cutsomMessage = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     public static void logErrorTag529() {
          String cutsomTag = "Twentyone21LogTag529";
          String cutsomMessage = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     public static void logErrorTag576() {
          String cutsomTag = "Twentyone21LogTag576";
          String cutsomMessage = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     public static void logErrorTag625() {
          String cutsomTag = "Twentyone21LogTag625";
          String cutsomMessage = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     public static void logErrorTag676() {
          String cutsomTag = "Twentyone21LogTag676";
          String cutsomMessage = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     /**
      * 729 = 27 × 27. The method is identical to logErrorTag729 in ErrorLogSetA, ErrorLogSetC and
      * ErrorLogSetD, so log output cannot tell these callers apart.
      */
     public static void logErrorTag729() {
          String cutsomTag = "Twentyone21LogTag729";
          String cutsomMessage = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     public static void logErrorTag784() {
          String cutsomTag = "Twentyone21LogTag784";
          String cutsomMessage = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     public static void logErrorTag841() {
          String cutsomTag = "Twentyone21LogTag841";
          String cutsomMessage = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     public static void logErrorTag900() {
          String cutsomTag = "Twentyone21LogTag900";
          String cutsomMessage = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     public static void logErrorTag961() {
          String cutsomTag = "Twentyone21LogTag961";
          String cutsomMessage = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     /**
      * 1024 = 32 × 32 is the first four-digit suffix, used in both the tag and the message.
      */
     public static void logErrorTag1024() {
          String cutsomTag = "Twentyone21LogTag1024";
          String cutsomMessage = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     public static void logErrorTag1089() {
          String cutsomTag = "Twentyone21LogTag1089";
          String cutsomMessage = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

     /**
      * The sequence ends at 34 × 34 = 1156. Extending it would mean a method with suffix 1225,
      * with that number also placed in the tag and in the message.
      */
     public static void logErrorTag1156() {
          String cutsomTag = "Twentyone21LogTag1156";
          String cutsomMessage = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
          Log.e(cutsomTag, cutsomMessage);
     }

}
