/*
 * Produces error-level Android log entries from a series of parameterless static methods. Each one
 * derives a number by squaring its index, so method n uses n times n, ending at 1156 for index 34.
 * It writes that number into both the tag and the message text. The methods are self-contained,
 * with no shared fields and no return values, so they may run in any order, any number of times,
 * and from any caller, each run adding one log line.
 */
package com.peltelin.driver.logging62;

import android.util.Log;

/**
 * Exposes only static members. The default public constructor that the compiler adds makes
 * instances possible, but an instance holds no state.
 */
public class LogErrorsSecondary {

    /**
     * For index 0, the output is tag Twentyone21LogTag0 with message
     * Twentyone21LogDesc0FlavorApplicationTwentyone21.
     */
    public static void logError0() {
        int i0 = 0;
        Log.e("Twentyone21LogTag"+ i0, "Twentyone21LogDesc" + i0 + "FlavorApplicationTwentyone21");

    }

    public static void logError1() {
        int i01 = 1;
        // The literal is the left operand, so the int is appended as decimal text with no
        // separator, and no numeric sum is formed.
        Log.e("Twentyone21LogTag"+ i01, "Twentyone21LogDesc" + i01 + "FlavorApplicationTwentyone21");
    }

    public static void logError2() {
        int i2 = 4;
        Log.e("Twentyone21LogTag"+ i2, "Twentyone21LogDesc" + i2 + "FlavorApplicationTwentyone21");
    }
    public static void logError3() {
        int i3 = 9;
        Log.e("Twentyone21LogTag"+ i3, "Twentyone21LogDesc" + i3 + "FlavorApplicationTwentyone21");
    }
    /**
     * 4 squared is 16, so this writes the tag Twentyone21LogTag16 even though the method name ends
     * in 4.
     */
    public static void logError4() {
        int i4 = 16;
        Log.e("Twentyone21LogTag"+ i4, "Twentyone21LogDesc" + i4 + "FlavorApplicationTwentyone21");
    }
    public static void logError5() {
        int i5 = 25;
        Log.e("Twentyone21LogTag"+ i5, "Twentyone21LogDesc" + i5 + "FlavorApplicationTwentyone21");
    }
    public static void logError6() {
        int i6 = 36;
        Log.e("Twentyone21LogTag"+ i6, "Twentyone21LogDesc" + i6 + "FlavorApplicationTwentyone21");
    }
    public static void logError7() {
        int i7 = 49;
        // 7 squared gives 49, which makes the message
        // Twentyone21LogDesc49FlavorApplicationTwentyone21.
        Log.e("Twentyone21LogTag"+ i7, "Twentyone21LogDesc" + i7 + "FlavorApplicationTwentyone21");
    }
    public static void logError8() {
        int i8 = 64;
        Log.e("Twentyone21LogTag"+ i8, "Twentyone21LogDesc" + i8 + "FlavorApplicationTwentyone21");
    }

    public static void logError9() {
        int i9 = 81;
        Log.e("Twentyone21LogTag"+ i9, "Twentyone21LogDesc" + i9 + "FlavorApplicationTwentyone21");
    }
    /**
     * 10 squared is 100, the first value in the sequence with three digits. The tag therefore
     * grows to 20 characters from this method onward.
     */
    public static void logError10() {
        int i10 = 100;
        Log.e("Twentyone21LogTag"+ i10, "Twentyone21LogDesc" + i10 + "FlavorApplicationTwentyone21");
    }

