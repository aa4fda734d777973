/*
 * Produces error-priority lines in the Android log, each from its own static method with a
 * hard-coded tag and a hard-coded message that carry the same number. There are thirty-five such
 * methods, numbered by the squares from 0 through 1156, and none reads or writes shared state.
 * Callers can therefore use them in any order and as often as needed, with the log write as the
 * only effect.
 */
package com.peltelin.driver.logging10;

import android.util.Log;

/**
 * No fields or constructors are declared, so the class is used only through its static methods and
 * any instance of it is empty.
 */
public class ErrorLogThree {

  /**
   * The message expression is two literals joined with +, a constant expression, so the compiled
   * code carries the single string Twentyone21LogDesc0FlavorApplicationTwentyone21.
   */
  public static void logErrorTag0() {
    // The return value of Log.e, a byte count, is not kept, so this method gives no feedback about
    // the write.
    Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0" + "FlavorApplicationTwentyone21");
  }

  public static void logErrorTag1() {
    Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1" + "FlavorApplicationTwentyone21");
  }

  /**
   * Suffixes advance as n times n; for n equal to 2 the result is 4, used in both strings here.
   */
  public static void logErrorTag4() {
    Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4" + "FlavorApplicationTwentyone21");
  }

  public static void logErrorTag9() {
    Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9" + "FlavorApplicationTwentyone21");
  }

  public static void logErrorTag16() {
    Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16" + "FlavorApplicationTwentyone21");
  }

  public static void logErrorTag25() {
    Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25" + "FlavorApplicationTwentyone21");
  }

  public static void logErrorTag36() {
    Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36" + "FlavorApplicationTwentyone21");
  }

  /**
   * An identical tag and message are written by the same-named method in ErrorLogOne, ErrorLogTwo
   * and ErrorLogFour, so the log cannot show which class produced this line.
   */
  public static void logErrorTag49() {
    Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49" + "FlavorApplicationTwentyone21");
  }

  public static void logErrorTag64() {
    Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64" + "FlavorApplicationTwentyone21");
  }

  public static void logErrorTag81() {
    Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81" + "FlavorApplicationTwentyone21");
  }

  /**
   * 100 is 10 times 10; tag and message both end their counter part with it, so searching the log
   * for either finds the other on the same line.
   */
  public static void logErrorTag100() {
    Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100" + "FlavorApplicationTwentyone21");
  }

  public static void logErrorTag121() {
    Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121" + "FlavorApplicationTwentyone21");
  }

  public static void logErrorTag144() {
    Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144" + "FlavorApplicationTwentyone21");
  }

  public static void logErrorTag169() {
    Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169" + "FlavorApplicationTwentyone21");
  }

  public static void logErrorTag196() {
    Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196" + "FlavorApplicationTwentyone21");
  }

  public static void logErrorTag225() {
    Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225" + "FlavorApplicationTwentyone21");
  }

  public static void logErrorTag256() {
    Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256" + "FlavorApplicationTwentyone21");
  }

  public static void logErrorTag289() {
    Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289" + "FlavorApplicationTwentyone21");
  }

  public static void logErrorTag324() {
    Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324" + "FlavorApplicationTwentyone21");
  }

  public static void logErrorTag361() {
    Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361" + "FlavorApplicationTwentyone21");
  }

  public static void logErrorTag400() {
    Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400" + "FlavorApplicationTwentyone21");
  }

  public static void logErrorTag441() {
    Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441" + "FlavorApplicationTwentyone21");
  }

  public static void logErrorTag484() {
    Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484" + "FlavorApplicationTwentyone21");
  }

  public static void logErrorTag529() {
    Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529" + "FlavorApplicationTwentyone21");
  }

  public static void logErrorTag576() {
    Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576" + "FlavorApplicationTwentyone21");
  }

  public static void logErrorTag625() {
    Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625" + "FlavorApplicationTwentyone21");
  }

  public static void logErrorTag676() {
    Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676" + "FlavorApplicationTwentyone21");
  }

  public static void logErrorTag729() {
    Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729" + "FlavorApplicationTwentyone21");
  }

  public static void logErrorTag784() {
    Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784" + "FlavorApplicationTwentyone21");
  }

  public static void logErrorTag841() {
    Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841" + "FlavorApplicationTwentyone21");
  }

  public static void logErrorTag900() {
    Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900" + "FlavorApplicationTwentyone21");
  }

  public static void logErrorTag961() {
    Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961" + "FlavorApplicationTwentyone21");
  }

  public static void logErrorTag1024() {
    Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024" + "FlavorApplicationTwentyone21");
  }

  public static void logErrorTag1089() {
    Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089" + "FlavorApplicationTwentyone21");
  }

  /**
   * At 34 times 34 this closes the series; an added method would continue with 35 times 35, 1225,
   * placed in both the tag and the message.
   */
  public static void logErrorTag1156() {
    Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156" + "FlavorApplicationTwentyone21");
  }
}
