/*
 * Writes fixed entries at error priority to the Android log, one entry per call, through 35 static
 * methods that take no arguments and touch no fields. Each method multiplies an integer literal by
 * itself, for the literals 0 through 34. It appends the product to a tag prefix and to a message
 * prefix, then hands both strings to Log.e and discards the int that call returns. No state is
 * shared, so the methods can be called in any order and any number of times. The other three
 * classes in this package declare the same methods with the same strings, so an entry alone does
 * not show which class wrote it.
 */
package com.peltelin.driver.logging13;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; every member is static and
 * stateless, so creating an instance changes nothing about what gets logged.
 */
public class ErrorLogGroupFour {
    // 0^2
    public static void logErrorSquare0() {
        // Multiplication binds tighter than string concatenation, so 0 * 0 yields 0 first and the
        // call logs tag "Twentyone21LogTag0" with message
        // "Twentyone21LogDesc0FlavorApplicationTwentyone21".
        Log.e("Twentyone21LogTag" + (0 * 0), "Twentyone21LogDesc" + (0 * 0) + "FlavorApplicationTwentyone21");
    }

    // 1^2
    public static void logErrorSquare1() {
        Log.e("Twentyone21LogTag" + (1 * 1), "Twentyone21LogDesc" + (1 * 1) + "FlavorApplicationTwentyone21");
    }

    // 2^2 = 2^2
    public static void logErrorSquare4() {
        Log.e("Twentyone21LogTag" + (2 * 2), "Twentyone21LogDesc" + (2 * 2) + "FlavorApplicationTwentyone21");
    }

    // 3^2
    public static void logErrorSquare9() {
        Log.e("Twentyone21LogTag" + (3 * 3), "Twentyone21LogDesc" + (3 * 3) + "FlavorApplicationTwentyone21");
    }

    // 2^4 = 4^2
    public static void logErrorSquare16() {
        // 4 * 4 = 16 adds two digits, giving the 19-character tag "Twentyone21LogTag16"; the tag
        // length grows with the digit count of the square.
        Log.e("Twentyone21LogTag" + (4 * 4), "Twentyone21LogDesc" + (4 * 4) + "FlavorApplicationTwentyone21");
    }

    // 5^2
    public static void logErrorSquare25() {
        Log.e("Twentyone21LogTag" + (5 * 5), "Twentyone21LogDesc" + (5 * 5) + "FlavorApplicationTwentyone21");
    }

    // 6^2
    public static void logErrorSquare36() {
        Log.e("Twentyone21LogTag" + (6 * 6), "Twentyone21LogDesc" + (6 * 6) + "FlavorApplicationTwentyone21");
    }

    // 7^2
    public static void logErrorSquare49() {
        Log.e("Twentyone21LogTag" + (7 * 7), "Twentyone21LogDesc" + (7 * 7) + "FlavorApplicationTwentyone21");
    }

    // 8^2
    public static void logErrorSquare64() {
        Log.e("Twentyone21LogTag" + (8 * 8), "Twentyone21LogDesc" + (8 * 8) + "FlavorApplicationTwentyone21");
    }

    // 9^2
    public static void logErrorSquare81() {
        Log.e("Twentyone21LogTag" + (9 * 9), "Twentyone21LogDesc" + (9 * 9) + "FlavorApplicationTwentyone21");
    }

    // 10^2
    public static void logErrorSquare100() {
        // 10 * 10 = 100 is the first three-digit square in this class, so tags from this method
        // through the one for 31 are 20 characters long.
        Log.e("Twentyone21LogTag" + (10 * 10), "Twentyone21LogDesc" + (10 * 10) + "FlavorApplicationTwentyone21");
    }

        // 11^2
    public static void logErrorSquare121() {
        Log.e("Twentyone21LogTag" + (11 * 11), "Twentyone21LogDesc" + (11 * 11) + "FlavorApplicationTwentyone21");
    }

    // 12^2
    public static void logErrorSquare144() {
        Log.e("Twentyone21LogTag" + (12 * 12), "Twentyone21LogDesc" + (12 * 12) + "FlavorApplicationTwentyone21");
    }

    // 13^2
    public static void logErrorSquare169() {
        Log.e("Twentyone21LogTag" + (13 * 13), "Twentyone21LogDesc" + (13 * 13) + "FlavorApplicationTwentyone21");
    }

    // 14^2
    public static void logErrorSquare196() {
        Log.e("Twentyone21LogTag" + (14 * 14), "Twentyone21LogDesc" + (14 * 14) + "FlavorApplicationTwentyone21");
    }

    // 15^2
    public static void logErrorSquare225() {
        // Both strings use the same product, 15 * 15 = 225, so the tag and message of one entry
        // always carry the same number, and the method name suffix repeats it.
        Log.e("Twentyone21LogTag" + (15 * 15), "Twentyone21LogDesc" + (15 * 15) + "FlavorApplicationTwentyone21");
    }

