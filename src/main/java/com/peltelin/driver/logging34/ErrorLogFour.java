/*
 * Writes fixed error-priority entries to the Android system log through android.util.Log.e. Each
 * of the 35 static methods emits one tag and one message built only from string literals, so
 * nothing comes from the caller. The class has no fields and no shared state, so its methods may
 * run in any order and any number of times, each call adding one more identical entry.
 */
package com.peltelin.driver.logging34;

import android.util.Log;

/**
 * Every member is static, so callers reach them as ErrorLogFour.logErrorN() without creating an
 * object.
 */
public class ErrorLogFour {

	/**
	 * Suffix 0 is the first of the squares 0, 1, 4, 9 ... 1156 used here, k*k for k from 0 to 34,
	 * so this tag is Twentyone21LogTag0.
	 */
	public static void logError0() {
	// Both operands of + are literals, so the message is a compile-time constant with no
	// separator: Twentyone21LogDesc0FlavorApplicationTwentyone21. Log.e returns an int that is
	// dropped here.
	Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0" + "FlavorApplicationTwentyone21");
	}

	public static void logError1() {
	Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1" + "FlavorApplicationTwentyone21");
	}

	public static void logError4() {
	Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4" + "FlavorApplicationTwentyone21");
	}

	public static void logError9() {
	Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9" + "FlavorApplicationTwentyone21");
	}

	public static void logError16() {
	Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16" + "FlavorApplicationTwentyone21");
	}

	public static void logError25() {
	Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25" + "FlavorApplicationTwentyone21");
	}

	public static void logError36() {
	Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36" + "FlavorApplicationTwentyone21");
	}

	/**
	 * Trace for k = 7: 7*7 = 49, and the gap from the previous suffix 36 is 2*7-1 = 13, so the
	 * gaps grow by two from one method to the next.
	 */
	public static void logError49() {
	Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49" + "FlavorApplicationTwentyone21");
	}

	public static void logError64() {
	Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64" + "FlavorApplicationTwentyone21");
	}

	public static void logError81() {
	Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81" + "FlavorApplicationTwentyone21");
	}

	/**
	 * Here the number runs straight into the fixed suffix, giving
	 * Twentyone21LogDesc100FlavorApplicationTwentyone21, so anything reading the number out of the
	 * message must stop at the first letter.
	 */
	public static void logError100() {
	Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100" + "FlavorApplicationTwentyone21");
	}

	public static void logError121() {
	Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121" + "FlavorApplicationTwentyone21");
	}

	public static void logError144() {
	Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144" + "FlavorApplicationTwentyone21");
	}

	public static void logError169() {
	Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169" + "FlavorApplicationTwentyone21");
	}

	public static void logError196() {
	Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196" + "FlavorApplicationTwentyone21");
	}

	public static void logError225() {
	Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225" + "FlavorApplicationTwentyone21");
	}

	public static void logError256() {
	Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256" + "FlavorApplicationTwentyone21");
	}

	public static void logError289() {
	Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289" + "FlavorApplicationTwentyone21");
	}

	public static void logError324() {
	Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324" + "FlavorApplicationTwentyone21");
	}

	public static void logError361() {
	Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361" + "FlavorApplicationTwentyone21");
	}

	public static void logError400() {
	Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400" + "FlavorApplicationTwentyone21");
	}

	public static void logError441() {
	Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441" + "FlavorApplicationTwentyone21");
	}

	/**
	 * k = 22 gives 22*22 = 484, which follows 441 = 21*21 with a gap of 43 = 2*22-1.
	 */
	public static void logError484() {
	Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484" + "FlavorApplicationTwentyone21");
	}

	public static void logError529() {
	Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529" + "FlavorApplicationTwentyone21");
	}

	public static void logError576() {
	Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576" + "FlavorApplicationTwentyone21");
	}

	public static void logError625() {
	Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625" + "FlavorApplicationTwentyone21");
	}

	public static void logError676() {
	Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676" + "FlavorApplicationTwentyone21");
	}

	public static void logError729() {
	Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729" + "FlavorApplicationTwentyone21");
	}

	public static void logError784() {
	Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784" + "FlavorApplicationTwentyone21");
	}

	public static void logError841() {
	Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841" + "FlavorApplicationTwentyone21");
	}

	public static void logError900() {
	Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900" + "FlavorApplicationTwentyone21");
	}

	public static void logError961() {
	Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961" + "FlavorApplicationTwentyone21");
	}

	public static void logError1024() {
	Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024" + "FlavorApplicationTwentyone21");
	}

	public static void logError1089() {
	Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089" + "FlavorApplicationTwentyone21");
	}

	/**
	 * Last method, k = 34: 34*34 = 1156. That makes 35 methods counting from k = 0, and the next
	 * square in the pattern would be 1225.
	 */
	public static void logError1156() {
	Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156" + "FlavorApplicationTwentyone21");
	}
}
