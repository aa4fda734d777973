/*
 * Emits constant error-priority entries to the Android log through android.util.Log, one for each
 * call of any of its static methods. Nothing is passed in, stored or returned, so the methods
 * share no state and no call order matters. The number at the end of each method name is the
 * square of an integer from 0 through 34, and the same number is appended to both the tag and the
 * message text.
 */
package com.peltelin.driver.logging29;

import android.util.Log;

/**
 * With no fields and no declared constructor, the class serves only as a holder for static calls.
 */
public class ErrorLogFourth{
/**
 * The + chains are constant expressions that the compiler folds, so this call passes the literal
 * tag Twentyone21LogTag0 and the literal message Twentyone21LogDesc0FlavorApplicationTwentyone21;
 * the int result of Log.e is not kept.
 */
public static void logErrorTag0(){Log.e("Twentyone21LogTag" + "0", "Twentyone21LogDesc" + "0" + "Flavor" + "Application" + "Twentyone21");}
public static void logErrorTag1(){Log.e("Twentyone21LogTag" + "1", "Twentyone21LogDesc" + "1" + "Flavor" + "Application" + "Twentyone21");}
public static void logErrorTag4(){Log.e("Twentyone21LogTag" + "4", "Twentyone21LogDesc" + "4" + "Flavor" + "Application" + "Twentyone21");}
public static void logErrorTag9(){Log.e("Twentyone21LogTag" + "9", "Twentyone21LogDesc" + "9" + "Flavor" + "Application" + "Twentyone21");}
public static void logErrorTag16(){Log.e("Twentyone21LogTag" + "16", "Twentyone21LogDesc" + "16" + "Flavor" + "Application" + "Twentyone21");}
/**
 * Keep the suffix identical across the name, the tag and the message when editing; here 25 equals
 * 5 squared and yields the message Twentyone21LogDesc25FlavorApplicationTwentyone21.
 */
public static void logErrorTag25(){Log.e("Twentyone21LogTag" + "25", "Twentyone21LogDesc" + "25" + "Flavor" + "Application" + "Twentyone21");}
public static void logErrorTag36(){Log.e("Twentyone21LogTag" + "36", "Twentyone21LogDesc" + "36" + "Flavor" + "Application" + "Twentyone21");}
public static void logErrorTag49(){Log.e("Twentyone21LogTag" + "49", "Twentyone21LogDesc" + "49" + "Flavor" + "Application" + "Twentyone21");}
public static void logErrorTag64(){Log.e("Twentyone21LogTag" + "64", "Twentyone21LogDesc" + "64" + "Flavor" + "Application" + "Twentyone21");}
public static void logErrorTag81(){Log.e("Twentyone21LogTag" + "81", "Twentyone21LogDesc" + "81" + "Flavor" + "Application" + "Twentyone21");}
/**
 * ErrorLogFirst, ErrorLogSecond and ErrorLogThird each define a method of this name that writes
 * the same tag, Twentyone21LogTag100, and the same message, so the log output alone cannot tell
 * these classes apart.
 */
public static void logErrorTag100(){Log.e("Twentyone21LogTag" + "100", "Twentyone21LogDesc" + "100" + "Flavor" + "Application" + "Twentyone21");}
public static void logErrorTag121(){Log.e("Twentyone21LogTag" + "121", "Twentyone21LogDesc" + "121" + "Flavor" + "Application" + "Twentyone21");}
public static void logErrorTag144(){Log.e("Twentyone21LogTag" + "144", "Twentyone21LogDesc" + "144" + "Flavor" + "Application" + "Twentyone21");}
public static void logErrorTag169(){Log.e("Twentyone21LogTag" + "169", "Twentyone21LogDesc" + "169" + "Flavor" + "Application" + "Twentyone21");}
public static void logErrorTag196(){Log.e("Twentyone21LogTag" + "196", "Twentyone21LogDesc" + "196" + "Flavor" + "Application" + "Twentyone21");}
public static void logErrorTag225(){Log.e("Twentyone21LogTag" + "225", "Twentyone21LogDesc" + "225" + "Flavor" + "Application" + "Twentyone21");}
/**
 * The gap between neighbouring suffixes is the next odd number: 256 minus 225 is 31, or 2 times 15
 * plus 1.
 */
public static void logErrorTag256(){Log.e("Twentyone21LogTag" + "256", "Twentyone21LogDesc" + "256" + "Flavor" + "Application" + "Twentyone21");}
public static void logErrorTag289(){Log.e("Twentyone21LogTag" + "289", "Twentyone21LogDesc" + "289" + "Flavor" + "Application" + "Twentyone21");}
public static void logErrorTag324(){Log.e("Twentyone21LogTag" + "324", "Twentyone21LogDesc" + "324" + "Flavor" + "Application" + "Twentyone21");}
public static void logErrorTag361(){Log.e("Twentyone21LogTag" + "361", "Twentyone21LogDesc" + "361" + "Flavor" + "Application" + "Twentyone21");}
public static void logErrorTag400(){Log.e("Twentyone21LogTag" + "400", "Twentyone21LogDesc" + "400" + "Flavor" + "Application" + "Twentyone21");}
public static void logErrorTag441(){Log.e("Twentyone21LogTag" + "441", "Twentyone21LogDesc" + "441" + "Flavor" + "Application" + "Twentyone21");}
public static void logErrorTag484(){Log.e("Twentyone21LogTag" + "484", "Twentyone21LogDesc" + "484" + "Flavor" + "Application" + "Twentyone21");}
/**
 * Calling a method twice writes two identical entries, because no input or counter changes the
 * text; 529 is 23 squared.
 */
public static void logErrorTag529(){Log.e("Twentyone21LogTag" + "529", "Twentyone21LogDesc" + "529" + "Flavor" + "Application" + "Twentyone21");}
public static void logErrorTag576(){Log.e("Twentyone21LogTag" + "576", "Twentyone21LogDesc" + "576" + "Flavor" + "Application" + "Twentyone21");}
public static void logErrorTag625(){Log.e("Twentyone21LogTag" + "625", "Twentyone21LogDesc" + "625" + "Flavor" + "Application" + "Twentyone21");}
public static void logErrorTag676(){Log.e("Twentyone21LogTag" + "676", "Twentyone21LogDesc" + "676" + "Flavor" + "Application" + "Twentyone21");}
public static void logErrorTag729(){Log.e("Twentyone21LogTag" + "729", "Twentyone21LogDesc" + "729" + "Flavor" + "Application" + "Twentyone21");}
public static void logErrorTag784(){Log.e("Twentyone21LogTag" + "784", "Twentyone21LogDesc" + "784" + "Flavor" + "Application" + "Twentyone21");}
/**
 * 841 is 29 times 29; error priority keeps such entries in view when logcat is filtered to show
 * only errors.
 */
public static void logErrorTag841(){Log.e("Twentyone21LogTag" + "841", "Twentyone21LogDesc" + "841" + "Flavor" + "Application" + "Twentyone21");}
public static void logErrorTag900(){Log.e("Twentyone21LogTag" + "900", "Twentyone21LogDesc" + "900" + "Flavor" + "Application" + "Twentyone21");}
public static void logErrorTag961(){Log.e("Twentyone21LogTag" + "961", "Twentyone21LogDesc" + "961" + "Flavor" + "Application" + "Twentyone21");}
public static void logErrorTag1024(){Log.e("Twentyone21LogTag" + "1024", "Twentyone21LogDesc" + "1024" + "Flavor" + "Application" + "Twentyone21");}
public static void logErrorTag1089(){Log.e("Twentyone21LogTag" + "1089", "Twentyone21LogDesc" + "1089" + "Flavor" + "Application" + "Twentyone21");}
/**
 * The series ends at 34 squared, 1156, so it holds 35 methods counted from 0 squared; the
 * following square would be 1225.
 */
public static void logErrorTag1156(){Log.e("Twentyone21LogTag" + "1156", "Twentyone21LogDesc" + "1156" + "Flavor" + "Application" + "Twentyone21");}
}