    // 16^2
    public static void logErrorSquare256() {
        Log.e("Twentyone21LogTag" + (16 * 16), "Twentyone21LogDesc" + (16 * 16) + "FlavorApplicationTwentyone21");
    }

    // 17^2
    public static void logErrorSquare289() {
        Log.e("Twentyone21LogTag" + (17 * 17), "Twentyone21LogDesc" + (17 * 17) + "FlavorApplicationTwentyone21");
    }

    // 18^2
    public static void logErrorSquare324() {
        Log.e("Twentyone21LogTag" + (18 * 18), "Twentyone21LogDesc" + (18 * 18) + "FlavorApplicationTwentyone21");
    }

    // 19^2
    public static void logErrorSquare361() {
        Log.e("Twentyone21LogTag" + (19 * 19), "Twentyone21LogDesc" + (19 * 19) + "FlavorApplicationTwentyone21");
    }

    // 20^2
    public static void logErrorSquare400() {
        Log.e("Twentyone21LogTag" + (20 * 20), "Twentyone21LogDesc" + (20 * 20) + "FlavorApplicationTwentyone21");
    }

        // 21^2
    public static void logErrorSquare441() {
        Log.e("Twentyone21LogTag" + (21 * 21), "Twentyone21LogDesc" + (21 * 21) + "FlavorApplicationTwentyone21");
    }

    // 22^2
    public static void logErrorSquare484() {
        Log.e("Twentyone21LogTag" + (22 * 22), "Twentyone21LogDesc" + (22 * 22) + "FlavorApplicationTwentyone21");
    }

    // 23^2
    public static void logErrorSquare529() {
        Log.e("Twentyone21LogTag" + (23 * 23), "Twentyone21LogDesc" + (23 * 23) + "FlavorApplicationTwentyone21");
    }

    // 24^2
    public static void logErrorSquare576() {
        Log.e("Twentyone21LogTag" + (24 * 24), "Twentyone21LogDesc" + (24 * 24) + "FlavorApplicationTwentyone21");
    }

    // 25^2
    public static void logErrorSquare625() {
        // 25 * 25 = 625 gives the message "Twentyone21LogDesc625FlavorApplicationTwentyone21",
        // with the digits placed between the two fixed text pieces rather than at the end.
        Log.e("Twentyone21LogTag" + (25 * 25), "Twentyone21LogDesc" + (25 * 25) + "FlavorApplicationTwentyone21");
    }

    // 26^2
    public static void logErrorSquare676() {
        Log.e("Twentyone21LogTag" + (26 * 26), "Twentyone21LogDesc" + (26 * 26) + "FlavorApplicationTwentyone21");
    }

    // 27^2
    public static void logErrorSquare729() {
        Log.e("Twentyone21LogTag" + (27 * 27), "Twentyone21LogDesc" + (27 * 27) + "FlavorApplicationTwentyone21");
    }

    // 28^2
    public static void logErrorSquare784() {
        Log.e("Twentyone21LogTag" + (28 * 28), "Twentyone21LogDesc" + (28 * 28) + "FlavorApplicationTwentyone21");
    }

    // 29^2
    public static void logErrorSquare841() {
        Log.e("Twentyone21LogTag" + (29 * 29), "Twentyone21LogDesc" + (29 * 29) + "FlavorApplicationTwentyone21");
    }

     // 30^2
    public static void logErrorSquare900() {
        Log.e("Twentyone21LogTag" + (30 * 30), "Twentyone21LogDesc" + (30 * 30) + "FlavorApplicationTwentyone21");
    }

        // 31^2
    public static void logErrorSquare961() {
        Log.e("Twentyone21LogTag" + (31 * 31), "Twentyone21LogDesc" + (31 * 31) + "FlavorApplicationTwentyone21");
    }

    // 32^2
    public static void logErrorSquare1024() {
        // 32 * 32 = 1024 is the first four-digit square, so from here to the end each tag is 21
        // characters, for example "Twentyone21LogTag1024".
        Log.e("Twentyone21LogTag" + (32 * 32), "Twentyone21LogDesc" + (32 * 32) + "FlavorApplicationTwentyone21");
    }

    // 33^2
    public static void logErrorSquare1089() {
        Log.e("Twentyone21LogTag" + (33 * 33), "Twentyone21LogDesc" + (33 * 33) + "FlavorApplicationTwentyone21");
    }
    // 34^2
    public static void logErrorSquare1156() {
        // 34 * 34 = 1156 is the largest product in the class and lies far inside int range, so no
        // square here can overflow; a further method following the same pattern would use 35 * 35
        // = 1225.
        Log.e("Twentyone21LogTag" + (34 * 34), "Twentyone21LogDesc" + (34 * 34) + "FlavorApplicationTwentyone21");
    }
    }
