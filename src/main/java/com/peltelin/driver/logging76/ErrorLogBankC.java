/*
 * Sends 35 hard-coded error entries to the Android log, one per public static method. Each method
 * makes a single Log.e call and takes no input. Nothing is stored between calls and no method
 * calls another, so the methods may be called in any combination or order. The numbers in the
 * names, tags and messages are the squares 0, 1, 4, up to 1156. ErrorLogBankA, ErrorLogBankB and
 * ErrorLogBankD declare the same set.
 */
package com.peltelin.driver.logging76;

import android.util.Log;

/**
 * The class only holds static methods, so an instance of it would be an object with no fields.
 */
public class ErrorLogBankC {

    /**
     * Logs under the tag ending in 0. The message carries the same number after the description
     * prefix, so searching a filtered log for either field finds this call site, together with its
     * twins in the other classes.
     */
    public static void logErrorTag0() {
        // The message is Twentyone21LogDesc0 followed directly by Flavor, Application and
        // Twentyone21, with no spaces. All parts are literals, so the message is a constant and
        // each call only passes existing strings to Log.e.
        Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0" + "Flavor" + "Application" + "Twentyone21");
    }

	public static void logErrorTag1() {
        Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1" + "Flavor" + "Application" + "Twentyone21");
    }

	public static void logErrorTag4() {
        Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4" + "Flavor" + "Application" + "Twentyone21");
    }

	public static void logErrorTag9() {
        Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9" + "Flavor" + "Application" + "Twentyone21");
    }

	public static void logErrorTag16() {
        Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16" + "Flavor" + "Application" + "Twentyone21");
    }

	public static void logErrorTag25() {
        Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25" + "Flavor" + "Application" + "Twentyone21");
    }

	public static void logErrorTag36() {
        Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36" + "Flavor" + "Application" + "Twentyone21");
    }

	public static void logErrorTag49() {
        Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49" + "Flavor" + "Application" + "Twentyone21");
    }

	public static void logErrorTag64() {
        Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64" + "Flavor" + "Application" + "Twentyone21");
    }

	public static void logErrorTag81() {
        Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81" + "Flavor" + "Application" + "Twentyone21");
    }

	/**
	 * Suffix 100, which is 10 squared, is the first with three digits. Tag and message lengths
	 * grow by one character here, and again at 1024.
	 */
	public static void logErrorTag100() {
        Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100" + "Flavor" + "Application" + "Twentyone21");
    }

	public static void logErrorTag121() {
        Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121" + "Flavor" + "Application" + "Twentyone21");
    }

	public static void logErrorTag144() {
        Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144" + "Flavor" + "Application" + "Twentyone21");
    }

	public static void logErrorTag169() {
        Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169" + "Flavor" + "Application" + "Twentyone21");
    }

	public static void logErrorTag196() {
        Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196" + "Flavor" + "Application" + "Twentyone21");
    }

	public static void logErrorTag225() {
        Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225" + "Flavor" + "Application" + "Twentyone21");
    }

	public static void logErrorTag256() {
        Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256" + "Flavor" + "Application" + "Twentyone21");
    }

	public static void logErrorTag289() {
        Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289" + "Flavor" + "Application" + "Twentyone21");
    }

	public static void logErrorTag324() {
        Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324" + "Flavor" + "Application" + "Twentyone21");
    }

	public static void logErrorTag361() {
        Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361" + "Flavor" + "Application" + "Twentyone21");
    }

	/**
	 * Suffix 400 is 20 squared. Methods appear in increasing order of their suffix.
	 */
	public static void logErrorTag400() {
        Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400" + "Flavor" + "Application" + "Twentyone21");
    }

	public static void logErrorTag441() {
        Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441" + "Flavor" + "Application" + "Twentyone21");
    }

	public static void logErrorTag484() {
        Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484" + "Flavor" + "Application" + "Twentyone21");
    }

	public static void logErrorTag529() {
        Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529" + "Flavor" + "Application" + "Twentyone21");
    }

	public static void logErrorTag576() {
        Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576" + "Flavor" + "Application" + "Twentyone21");
    }

	public static void logErrorTag625() {
        Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625" + "Flavor" + "Application" + "Twentyone21");
    }

	public static void logErrorTag676() {
        Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676" + "Flavor" + "Application" + "Twentyone21");
    }

	public static void logErrorTag729() {
        Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729" + "Flavor" + "Application" + "Twentyone21");
    }

	public static void logErrorTag784() {
        Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784" + "Flavor" + "Application" + "Twentyone21");
    }

	public static void logErrorTag841() {
        Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841" + "Flavor" + "Application" + "Twentyone21");
    }

	public static void logErrorTag900() {
        Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900" + "Flavor" + "Application" + "Twentyone21");
    }

	public static void logErrorTag961() {
        Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961" + "Flavor" + "Application" + "Twentyone21");
    }

	/**
	 * Suffix 1024 is 32 squared and the first four-digit entry, which gives the longest tags here
	 * at 21 characters.
	 */
	public static void logErrorTag1024() {
        Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024" + "Flavor" + "Application" + "Twentyone21");
    }

	public static void logErrorTag1089() {
        Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089" + "Flavor" + "Application" + "Twentyone21");
    }

	/**
	 * This is the last entry, 1156 or 34 squared. Adding an entry after it without adding the
	 * matching one to the other three classes makes their sets differ.
	 */
	public static void logErrorTag1156() {
        Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156" + "Flavor" + "Application" + "Twentyone21");
    }
}
