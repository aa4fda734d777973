/*
 * Logs fixed error messages through android.util.Log, one static method per message, with no
 * parameters, return values or fields. Each method hands Log.e a tag and a message that both
 * contain the number from the method's name. The names step through the squares 0, 1, 4, 9 and
 * onward to 1156, which is 34 squared, giving thirty-five methods. With no shared state, the order
 * and number of calls do not matter, and each call adds one error entry. Tags and messages are the
 * same as in the other ErrorLogger classes of this package.
 */
package com.peltelin.driver.logging52;

import android.util.Log;

public class ErrorLoggerTwo2 {
	/**
	 * Starts the sequence at 0, which is 0 squared.
	 */
	static public void logErrorTag0() {
		// Error priority keeps the entry visible when logcat is set to show only error level and
		// above.
		Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
	}

	static public void logErrorTag1() {
		Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1FlavorApplicationTwentyone21");
	}

	static public void logErrorTag4() {
		Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21");
	}

	static public void logErrorTag9() {
		Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9FlavorApplicationTwentyone21");
	}

	static public void logErrorTag16() {
		Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16FlavorApplicationTwentyone21");
	}

	static public void logErrorTag25() {
		Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25FlavorApplicationTwentyone21");
	}

	static public void logErrorTag36() {
		Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36FlavorApplicationTwentyone21");
	}

	static public void logErrorTag49() {
		Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49FlavorApplicationTwentyone21");
	}

	static public void logErrorTag64() {
		Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64FlavorApplicationTwentyone21");
	}

	static public void logErrorTag81() {
		Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81FlavorApplicationTwentyone21");
	}

	/**
	 * 10 squared is 100, and the tag literal is the shared prefix followed by 100.
	 */
	static public void logErrorTag100() {
		Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100FlavorApplicationTwentyone21");
	}

	static public void logErrorTag121() {
		Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121FlavorApplicationTwentyone21");
	}

	static public void logErrorTag144() {
		Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144FlavorApplicationTwentyone21");
	}

	static public void logErrorTag169() {
		Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169FlavorApplicationTwentyone21");
	}

	static public void logErrorTag196() {
		Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196FlavorApplicationTwentyone21");
	}

	static public void logErrorTag225() {
		Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225FlavorApplicationTwentyone21");
	}

	static public void logErrorTag256() {
		Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256FlavorApplicationTwentyone21");
	}

	static public void logErrorTag289() {
		Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289FlavorApplicationTwentyone21");
	}

	static public void logErrorTag324() {
		Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324FlavorApplicationTwentyone21");
	}

	static public void logErrorTag361() {
		Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361FlavorApplicationTwentyone21");
	}

	/**
	 * 20 squared is 400, the twenty-first method. Like its neighbours it takes no arguments, so
	 * the logged text is the same on every call.
	 */
	static public void logErrorTag400() {
		Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400FlavorApplicationTwentyone21");
	}

	static public void logErrorTag441() {
		Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441FlavorApplicationTwentyone21");
	}

	static public void logErrorTag484() {
		Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484FlavorApplicationTwentyone21");
	}

	static public void logErrorTag529() {
		Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529FlavorApplicationTwentyone21");
	}

	static public void logErrorTag576() {
		Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576FlavorApplicationTwentyone21");
	}

	static public void logErrorTag625() {
		Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625FlavorApplicationTwentyone21");
	}

	static public void logErrorTag676() {
		Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676FlavorApplicationTwentyone21");
	}

	static public void logErrorTag729() {
		Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729FlavorApplicationTwentyone21");
	}

	static public void logErrorTag784() {
		Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784FlavorApplicationTwentyone21");
	}

	static public void logErrorTag841() {
		Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841FlavorApplicationTwentyone21");
	}

	static public void logErrorTag900() {
		Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900FlavorApplicationTwentyone21");
	}

	static public void logErrorTag961() {
		Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961FlavorApplicationTwentyone21");
	}

	/**
	 * 1024 is 32 squared. 1024 minus 961 is 63, which is 2 times 31 plus 1, the odd-number gap
	 * between consecutive squares.
	 */
	static public void logErrorTag1024() {
		Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
	}

	static public void logErrorTag1089() {
		Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
	}

	static public void logErrorTag1156() {
		// Final method, at 34 squared or 1156. The call's int result is discarded, so nothing here
		// reports whether the write succeeded.
		Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
	}

}
