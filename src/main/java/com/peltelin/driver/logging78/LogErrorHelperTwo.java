/*
 * Logs fixed error-priority lines through android.util.Log, with each static method writing one
 * line and having no input, no output and no fields. No state is shared, so there is no required
 * call order and calls are fine from any thread. Each tag is "Twentyone21LogTag" plus the method's
 * number, and each message joins "Twentyone21LogDesc", that number, "FlavorApplication" and
 * "Twentyone21". The numbers are the 35 squares from 0 through 1156.
 */
package com.peltelin.driver.logging78;

import android.util.Log;

/**
 * Provides static methods only; the default public constructor is available, but no method uses an
 * instance.
 */
public class LogErrorHelperTwo {

	/**
	 * For 0 the call writes tag "Twentyone21LogTag0" with message
	 * "Twentyone21LogDesc0FlavorApplicationTwentyone21". The three literals are folded into one
	 * constant by the compiler, so no per-call concatenation happens.
	 */
	public static void logTag0() {
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag1() {
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag4() {
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4" + "FlavorApplication" + "Twentyone21");
    }

	/**
	 * The number is 9, which is 3 squared. The tag suffix and the message number must match so
	 * that an entry can be traced to this method.
	 */
	public static void logTag9() {
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag16() {
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag25() {
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag36() {
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag49() {
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag64() {
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag81() {
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81" + "FlavorApplication" + "Twentyone21");
    }

	/**
	 * Same pattern with 100, that is 10 times 10; the int that Log.e returns is not kept, so the
	 * caller learns nothing about the write.
	 */
	public static void logTag100() {
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag121() {
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag144() {
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag169() {
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag196() {
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag225() {
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag256() {
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag289() {
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag324() {
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag361() {
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag400() {
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag441() {
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag484() {
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag529() {
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag576() {
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag625() {
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag676() {
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag729() {
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag784() {
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag841() {
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag900() {
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag961() {
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag1024() {
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024" + "FlavorApplication" + "Twentyone21");
    }

	public static void logTag1089() {
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089" + "FlavorApplication" + "Twentyone21");
    }

	/**
	 * This is the highest entry, 34 squared. Its strings match those of logTag1156 in the other
	 * three helper classes, so a log reader cannot tell which class emitted it.
	 */
	public static void logTag1156() {
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156" + "FlavorApplication" + "Twentyone21");
    }

}
