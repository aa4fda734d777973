/*
 * Emits constant error-priority lines to the Android log through static methods, each making
 * exactly one android.util.Log.e call with a literal tag and a literal message. The methods take
 * no arguments, touch no fields and return nothing, so the output depends only on which method is
 * called. Method names, tags and messages use the squares 0, 1, 4, 9 … 1156 (n×n for n = 0 to 34),
 * and the tags and messages match those written by ErrorLogFlavorA character for character.
 * Because of that, a logcat line alone does not reveal which of the two classes produced it.
 */
package com.peltelin.driver.logging20;

/**
 * Holds no state of its own, so calls from different places never interfere through this class;
 * each call is one independent write to the system log.
 */
public class ErrorLogFlavorB {
	/**
	 * Suffix 0 is 0×0; the tag is Twentyone21LogTag0 and the message repeats the 0, so both fields
	 * of the entry share the same number.
	 */
	public static void logTag0() {
		android.util.Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
	}

	/**
	 * The discarded int from Log.e is the byte count written; nothing here checks it or reacts to
	 * a failed write.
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

	public static void logTag100() {
		android.util.Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100FlavorApplicationTwentyone21");
	}

	/**
	 * Worked example of the sequence: 11×11 = 121 follows 10×10 = 100 with a gap of 21, and 12×12
	 * = 144 follows with a gap of 23.
	 */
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
	 * 20×20 = 400; the same tag and message come from logTag400 in ErrorLogFlavorA, so searching
	 * logcat for them returns entries from either class.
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
	 * Highest suffix, 34×34 = 1156; the tag here is Twentyone21LogTag1156, with four digits as in
	 * logTag1024 and logTag1089.
	 */
	public static void logTag1156() {
		android.util.Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
	}
}
