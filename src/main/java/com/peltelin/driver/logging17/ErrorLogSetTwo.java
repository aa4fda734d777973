/*
 * Sends preset error-priority log lines via Log.e, each method supplying a tag and a message that
 * embed the same number as its name. No arguments come in, no result goes out and no state is
 * kept, so the methods stand independently of one another. Which line reaches logcat depends only
 * on which method the caller invokes.
 */
package com.peltelin.driver.logging17;

import android.util.Log;

/**
 * Contains the same thirty-five methods, with identical strings, as ErrorLogSetOne,
 * ErrorLogSetThree and ErrorLogSetFour. The suffixes are the squares of the integers 0 to 34, so
 * numbers between squares, such as 3 or 10, have no method. Because every member is static and the
 * class declares no fields, creating an instance adds nothing.
 */
public class ErrorLogSetTwo {
    /**
     * Suffix 0 = 0 squared, the start of the sequence. The int returned by Log.e is not passed
     * back to the caller.
     */
    static public void logError0() {
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }
    static public void logError1() {
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }
    static public void logError4() {
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }
    /**
     * 9 is 3 squared. It follows 4 by 5 and precedes 16 by 7, the odd-number spacing between
     * consecutive squares.
     */
    static public void logError9() {
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }
    static public void logError16() {
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }
    static public void logError25() {
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }
    static public void logError36() {
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }
    static public void logError49() {
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49FlavorApplicationTwentyone21");
    }
    static public void logError64() {
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64FlavorApplicationTwentyone21");
    }
    static public void logError81() {
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81FlavorApplicationTwentyone21");
    }
    static public void logError100() {
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100FlavorApplicationTwentyone21");
    }
    static public void logError121() {
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121FlavorApplicationTwentyone21");
    }
    static public void logError144() {
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144FlavorApplicationTwentyone21");
    }
    static public void logError169() {
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169FlavorApplicationTwentyone21");
    }
    static public void logError196() {
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196FlavorApplicationTwentyone21");
    }
    /**
     * 225 is 15 times 15. Filtering logcat on the tag ending in 225 shows this method's lines
     * along with those from its namesakes in the other three classes.
     */
    static public void logError225() {
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225FlavorApplicationTwentyone21");
    }
    static public void logError256() {
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }
    static public void logError289() {
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }
    static public void logError324() {
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }
    static public void logError361() {
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361FlavorApplicationTwentyone21");
    }
    static public void logError400() {
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400FlavorApplicationTwentyone21");
    }
    static public void logError441() {
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441FlavorApplicationTwentyone21");
    }
    static public void logError484() {
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484FlavorApplicationTwentyone21");
    }
    static public void logError529() {
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529FlavorApplicationTwentyone21");
    }
    static public void logError576() {
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576FlavorApplicationTwentyone21");
    }
    static public void logError625() {
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625FlavorApplicationTwentyone21");
    }
    static public void logError676() {
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }
    static public void logError729() {
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729FlavorApplicationTwentyone21");
    }
    static public void logError784() {
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784FlavorApplicationTwentyone21");
    }
    static public void logError841() {
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841FlavorApplicationTwentyone21");
    }
    static public void logError900() {
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900FlavorApplicationTwentyone21");
    }
    /**
     * 961 is 31 squared. The next suffix, 1024, is 32 squared, 63 higher.
     */
    static public void logError961() {
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961FlavorApplicationTwentyone21");
    }
    static public void logError1024() {
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }
    static public void logError1089() {
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }
    /**
     * Last method; 1156 is 34 × 34. The literal tag and message go to Log.e unchanged, with no
     * formatting or concatenation.
     */
    static public void logError1156() {
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }
} // class ErrorLogSetTwo
