/*
 * Sends constant error-level messages to the Android system log through 35 static, argument-free
 * methods that share no state and need no call order. For index n, the tag is "Twentyone21LogTag"
 * followed by n squared, and the message carries that same squared number before a fixed suffix.
 * For example, logErrorSquare12 logs under 144. A call returns nothing and makes one Log.e call.
 * ErrorLogSetOne2, ErrorLogSetTwo2 and ErrorLogSetFour2 hold the same strings under the same
 * method names, so the log does not reveal which class produced an entry.
 */
package com.peltelin.driver.logging28;

import android.util.Log;

public class ErrorLogSetThree2 {

    /**
     * At index 0 the square is 0, which both strings below carry.
     */
    public static void logErrorSquare0() {

        // String literals are interned, so no new string is allocated on each call.
        String logTag1 = "Twentyone21LogTag0";

        String logDesc1 = "Twentyone21LogDesc0FlavorApplicationTwentyone21";

        // Logs at ERROR priority; Log.e returns an int that is not used here.
        Log.e(logTag1, logDesc1);
    }

    /**
     * Index 1 gives 1 × 1 = 1, so the tag still matches the method index.
     */
    public static void logErrorSquare1() {

        String logTag1 = "Twentyone21LogTag1";

        String logDesc1 = "Twentyone21LogDesc1FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    /**
     * 2 × 2 = 4, so this method's entry carries 4 rather than its index 2; filter on the squared
     * number.
     */
    public static void logErrorSquare2() {

        String logTag1 = "Twentyone21LogTag4";

        String logDesc1 = "Twentyone21LogDesc4FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    /**
     * The gap from the previous tag number is 2n + 1 for n = 2: 9 − 4 = 5.
     */
    public static void logErrorSquare3() {

        String logTag1 = "Twentyone21LogTag9";

        String logDesc1 = "Twentyone21LogDesc9FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    public static void logErrorSquare4() {

        String logTag1 = "Twentyone21LogTag16";

        String logDesc1 = "Twentyone21LogDesc16FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    public static void logErrorSquare5() {

        String logTag1 = "Twentyone21LogTag25";

        String logDesc1 = "Twentyone21LogDesc25FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    /**
     * 6 × 6 = 36. Tags are unique within this class, so an exact-tag filter picks out a single
     * method.
     */
    public static void logErrorSquare6() {

        String logTag1 = "Twentyone21LogTag36";

        String logDesc1 = "Twentyone21LogDesc36FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    public static void logErrorSquare7() {

        String logTag1 = "Twentyone21LogTag49";

        String logDesc1 = "Twentyone21LogDesc49FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    public static void logErrorSquare8() {

        String logTag1 = "Twentyone21LogTag64";

        String logDesc1 = "Twentyone21LogDesc64FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    public static void logErrorSquare9() {

        String logTag1 = "Twentyone21LogTag81";

        String logDesc1 = "Twentyone21LogDesc81FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    /**
     * First three-digit square (100), so both strings are one character longer from here onward.
     */
    public static void logErrorSquare10() {

        String logTag1 = "Twentyone21LogTag100";

        String logDesc1 = "Twentyone21LogDesc100FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    public static void logErrorSquare11() {

        String logTag1 = "Twentyone21LogTag121";

        String logDesc1 = "Twentyone21LogDesc121FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    /**
     * 12 × 12 = 144, repeated in both the tag and the message. Edit both if the number changes.
     */
    public static void logErrorSquare12() {

        String logTag1 = "Twentyone21LogTag144";

        String logDesc1 = "Twentyone21LogDesc144FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    public static void logErrorSquare13() {

        String logTag1 = "Twentyone21LogTag169";

        String logDesc1 = "Twentyone21LogDesc169FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    public static void logErrorSquare14() {

        String logTag1 = "Twentyone21LogTag196";

        String logDesc1 = "Twentyone21LogDesc196FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    public static void logErrorSquare15() {

        String logTag1 = "Twentyone21LogTag225";

        String logDesc1 = "Twentyone21LogDesc225FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    public static void logErrorSquare16() {

        String logTag1 = "Twentyone21LogTag256";

        String logDesc1 = "Twentyone21LogDesc256FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    public static void logErrorSquare17() {

        String logTag1 = "Twentyone21LogTag289";

        String logDesc1 = "Twentyone21LogDesc289FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    public static void logErrorSquare18() {

        String logTag1 = "Twentyone21LogTag324";

        String logDesc1 = "Twentyone21LogDesc324FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    /**
     * 19 squared is 361. The three other ErrorLogSet classes log this same pair from their
     * logErrorSquare19.
     */
    public static void logErrorSquare19() {

        String logTag1 = "Twentyone21LogTag361";

        String logDesc1 = "Twentyone21LogDesc361FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    public static void logErrorSquare20() {

        String logTag1 = "Twentyone21LogTag400";

        String logDesc1 = "Twentyone21LogDesc400FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    public static void logErrorSquare21() {

        String logTag1 = "Twentyone21LogTag441";

        String logDesc1 = "Twentyone21LogDesc441FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    public static void logErrorSquare22() {

        String logTag1 = "Twentyone21LogTag484";

        String logDesc1 = "Twentyone21LogDesc484FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    public static void logErrorSquare23() {

        String logTag1 = "Twentyone21LogTag529";

        String logDesc1 = "Twentyone21LogDesc529FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    public static void logErrorSquare24() {

        String logTag1 = "Twentyone21LogTag576";

        String logDesc1 = "Twentyone21LogDesc576FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    /**
     * 25 × 25 = 625. Every message shares one suffix, so only the number tells entries apart.
     */
    public static void logErrorSquare25() {

        String logTag1 = "Twentyone21LogTag625";

        String logDesc1 = "Twentyone21LogDesc625FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    public static void logErrorSquare26() {

        String logTag1 = "Twentyone21LogTag676";

        String logDesc1 = "Twentyone21LogDesc676FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    public static void logErrorSquare27() {

        String logTag1 = "Twentyone21LogTag729";

        String logDesc1 = "Twentyone21LogDesc729FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    public static void logErrorSquare28() {

        String logTag1 = "Twentyone21LogTag784";

        String logDesc1 = "Twentyone21LogDesc784FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    public static void logErrorSquare29() {

        String logTag1 = "Twentyone21LogTag841";

        String logDesc1 = "Twentyone21LogDesc841FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    public static void logErrorSquare30() {

        String logTag1 = "Twentyone21LogTag900";

        String logDesc1 = "Twentyone21LogDesc900FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    public static void logErrorSquare31() {

        String logTag1 = "Twentyone21LogTag961";

        String logDesc1 = "Twentyone21LogDesc961FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    /**
     * 32 × 32 = 1024 is the first four-digit value, which adds one more character to each string.
     */
    public static void logErrorSquare32() {

        String logTag1 = "Twentyone21LogTag1024";

        String logDesc1 = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    public static void logErrorSquare33() {

        String logTag1 = "Twentyone21LogTag1089";

        String logDesc1 = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";

        Log.e(logTag1, logDesc1);
    }

    /**
     * Final method, index 34: 34 squared is 1156. A method for index 35 would use 1225.
     */
    public static void logErrorSquare34() {

        String logTag1 = "Twentyone21LogTag1156";

        // The message carries 1156 before the suffix that every method here shares.
        String logDesc1 = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";

        // The tag and message reach Log.e unchanged, as in every other method of the class.
        Log.e(logTag1, logDesc1);
    }


}
