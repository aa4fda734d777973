/*
 * Emits hard-coded error entries through android.util.Log. Each of the thirty-five static methods
 * takes no arguments and calls Log.e once, with a tag and a message built from the square of its
 * index. No fields exist, so calls are independent of one another and of call order, and repeating
 * a call repeats the same entry. The same methods in ErrorLogSetTwo2, ErrorLogSetThree2 and
 * ErrorLogSetFour2 write identical entries, so the log text cannot be used to tell these classes
 * apart.
 */
package com.peltelin.driver.logging6;

import android.util.Log;

/**
 * All members are static and no constructor is declared, so the default public constructor remains
 * but creating an instance serves no purpose.
 */
public class ErrorLogSetOne2 {

    /**
     * With index 0 the square is 0, giving tag "Twentyone21LogTag0" and message
     * "Twentyone21LogDesc0FlavorApplicationTwentyone21".
     */
    public static void logTaggedError0() {
        // Because * has higher precedence than +, the square is computed as an int first and then
        // turned into its decimal digits inside the string; the message places those digits
        // directly between the two fixed parts.
        Log.e(
                "Twentyone21LogTag"+ 0*0,
                "Twentyone21LogDesc"+ 0*0 +"FlavorApplicationTwentyone21"
        );
    }

    public static void logTaggedError1() {
        Log.e(
                "Twentyone21LogTag"+ 1*1,
                "Twentyone21LogDesc"+ 1*1 +"FlavorApplicationTwentyone21"
        );
    }

    /**
     * 2*2 = 4, so the tag is "Twentyone21LogTag4", the first tag whose suffix differs from the
     * method's index.
     */
    public static void logTaggedError2() {
        Log.e(
                "Twentyone21LogTag"+ 2*2,
                "Twentyone21LogDesc"+ 2*2 +"FlavorApplicationTwentyone21"
        );
    }

    public static void logTaggedError3() {
        Log.e(
                "Twentyone21LogTag"+ 3*3,
                "Twentyone21LogDesc"+ 3*3 +"FlavorApplicationTwentyone21"
        );
    }

    /**
     * Index 4 gives the first two-digit square: 4*4 = 16 yields tag "Twentyone21LogTag16" and
     * message "Twentyone21LogDesc16FlavorApplicationTwentyone21".
     */
    public static void logTaggedError4() {
        Log.e(
                "Twentyone21LogTag"+ 4*4,
                "Twentyone21LogDesc"+ 4*4 +"FlavorApplicationTwentyone21"
        );
    }

    /**
     * 5*5 = 25 yields tag "Twentyone21LogTag25"; because squares grow faster than indices, the tag
     * suffix is not the method number from index 2 upward.
     */
    public static void logTaggedError5() {
        Log.e(
                "Twentyone21LogTag"+ 5*5,
                "Twentyone21LogDesc"+ 5*5 +"FlavorApplicationTwentyone21"
        );
    }

    public static void logTaggedError6() {
        Log.e(
                "Twentyone21LogTag"+ 6*6,
                "Twentyone21LogDesc"+ 6*6 +"FlavorApplicationTwentyone21"
        );
    }

    public static void logTaggedError7() {
        Log.e(
                "Twentyone21LogTag"+ 7*7,
                "Twentyone21LogDesc"+ 7*7 +"FlavorApplicationTwentyone21"
        );
    }

    public static void logTaggedError8() {
        Log.e(
                "Twentyone21LogTag"+ 8*8,
                "Twentyone21LogDesc"+ 8*8 +"FlavorApplicationTwentyone21"
        );
    }

    public static void logTaggedError9() {
        Log.e(
                "Twentyone21LogTag"+ 9*9,
                "Twentyone21LogDesc"+ 9*9 +"FlavorApplicationTwentyone21"
        );
    }

    public static void logTaggedError10() {
        Log.e(
                "Twentyone21LogTag"+ 10*10,
                "Twentyone21LogDesc"+ 10*10 +"FlavorApplicationTwentyone21"
        );
    }

    public static void logTaggedError11() {
        Log.e(
                "Twentyone21LogTag"+ 11*11,
                "Twentyone21LogDesc"+ 11*11 +"FlavorApplicationTwentyone21"
        );
    }

    /**
     * 12*12 = 144, so this entry is tagged "Twentyone21LogTag144"; every index from 10 to 31
     * produces a three-digit suffix.
     */
    public static void logTaggedError12() {
        Log.e(
                "Twentyone21LogTag"+ 12*12,
                "Twentyone21LogDesc"+ 12*12 +"FlavorApplicationTwentyone21"
        );
    }

    public static void logTaggedError13() {
        Log.e(
                "Twentyone21LogTag"+ 13*13,
                "Twentyone21LogDesc"+ 13*13 +"FlavorApplicationTwentyone21"
        );
    }

    public static void logTaggedError14() {
        Log.e(
                "Twentyone21LogTag"+ 14*14,
                "Twentyone21LogDesc"+ 14*14 +"FlavorApplicationTwentyone21"
        );
    }

