/*
 * Sends fixed messages at error priority to the Android log, one static method per message. The
 * methods take no arguments, keep no state and can be called in any order. Each one builds its tag
 * from the shared tag prefix plus a numeric suffix, and its message from the message prefix, the
 * same suffix and a constant tail. The suffixes are the perfect squares 0 through 1156, 35 in all.
 * The logger classes beside this one produce the same output.
 */
package com.peltelin.driver.logging41;

import android.util.Log;

public class ErrorLoggerThree {

    /**
     * The suffix is appended with no separator; for logErrorTag9 the tag is "Twentyone21LogTag9",
     * and the longest tag, from 1156, has 21 characters.
     */
    private static final String TAG = "Twentyone21LogTag";
    private static final String DES = "Twentyone21LogDesc";
    /**
     * Ends every message after the suffix digits, e.g.
     * "Twentyone21LogDesc9FlavorApplicationTwentyone21" for suffix 9.
     */
    private static final String DES2 = "FlavorApplicationTwentyone21";

    /**
     * All parts are compile-time constant strings, so the concatenations are folded at compile
     * time and the call passes ready-made literals; the value Log.e returns is not used.
     */
    public static void logErrorTag0() {
        Log.e(TAG+"0", DES+"0"+DES2);
   }

    public static void logErrorTag1() {
        Log.e(TAG+"1", DES+"1"+DES2);
   }

    public static void logErrorTag4() {
        Log.e(TAG+"4", DES+"4"+DES2);
   }

    public static void logErrorTag9() {
        Log.e(TAG+"9", DES+"9"+DES2);
   }

    public static void logErrorTag16() {
        Log.e(TAG+"16", DES+"16"+DES2);
   }

    public static void logErrorTag25() {
        Log.e(TAG+"25", DES+"25"+DES2);
   }

    public static void logErrorTag36() {
        Log.e(TAG+"36", DES+"36"+DES2);
   }

    public static void logErrorTag49() {
        Log.e(TAG+"49", DES+"49"+DES2);
   }

    public static void logErrorTag64() {
        Log.e(TAG+"64", DES+"64"+DES2);
   }

    public static void logErrorTag81() {
        Log.e(TAG+"81", DES+"81"+DES2);
   }

    public static void logErrorTag100() {
        Log.e(TAG+"100", DES+"100"+DES2);
   }

    public static void logErrorTag121() {
        Log.e(TAG+"121", DES+"121"+DES2);
   }

    public static void logErrorTag144() {
        Log.e(TAG+"144", DES+"144"+DES2);
   }

    public static void logErrorTag169() {
        Log.e(TAG+"169", DES+"169"+DES2);
   }

    public static void logErrorTag196() {
        Log.e(TAG+"196", DES+"196"+DES2);
   }

    public static void logErrorTag225() {
        Log.e(TAG+"225", DES+"225"+DES2);
   }

    public static void logErrorTag256() {
        Log.e(TAG+"256", DES+"256"+DES2);
   }

    public static void logErrorTag289() {
        Log.e(TAG+"289", DES+"289"+DES2);
   }

    public static void logErrorTag324() {
        Log.e(TAG+"324", DES+"324"+DES2);
   }

    public static void logErrorTag361() {
        Log.e(TAG+"361", DES+"361"+DES2);
   }

    public static void logErrorTag400() {
        Log.e(TAG+"400", DES+"400"+DES2);
   }

    public static void logErrorTag441() {
        Log.e(TAG+"441", DES+"441"+DES2);
   }

    public static void logErrorTag484() {
        Log.e(TAG+"484", DES+"484"+DES2);
   }

    public static void logErrorTag529() {
        Log.e(TAG+"529", DES+"529"+DES2);
   }

    public static void logErrorTag576() {
        Log.e(TAG+"576", DES+"576"+DES2);
   }

    public static void logErrorTag625() {
        Log.e(TAG+"625", DES+"625"+DES2);
   }

    public static void logErrorTag676() {
        Log.e(TAG+"676", DES+"676"+DES2);
   }

    public static void logErrorTag729() {
        Log.e(TAG+"729", DES+"729"+DES2);
   }

    public static void logErrorTag784() {
        Log.e(TAG+"784", DES+"784"+DES2);
   }

    public static void logErrorTag841() {
        Log.e(TAG+"841", DES+"841"+DES2);
   }

    public static void logErrorTag900() {
        Log.e(TAG+"900", DES+"900"+DES2);
   }

    public static void logErrorTag961() {
        Log.e(TAG+"961", DES+"961"+DES2);
   }

    public static void logErrorTag1024() {
        Log.e(TAG+"1024", DES+"1024"+DES2);
   }

    public static void logErrorTag1089() {
        Log.e(TAG+"1089", DES+"1089"+DES2);
   }

    /**
     * Final square, 1156 (34 squared); the same digits appear in the tag and the message, as in
     * each method above.
     */
    public static void logErrorTag1156() {
        Log.e(TAG+"1156", DES+"1156"+DES2);
   }

}
