/*
 * Emits hard-coded error-priority messages through android.util.Log.e, one call per public static
 * method, with nothing passed in and nothing returned. There are no fields, and no method calls
 * another, so there is no shared state and no required call order; each invocation appends one
 * line to logcat. Each method puts the number from its name into both its tag and its message. The
 * strings match the same-numbered methods in ErrorLogFirst2, ErrorLogSecond2 and ErrorLogThird2
 * character for character, so output alone does not reveal which of these classes produced it.
 */
package com.peltelin.driver.logging73;

import android.util.Log;

/**
 * Has only static members and relies on the implicit public no-argument constructor; creating an
 * instance gives no access to anything beyond what the class name already offers.
 */
public class ErrorLogFourth2 {

     /**
      * Suffixes run through the perfect squares from 0*0 = 0 to 34*34 = 1156, 35 methods in all. A
      * new method keeping that pattern would take 1225 and would need the same number in its tag
      * and its message.
      */
     public static void logErrorTag0 () { Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21"); }
     /**
      * Each call writes the same fixed line, because no argument or variable feeds the message.
      * The byte count that Log.e returns is ignored.
      */
     public static void logErrorTag1 () { Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1FlavorApplicationTwentyone21"); }
     public static void logErrorTag4 () { Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21"); }
     public static void logErrorTag9 () { Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9FlavorApplicationTwentyone21"); }
     public static void logErrorTag16 () { Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16FlavorApplicationTwentyone21"); }
     public static void logErrorTag25 () { Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25FlavorApplicationTwentyone21"); }
     public static void logErrorTag36 () { Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36FlavorApplicationTwentyone21"); }
     public static void logErrorTag49 () { Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49FlavorApplicationTwentyone21"); }
     public static void logErrorTag64 () { Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64FlavorApplicationTwentyone21"); }
     public static void logErrorTag81 () { Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81FlavorApplicationTwentyone21"); }
     public static void logErrorTag100 () { Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100FlavorApplicationTwentyone21"); }
     public static void logErrorTag121 () { Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121FlavorApplicationTwentyone21"); }
     public static void logErrorTag144 () { Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144FlavorApplicationTwentyone21"); }
     public static void logErrorTag169 () { Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169FlavorApplicationTwentyone21"); }
     public static void logErrorTag196 () { Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196FlavorApplicationTwentyone21"); }
     /**
      * The suffix here is 15*15 = 225, and it appears in the method name, the tag and the message.
      * A logcat filter on Twentyone21LogTag225 therefore picks out this method among those in this
      * class.
      */
     public static void logErrorTag225 () { Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225FlavorApplicationTwentyone21"); }
     public static void logErrorTag256 () { Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256FlavorApplicationTwentyone21"); }
     public static void logErrorTag289 () { Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289FlavorApplicationTwentyone21"); }
     public static void logErrorTag324 () { Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324FlavorApplicationTwentyone21"); }
     public static void logErrorTag361 () { Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361FlavorApplicationTwentyone21"); }
     public static void logErrorTag400 () { Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400FlavorApplicationTwentyone21"); }
     public static void logErrorTag441 () { Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441FlavorApplicationTwentyone21"); }
     public static void logErrorTag484 () { Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484FlavorApplicationTwentyone21"); }
     public static void logErrorTag529 () { Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529FlavorApplicationTwentyone21"); }
     public static void logErrorTag576 () { Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576FlavorApplicationTwentyone21"); }
     public static void logErrorTag625 () { Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625FlavorApplicationTwentyone21"); }
     public static void logErrorTag676 () { Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676FlavorApplicationTwentyone21"); }
     public static void logErrorTag729 () { Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729FlavorApplicationTwentyone21"); }
     public static void logErrorTag784 () { Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784FlavorApplicationTwentyone21"); }
     public static void logErrorTag841 () { Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841FlavorApplicationTwentyone21"); }
     public static void logErrorTag900 () { Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900FlavorApplicationTwentyone21"); }
     public static void logErrorTag961 () { Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961FlavorApplicationTwentyone21"); }
     public static void logErrorTag1024 () { Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21"); }
     public static void logErrorTag1089 () { Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21"); }
     /**
      * Closes the run at 34*34 = 1156. Because no method reads another's output, changing one
      * string here alters only the log line this method writes.
      */
     public static void logErrorTag1156 () { Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21"); }
}