    public static void logError11() {
        int i11 = 121;
        Log.e("Twentyone21LogTag"+ i11, "Twentyone21LogDesc" + i11 + "FlavorApplicationTwentyone21");
    }
    public static void logError12() {
        int i12 = 144;
        Log.e("Twentyone21LogTag"+ i12, "Twentyone21LogDesc" + i12 + "FlavorApplicationTwentyone21");
    }
    public static void logError13() {
        int i13 = 169;
        Log.e("Twentyone21LogTag"+ i13, "Twentyone21LogDesc" + i13 + "FlavorApplicationTwentyone21");
    }
    public static void logError14() {
        int i14 = 196;
        Log.e("Twentyone21LogTag"+ i14, "Twentyone21LogDesc" + i14 + "FlavorApplicationTwentyone21");
    }
    public static void logError15() {
        int i15 = 225;
        Log.e("Twentyone21LogTag"+ i15, "Twentyone21LogDesc" + i15 + "FlavorApplicationTwentyone21");
    }
    public static void logError16() {
        int i16 = 256;
        Log.e("Twentyone21LogTag"+ i16, "Twentyone21LogDesc" + i16 + "FlavorApplicationTwentyone21");
    }
    public static void logError17() {
        int i17 = 289;
        Log.e("Twentyone21LogTag"+ i17, "Twentyone21LogDesc" + i17 + "FlavorApplicationTwentyone21");
    }
    public static void logError18() {
        int i18 = 324;
        Log.e("Twentyone21LogTag"+ i18, "Twentyone21LogDesc" + i18 + "FlavorApplicationTwentyone21");
    }
    public static void logError19() {
        int i19 = 361;
        Log.e("Twentyone21LogTag"+ i19, "Twentyone21LogDesc" + i19 + "FlavorApplicationTwentyone21");
    }
    public static void logError20() {
        int i20 = 400;
        Log.e("Twentyone21LogTag"+ i20, "Twentyone21LogDesc" + i20 + "FlavorApplicationTwentyone21");
    }
    public static void logError21() {
        int i21 = 441;
        Log.e("Twentyone21LogTag"+ i21, "Twentyone21LogDesc" + i21 + "FlavorApplicationTwentyone21");
    }
    /**
     * 22 squared is 484. Squares of different non-negative indices never coincide, so each
     * method's tag is unique and can serve as a logcat filter for that method alone.
     */
    public static void logError22() {
        int i22 = 484;
        Log.e("Twentyone21LogTag"+ i22, "Twentyone21LogDesc" + i22 + "FlavorApplicationTwentyone21");
    }
    public static void logError23() {
        int i23 = 529;
        Log.e("Twentyone21LogTag"+ i23, "Twentyone21LogDesc" + i23 + "FlavorApplicationTwentyone21");
    }
    public static void logError24() {
        int i24 = 576;
        Log.e("Twentyone21LogTag"+ i24, "Twentyone21LogDesc" + i24 + "FlavorApplicationTwentyone21");
    }
    public static void logError25() {
        int i25 = 625;
        Log.e("Twentyone21LogTag"+ i25, "Twentyone21LogDesc" + i25 + "FlavorApplicationTwentyone21");
    }
    public static void logError26() {
        int i26 = 676;
        Log.e("Twentyone21LogTag"+ i26, "Twentyone21LogDesc" + i26 + "FlavorApplicationTwentyone21");
    }
    public static void logError27() {
        int i27 = 729;
        Log.e("Twentyone21LogTag"+ i27, "Twentyone21LogDesc" + i27 + "FlavorApplicationTwentyone21");
    }
    public static void logError28() {
        int i28 = 784;
        Log.e("Twentyone21LogTag"+ i28, "Twentyone21LogDesc" + i28 + "FlavorApplicationTwentyone21");
    }
    public static void logError29() {
        int i29 = 841;
        Log.e("Twentyone21LogTag"+ i29, "Twentyone21LogDesc" + i29 + "FlavorApplicationTwentyone21");
    }
    public static void logError30() {
        int i30 = 900;
        Log.e("Twentyone21LogTag"+ i30, "Twentyone21LogDesc" + i30 + "FlavorApplicationTwentyone21");
    }
    public static void logError31() {
        int i31 = 961;
        Log.e("Twentyone21LogTag"+ i31, "Twentyone21LogDesc" + i31 + "FlavorApplicationTwentyone21");
    }

    /**
     * 32 squared is 1024, the first four-digit value. Tags from here on are 21 characters long.
     */
    public static void logError32() {
        int i32 = 1024;
        Log.e("Twentyone21LogTag"+ i32, "Twentyone21LogDesc" + i32 + "FlavorApplicationTwentyone21");
    }

    public static void logError33() {
        int i33 = 1089;
        Log.e("Twentyone21LogTag"+ i33, "Twentyone21LogDesc" + i33 + "FlavorApplicationTwentyone21");
    }

    public static void logError34() {
        int i34 = 1156;
        // The last case writes 1156, which is 34 squared. The count of bytes that Log.e returns is
        // dropped, so a caller learns nothing about whether the write succeeded.
        Log.e("Twentyone21LogTag"+ i34, "Twentyone21LogDesc" + i34 + "FlavorApplicationTwentyone21");
    }

}
