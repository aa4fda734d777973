/*
 * Sends thirty-five fixed messages to the Android log at error priority, each from its own
 * parameterless static method that makes a single Log.e call. The number in a method's name equals
 * the number in both its tag and its message, and these numbers are the squares k*k for k from 0
 * to 34. The class keeps no state, so calls are independent of one another and need no setup. Its
 * tags and messages match those of ErrorLoggerFour2, ErrorLoggerThree2 and ErrorLoggerTwo2 string
 * for string, so a log entry does not show which of the four classes wrote it.
 */
package com.peltelin.driver.logging52;

import android.util.Log;

public class ErrorLoggerOne2 {
		/**
		 * Index 0 gives 0 squared, so the sequence starts at 0 and its next member is 1.
		 */
		static public void logErrorTag0() {
		// The first argument becomes the logcat tag, so entries from this method can be selected
		// by filtering on its numbered tag.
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
	 * 10 times 10 gives 100, the eleventh method in the sequence. The gap from the previous name
	 * grows by odd steps: here 100 minus 81 is 19.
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

	static public void logErrorTag400() {
		// Log.e's return value, the number of bytes written, is dropped, so a failed write gives
		// the caller no feedback.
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
	 * 32 squared is 1024. Being static, this method is reached as
	 * ErrorLoggerOne2.logErrorTag1024() with no instance.
	 */
	static public void logErrorTag1024() {
		Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
	}

	static public void logErrorTag1089() {
		Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
	}

	/**
	 * Closes the sequence at 34 squared, 1156, the largest number carried by any tag in the class.
	 */
	static public void logErrorTag1156() {
		Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
	}

}
