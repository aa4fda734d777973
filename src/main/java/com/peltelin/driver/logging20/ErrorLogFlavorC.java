/*
 * Sends fixed messages at error priority to the Android system log, one android.util.Log.e call
 * per static method. No method accepts input, reads or writes a field, or returns a value, so each
 * call always produces the same tag and message pair. The numbers in method names, tags and
 * messages are the squares of 0 through 34, running 0, 1, 4, 9 up to 1156. The pairs are identical
 * to those of ErrorLogFlavorA and ErrorLogFlavorB, so the log itself cannot attribute a line to
 * one of these classes.
 */
package com.peltelin.driver.logging20;

/**
 * Has only static methods and no fields; nothing needs initialising before a call, and the call
 * order does not matter.
 */
public class ErrorLogFlavorC {
	/**
	 * Tag and message are compile-time string constants, so this call builds no strings and
	 * allocates nothing of its own before handing off to Log.e.
	 */
	public static void logTag0() {
		android.util.Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
	}

	/**
	 * Log.e returns how many bytes were written; the value is dropped here, so a caller cannot
	 * learn the outcome of the write.
	 */
	public static void logTag1() {
		android.util.Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1FlavorApplicationTwentyone21");
	}

	public static void logTag4() {
		android.util.Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21");
	}

	public static void logTag9() {
		android.util.Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9FlavorApplicationTwentyone21");
	}

	public static void logTag16() {
		android.util.Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16FlavorApplicationTwentyone21");
	}

	public static void logTag25() {
		android.util.Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25FlavorApplicationTwentyone21");
	}

	public static void logTag36() {
		android.util.Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36FlavorApplicationTwentyone21");
	}

	public static void logTag49() {
		android.util.Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49FlavorApplicationTwentyone21");
	}

	public static void logTag64() {
		android.util.Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64FlavorApplicationTwentyone21");
	}

	public static void logTag81() {
		android.util.Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81FlavorApplicationTwentyone21");
	}

	/**
	 * Worked example: 10×10 = 100, the next method is 11×11 = 121 and the one after 12×12 = 144,
	 * each gap two larger than the one before.
	 */
	public static void logTag100() {
		android.util.Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100FlavorApplicationTwentyone21");
	}

	public static void logTag121() {
		android.util.Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121FlavorApplicationTwentyone21");
	}

	public static void logTag144() {
		android.util.Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144FlavorApplicationTwentyone21");
	}

	public static void logTag169() {
		android.util.Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169FlavorApplicationTwentyone21");
	}

	public static void logTag196() {
		android.util.Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196FlavorApplicationTwentyone21");
	}

	public static void logTag225() {
		android.util.Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225FlavorApplicationTwentyone21");
	}

	public static void logTag256() {
		android.util.Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256FlavorApplicationTwentyone21");
	}

	public static void logTag289() {
		android.util.Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289FlavorApplicationTwentyone21");
	}

	public static void logTag324() {
		android.util.Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324FlavorApplicationTwentyone21");
	}

	public static void logTag361() {
		android.util.Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361FlavorApplicationTwentyone21");
	}

	/**
	 * The number 400 = 20×20 appears twice, once in the tag Twentyone21LogTag400 and once inside
	 * the message, so a match on either field finds this entry.
	 */
	public static void logTag400() {
		android.util.Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400FlavorApplicationTwentyone21");
	}

	public static void logTag441() {
		android.util.Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441FlavorApplicationTwentyone21");
	}

	public static void logTag484() {
		android.util.Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484FlavorApplicationTwentyone21");
	}

	public static void logTag529() {
		android.util.Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529FlavorApplicationTwentyone21");
	}

	public static void logTag576() {
		android.util.Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576FlavorApplicationTwentyone21");
	}

	public static void logTag625() {
		android.util.Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625FlavorApplicationTwentyone21");
	}

	public static void logTag676() {
		android.util.Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676FlavorApplicationTwentyone21");
	}

	public static void logTag729() {
		android.util.Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729FlavorApplicationTwentyone21");
	}

	public static void logTag784() {
		android.util.Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784FlavorApplicationTwentyone21");
	}

	public static void logTag841() {
		android.util.Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841FlavorApplicationTwentyone21");
	}

	public static void logTag900() {
		android.util.Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900FlavorApplicationTwentyone21");
	}

	public static void logTag961() {
		android.util.Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961FlavorApplicationTwentyone21");
	}

	public static void logTag1024() {
		android.util.Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
	}

	public static void logTag1089() {
		android.util.Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
	}

	/**
	 * Last method in the sequence, 34×34 = 1156; its tag and message are the same strings written
	 * by logTag1156 in the other ErrorLogFlavor classes.
	 */
	public static void logTag1156() {
		android.util.Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
	}
}