    public static void logTaggedError15() {
        Log.e(
                "Twentyone21LogTag"+ 15*15,
                "Twentyone21LogDesc"+ 15*15 +"FlavorApplicationTwentyone21"
        );
    }

    public static void logTaggedError16() {
        Log.e(
                "Twentyone21LogTag"+ 16*16,
                "Twentyone21LogDesc"+ 16*16 +"FlavorApplicationTwentyone21"
        );
    }

    public static void logTaggedError17() {
        Log.e(
                "Twentyone21LogTag"+ 17*17,
                "Twentyone21LogDesc"+ 17*17 +"FlavorApplicationTwentyone21"
        );
    }

    public static void logTaggedError18() {
        Log.e(
                "Twentyone21LogTag"+ 18*18,
                "Twentyone21LogDesc"+ 18*18 +"FlavorApplicationTwentyone21"
        );
    }

    public static void logTaggedError19() {
        Log.e(
                "Twentyone21LogTag"+ 19*19,
                "Twentyone21LogDesc"+ 19*19 +"FlavorApplicationTwentyone21"
        );
    }

    public static void logTaggedError20() {
        Log.e(
                "Twentyone21LogTag"+ 20*20,
                "Twentyone21LogDesc"+ 20*20 +"FlavorApplicationTwentyone21"
        );
    }

    public static void logTaggedError21() {
        Log.e(
                "Twentyone21LogTag"+ 21*21,
                "Twentyone21LogDesc"+ 21*21 +"FlavorApplicationTwentyone21"
        );
    }

    public static void logTaggedError22() {
        Log.e(
                "Twentyone21LogTag"+ 22*22,
                "Twentyone21LogDesc"+ 22*22 +"FlavorApplicationTwentyone21"
        );
    }

    public static void logTaggedError23() {
        Log.e(
                "Twentyone21LogTag"+ 23*23,
                "Twentyone21LogDesc"+ 23*23 +"FlavorApplicationTwentyone21"
        );
    }

    public static void logTaggedError24() {
        Log.e(
                "Twentyone21LogTag"+ 24*24,
                "Twentyone21LogDesc"+ 24*24 +"FlavorApplicationTwentyone21"
        );
    }

    /**
     * 25*25 = 625 gives "Twentyone21LogTag625"; no other method in this class produces that value,
     * since the squares of 0 through 34 never repeat.
     */
    public static void logTaggedError25() {
        Log.e(
                "Twentyone21LogTag"+ 25*25,
                "Twentyone21LogDesc"+ 25*25 +"FlavorApplicationTwentyone21"
        );
    }

    public static void logTaggedError26() {
        Log.e(
                "Twentyone21LogTag"+ 26*26,
                "Twentyone21LogDesc"+ 26*26 +"FlavorApplicationTwentyone21"
        );
    }

    public static void logTaggedError27() {
        Log.e(
                "Twentyone21LogTag"+ 27*27,
                "Twentyone21LogDesc"+ 27*27 +"FlavorApplicationTwentyone21"
        );
    }

    public static void logTaggedError28() {
        Log.e(
                "Twentyone21LogTag"+ 28*28,
                "Twentyone21LogDesc"+ 28*28 +"FlavorApplicationTwentyone21"
        );
    }

    public static void logTaggedError29() {
        Log.e(
                "Twentyone21LogTag"+ 29*29,
                "Twentyone21LogDesc"+ 29*29 +"FlavorApplicationTwentyone21"
        );
    }

    public static void logTaggedError30() {
        Log.e(
                "Twentyone21LogTag"+ 30*30,
                "Twentyone21LogDesc"+ 30*30 +"FlavorApplicationTwentyone21"
        );
    }

    /**
     * Index 31 has the last three-digit square: 31*31 = 961 gives tag "Twentyone21LogTag961".
     */
    public static void logTaggedError31() {
        Log.e(
                "Twentyone21LogTag"+ 31*31,
                "Twentyone21LogDesc"+ 31*31 +"FlavorApplicationTwentyone21"
        );
    }

    public static void logTaggedError32() {
        Log.e(
                "Twentyone21LogTag"+ 32*32,
                "Twentyone21LogDesc"+ 32*32 +"FlavorApplicationTwentyone21"
        );
    }

    public static void logTaggedError33() {
        Log.e(
                "Twentyone21LogTag"+ 33*33,
                "Twentyone21LogDesc"+ 33*33 +"FlavorApplicationTwentyone21"
        );
    }

    /**
     * The final index gives 34*34 = 1156, the largest square here, producing tag
     * "Twentyone21LogTag1156" of 21 characters, the longest in the class.
     */
    public static void logTaggedError34() {
        // The int returned by Log.e is ignored and nothing catches an exception from the call, so
        // the method has no result and any error propagates to the caller.
        Log.e(
                "Twentyone21LogTag"+ 34*34,
                "Twentyone21LogDesc"+ 34*34 +"FlavorApplicationTwentyone21"
        );
    }
}
