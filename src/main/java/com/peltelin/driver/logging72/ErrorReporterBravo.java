/*
 * Sends single error-priority lines to the Android log through stateless static methods, each
 * fixed by a hard-coded index from 0 to 34. Each method squares its index and places the result
 * after a constant tag prefix and between two constant message fragments. It then passes the tag
 * and message to Log.e. The output matches ErrorReporterAlpha's method for method, and nothing is
 * shared between calls, so calls can come in any order.
 */
package com.peltelin.driver.logging72;

import android.util.Log;

/**
 * Holds no state, and every member is a static method, so every call works the same way no matter
 * what was called before.
 */
public class ErrorReporterBravo {

    /**
     * Index 0 squares to 0, so the message is "Twentyone21LogDesc0FlavorApplicationTwentyone21".
     * logError1 also writes its own index, because 1 × 1 is 1.
     */
    public static void logError0() {
        int index = 0;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError1() {
        int index = 1;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    /**
     * Index 2 gives 4. The tag suffix is 4, not 2, because the square is logged, not the index
     * itself.
     */
    public static void logError2() {
        int index = 2;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    /**
     * Index 3 squares to 9, the last square with one digit. From here on, each logged number has
     * at least two digits.
     */
    public static void logError3() {
        int index = 3;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError4() {
        int index = 4;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError5() {
        int index = 5;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    /**
     * Index 6 gives 36, so this call logs under the tag "Twentyone21LogTag36".
     */
    public static void logError6() {
        int index = 6;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError7() {
        int index = 7;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError8() {
        int index = 8;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    /**
     * Index 9 gives 81. The message text runs "Twentyone21LogDesc81FlavorApplicationTwentyone21",
     * with the square between two fixed pieces.
     */
    public static void logError9() {
        int index = 9;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    /**
     * Index 10 gives 100, so this is the first method in the class whose logged number has three
     * digits.
     */
    public static void logError10() {
        int index = 10;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError11() {
        int index = 11;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError12() {
        int index = 12;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError13() {
        int index = 13;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError14() {
        int index = 14;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError15() {
        int index = 15;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    /**
     * Index 16 gives 256. The square is computed each time the method runs, although it depends
     * only on the constant index.
     */
    public static void logError16() {
        int index = 16;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError17() {
        int index = 17;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError18() {
        int index = 18;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError19() {
        int index = 19;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError20() {
        int index = 20;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    /**
     * Index 21 gives 441. The "21" inside the fixed prefix is unrelated to this method's index.
     */
    public static void logError21() {
        int index = 21;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError22() {
        int index = 22;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError23() {
        int index = 23;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError24() {
        int index = 24;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError25() {
        int index = 25;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError26() {
        int index = 26;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    /**
     * Index 27 squares to 729, so the tag is "Twentyone21LogTag729".
     */
    public static void logError27() {
        int index = 27;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError28() {
        int index = 28;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError29() {
        int index = 29;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError30() {
        int index = 30;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    /**
     * Index 31 gives 961, the last three-digit square. logError32 yields 1024 and adds a digit.
     */
    public static void logError31() {
        int index = 31;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError32() {
        int index = 32;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    public static void logError33() {
        int index = 33;
        String tag = "Twentyone21LogTag" + (index * index);
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }

    /**
     * Index 34 gives 1156, the largest value this class logs, far below the int limit.
     */
    public static void logError34() {
        int index = 34;
        String tag = "Twentyone21LogTag" + (index * index);
        // The tag and message are identical to those from ErrorReporterAlpha.logError34, so a
        // logcat filter on this tag matches both classes.
        Log.e(tag, "Twentyone21LogDesc" + (index * index) + "FlavorApplicationTwentyone21");
    }
}
