/*
 * Sends fixed error-priority lines to the Android system log through Log.e, one line per static
 * method. The method with suffix k builds a tag and a message that both embed k squared, so the
 * embedded numbers run from 0 to 34 times 34, which is 1156. Nothing is passed in, stored or
 * returned, so the methods are independent of each other and may be called in any order and
 * repeatedly, each call writing one more identical line.
 */
package com.peltelin.driver.logging79;

import android.util.Log;

/**
 * Has no fields and only static methods, so it is used by class name and carries no state between
 * calls. The tag number is the square of the method suffix rather than the suffix:
 * Twentyone21LogTag16 comes from logErrorSquare4, and no method here logs 10, since 10 is not a
 * square. TagErrorLogTwo, TagErrorLogThree and TagErrorLogFour log the same thirty-five tag and
 * message pairs, so the log text alone cannot tell these classes apart.
 */
public class TagErrorLogOne {
    /**
     * Index 0 squared is 0; the int returned by Log.e is discarded.
     */
    public static void logErrorSquare0() {
        String logTagTwentyoneDemo = "Twentyone21LogTag0";
        String logDescTwentyone = "Twentyone21LogDesc0FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 1 times 1 is 1, so suffix and logged number agree, as only here and in method 0.
     */
    public static void logErrorSquare1() {
        String logTagTwentyoneDemo = "Twentyone21LogTag1";
        String logDescTwentyone = "Twentyone21LogDesc1FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 2 times 2 is 4, the first method whose logged number differs from its suffix.
     */
    public static void logErrorSquare2() {
        String logTagTwentyoneDemo = "Twentyone21LogTag4";
        String logDescTwentyone = "Twentyone21LogDesc4FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 3 squared is 9, placed in both tag and message.
     */
    public static void logErrorSquare3() {
        String logTagTwentyoneDemo = "Twentyone21LogTag9";
        String logDescTwentyone = "Twentyone21LogDesc9FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 4 squared gives 16 in both strings.
     */
    public static void logErrorSquare4() {
        String logTagTwentyoneDemo = "Twentyone21LogTag16";
        String logDescTwentyone = "Twentyone21LogDesc16FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 5 squared is 25, carried by tag and message.
     */
    public static void logErrorSquare5() {
        String logTagTwentyoneDemo = "Twentyone21LogTag25";
        String logDescTwentyone = "Twentyone21LogDesc25FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 6 times 6 is 36.
     */
    public static void logErrorSquare6() {
        String logTagTwentyoneDemo = "Twentyone21LogTag36";
        String logDescTwentyone = "Twentyone21LogDesc36FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 7 squared gives 49 in both strings.
     */
    public static void logErrorSquare7() {
        String logTagTwentyoneDemo = "Twentyone21LogTag49";
        String logDescTwentyone = "Twentyone21LogDesc49FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 8 squared is 64.
     */
    public static void logErrorSquare8() {
        String logTagTwentyoneDemo = "Twentyone21LogTag64";
        String logDescTwentyone = "Twentyone21LogDesc64FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 9 squared is 81, the largest two-digit number logged here.
     */
    public static void logErrorSquare9() {
        String logTagTwentyoneDemo = "Twentyone21LogTag81";
        String logDescTwentyone = "Twentyone21LogDesc81FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 10 squared is 100, the first three-digit number in the strings.
     */
    public static void logErrorSquare10() {
        String logTagTwentyoneDemo = "Twentyone21LogTag100";
        String logDescTwentyone = "Twentyone21LogDesc100FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 11 times 11 is 121.
     */
    public static void logErrorSquare11() {
        String logTagTwentyoneDemo = "Twentyone21LogTag121";
        String logDescTwentyone = "Twentyone21LogDesc121FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 12 squared gives 144 in tag and message.
     */
    public static void logErrorSquare12() {
        String logTagTwentyoneDemo = "Twentyone21LogTag144";
        String logDescTwentyone = "Twentyone21LogDesc144FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 13 squared is 169.
     */
    public static void logErrorSquare13() {
        String logTagTwentyoneDemo = "Twentyone21LogTag169";
        String logDescTwentyone = "Twentyone21LogDesc169FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 14 times 14 gives 196.
     */
    public static void logErrorSquare14() {
        String logTagTwentyoneDemo = "Twentyone21LogTag196";
        String logDescTwentyone = "Twentyone21LogDesc196FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 15 squared is 225 in both strings.
     */
    public static void logErrorSquare15() {
        String logTagTwentyoneDemo = "Twentyone21LogTag225";
        String logDescTwentyone = "Twentyone21LogDesc225FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 16 squared gives 256.
     */
    public static void logErrorSquare16() {
        String logTagTwentyoneDemo = "Twentyone21LogTag256";
        String logDescTwentyone = "Twentyone21LogDesc256FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 17 squared is 289.
     */
    public static void logErrorSquare17() {
        String logTagTwentyoneDemo = "Twentyone21LogTag289";
        String logDescTwentyone = "Twentyone21LogDesc289FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 18 times 18 gives 324.
     */
    public static void logErrorSquare18() {
        String logTagTwentyoneDemo = "Twentyone21LogTag324";
        String logDescTwentyone = "Twentyone21LogDesc324FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 19 squared is 361, carried by tag and message.
     */
    public static void logErrorSquare19() {
        String logTagTwentyoneDemo = "Twentyone21LogTag361";
        String logDescTwentyone = "Twentyone21LogDesc361FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 20 squared is 400 in both strings.
     */
    public static void logErrorSquare20() {
        String logTagTwentyoneDemo = "Twentyone21LogTag400";
        String logDescTwentyone = "Twentyone21LogDesc400FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 21 squared is 441; the 21 near the start of every tag is fixed text, not this index.
     */
    public static void logErrorSquare21() {
        String logTagTwentyoneDemo = "Twentyone21LogTag441";
        String logDescTwentyone = "Twentyone21LogDesc441FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 22 times 22 is 484.
     */
    public static void logErrorSquare22() {
        String logTagTwentyoneDemo = "Twentyone21LogTag484";
        String logDescTwentyone = "Twentyone21LogDesc484FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 23 squared gives 529.
     */
    public static void logErrorSquare23() {
        String logTagTwentyoneDemo = "Twentyone21LogTag529";
        String logDescTwentyone = "Twentyone21LogDesc529FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 24 squared is 576 in tag and message.
     */
    public static void logErrorSquare24() {
        String logTagTwentyoneDemo = "Twentyone21LogTag576";
        String logDescTwentyone = "Twentyone21LogDesc576FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 25 squared is 625.
     */
    public static void logErrorSquare25() {
        String logTagTwentyoneDemo = "Twentyone21LogTag625";
        String logDescTwentyone = "Twentyone21LogDesc625FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 26 times 26 gives 676.
     */
    public static void logErrorSquare26() {
        String logTagTwentyoneDemo = "Twentyone21LogTag676";
        String logDescTwentyone = "Twentyone21LogDesc676FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 27 squared is 729 in both strings.
     */
    public static void logErrorSquare27() {
        String logTagTwentyoneDemo = "Twentyone21LogTag729";
        String logDescTwentyone = "Twentyone21LogDesc729FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 28 squared gives 784.
     */
    public static void logErrorSquare28() {
        String logTagTwentyoneDemo = "Twentyone21LogTag784";
        String logDescTwentyone = "Twentyone21LogDesc784FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 29 squared is 841.
     */
    public static void logErrorSquare29() {
        String logTagTwentyoneDemo = "Twentyone21LogTag841";
        String logDescTwentyone = "Twentyone21LogDesc841FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 30 times 30 gives 900.
     */
    public static void logErrorSquare30() {
        String logTagTwentyoneDemo = "Twentyone21LogTag900";
        String logDescTwentyone = "Twentyone21LogDesc900FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 31 squared is 961, the largest three-digit number logged here.
     */
    public static void logErrorSquare31() {
        String logTagTwentyoneDemo = "Twentyone21LogTag961";
        String logDescTwentyone = "Twentyone21LogDesc961FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 32 squared is 1024, the first four-digit number in the tag.
     */
    public static void logErrorSquare32() {
        String logTagTwentyoneDemo = "Twentyone21LogTag1024";
        String logDescTwentyone = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 33 squared is 1089.
     */
    public static void logErrorSquare33() {
        String logTagTwentyoneDemo = "Twentyone21LogTag1089";
        String logDescTwentyone = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }

    /**
     * 34 squared gives 1156, the largest number here; its tag, at 21 characters, is the longest in
     * the class.
     */
    public static void logErrorSquare34() {
        String logTagTwentyoneDemo = "Twentyone21LogTag1156";
        String logDescTwentyone = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";

        Log.e(logTagTwentyoneDemo, logDescTwentyone);
    }
}
