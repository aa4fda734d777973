/*
 * Emits one fixed error-priority Android log entry per static method call, with no parameters, no
 * return value and no shared state. Each of the 35 methods uses a tag that ends in the method's
 * suffix and a message that joins two literals. The suffixes are n squared for n from 0 to 34.
 * Because nothing is stored between calls, methods can run in any order or more than once, each
 * run writing another entry. For any suffix the output equals that of the same method in
 * ErrorLogSetA, ErrorLogSetB and ErrorLogSetD, so which class logged cannot be read from the
 * entry.
 */
package com.peltelin.driver.logging21;

import android.util.Log;

public class ErrorLogSetC {
    /**
     * This is the smallest suffix. It logs "Twentyone21LogDesc0FlavorApplicationTwentyone21" under
     * the tag "Twentyone21LogTag0", with the two literals meeting and no separator between them.
     */
    public static void reportError0() {
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0" + "FlavorApplicationTwentyone21");
    }

    public static void reportError1() {
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1" + "FlavorApplicationTwentyone21");
    }

    /**
     * Here n is 2, so the suffix is 4, and suffixes 2 and 3 have no method.
     */
    public static void reportError4() {
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4" + "FlavorApplicationTwentyone21");
    }

    public static void reportError9() {
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9" + "FlavorApplicationTwentyone21");
    }

    public static void reportError16() {
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16" + "FlavorApplicationTwentyone21");
    }

    /**
     * The message is a constant expression of two literals, so the compiler folds it and a call
     * does no string work before Log.e.
     */
    public static void reportError25() {
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25" + "FlavorApplicationTwentyone21");
    }

    public static void reportError36() {
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36" + "FlavorApplicationTwentyone21");
    }

    public static void reportError49() {
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49" + "FlavorApplicationTwentyone21");
    }

    public static void reportError64() {
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64" + "FlavorApplicationTwentyone21");
    }

    public static void reportError81() {
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81" + "FlavorApplicationTwentyone21");
    }

    public static void reportError100() {
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100" + "FlavorApplicationTwentyone21");
    }

    /**
     * The byte count that Log.e returns is not kept, and this void method gives the caller no
     * result to check.
     */
    public static void reportError121() {
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121" + "FlavorApplicationTwentyone21");
    }

    public static void reportError144() {
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144" + "FlavorApplicationTwentyone21");
    }

    public static void reportError169() {
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169" + "FlavorApplicationTwentyone21");
    }

    public static void reportError196() {
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196" + "FlavorApplicationTwentyone21");
    }

    public static void reportError225() {
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225" + "FlavorApplicationTwentyone21");
    }

    public static void reportError256() {
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256" + "FlavorApplicationTwentyone21");
    }

    public static void reportError289() {
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289" + "FlavorApplicationTwentyone21");
    }

    public static void reportError324() {
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324" + "FlavorApplicationTwentyone21");
    }

    /**
     * With no Throwable argument, the entry has no attached stack trace.
     */
    public static void reportError361() {
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361" + "FlavorApplicationTwentyone21");
    }

    public static void reportError400() {
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400" + "FlavorApplicationTwentyone21");
    }

    public static void reportError441() {
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441" + "FlavorApplicationTwentyone21");
    }

    public static void reportError484() {
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484" + "FlavorApplicationTwentyone21");
    }

    public static void reportError529() {
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529" + "FlavorApplicationTwentyone21");
    }

    public static void reportError576() {
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576" + "FlavorApplicationTwentyone21");
    }

    public static void reportError625() {
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625" + "FlavorApplicationTwentyone21");
    }

    /**
     * The tag and the description both end in 676, the same as the method name. A tag-based log
     * filter relies on these staying equal.
     */
    public static void reportError676() {
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676" + "FlavorApplicationTwentyone21");
    }

    public static void reportError729() {
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729" + "FlavorApplicationTwentyone21");
    }

    public static void reportError784() {
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784" + "FlavorApplicationTwentyone21");
    }

    /**
     * For 841, which is 29 squared, the message is
     * "Twentyone21LogDesc841FlavorApplicationTwentyone21".
     */
    public static void reportError841() {
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841" + "FlavorApplicationTwentyone21");
    }

    public static void reportError900() {
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900" + "FlavorApplicationTwentyone21");
    }

    public static void reportError961() {
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961" + "FlavorApplicationTwentyone21");
    }

    public static void reportError1024() {
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024" + "FlavorApplicationTwentyone21");
    }

    public static void reportError1089() {
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089" + "FlavorApplicationTwentyone21");
    }

    /**
     * This is the final method, with n equal to 34. The next square, 1225, has no method.
     */
    public static void reportError1156() {
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156" + "FlavorApplicationTwentyone21");
    }
}
