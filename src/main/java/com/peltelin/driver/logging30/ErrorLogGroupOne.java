/*
 * Sends constant error-level entries to the Android log with android.util.Log.e. There is one
 * parameterless static method for each index K from 0 to 34. Each method puts K squared into both
 * the tag and the message, for example 144 for K = 12. Nothing is shared between the methods, so
 * no call order is required. None of them returns or checks the int that Log.e gives back.
 */
package com.peltelin.driver.logging30;

import android.util.Log;

/**
 * Thirty-five static methods and no fields. The tag and message text is the same as in the other
 * three ErrorLogGroup classes, so identical entries can come from any of the four.
 */
public class ErrorLogGroupOne
{
     /**
      * Index 0 squares to 0, so this method logs the tag and message that end in, or contain, the
      * digit 0.
      */
     public static void logSquareError0()
     {
          Log.e("Twentyone21LogTag0", "Twentyone21LogDesc0FlavorApplicationTwentyone21");
     }

     /**
      * Index 1 squares to 1, so the logged number and the name suffix agree here. They part from
      * index 2 onward.
      */
     public static void logSquareError1()
     {
          Log.e("Twentyone21LogTag1", "Twentyone21LogDesc1FlavorApplicationTwentyone21");
     }

     public static void logSquareError2()
     {
          Log.e("Twentyone21LogTag4", "Twentyone21LogDesc4FlavorApplicationTwentyone21");
     }

     public static void logSquareError3()
     {
          Log.e("Twentyone21LogTag9", "Twentyone21LogDesc9FlavorApplicationTwentyone21");
     }

     public static void logSquareError4()
     {
          Log.e("Twentyone21LogTag16", "Twentyone21LogDesc16FlavorApplicationTwentyone21");
     }

     /**
      * Index 5 logs 25 because 5 * 5 = 25. Reading a logged number back to its method means taking
      * the square root, so 25 points here.
      */
     public static void logSquareError5()
     {
          Log.e("Twentyone21LogTag25", "Twentyone21LogDesc25FlavorApplicationTwentyone21");
     }

     public static void logSquareError6()
     {
          Log.e("Twentyone21LogTag36", "Twentyone21LogDesc36FlavorApplicationTwentyone21");
     }

     public static void logSquareError7()
     {
          Log.e("Twentyone21LogTag49", "Twentyone21LogDesc49FlavorApplicationTwentyone21");
     }

     public static void logSquareError8()
     {
          Log.e("Twentyone21LogTag64", "Twentyone21LogDesc64FlavorApplicationTwentyone21");
     }

     public static void logSquareError9()
     {
          Log.e("Twentyone21LogTag81", "Twentyone21LogDesc81FlavorApplicationTwentyone21");
     }

     public static void logSquareError10()
     {
          Log.e("Twentyone21LogTag100", "Twentyone21LogDesc100FlavorApplicationTwentyone21");
     }

     public static void logSquareError11()
     {
          Log.e("Twentyone21LogTag121", "Twentyone21LogDesc121FlavorApplicationTwentyone21");
     }

     /**
      * Index 12 gives 12 * 12 = 144. Tag and message always carry the same number, so either can
      * be used to spot this entry.
      */
     public static void logSquareError12()
     {
          Log.e("Twentyone21LogTag144", "Twentyone21LogDesc144FlavorApplicationTwentyone21");
     }

     public static void logSquareError13()
     {
          Log.e("Twentyone21LogTag169", "Twentyone21LogDesc169FlavorApplicationTwentyone21");
     }

     public static void logSquareError14()
     {
          Log.e("Twentyone21LogTag196", "Twentyone21LogDesc196FlavorApplicationTwentyone21");
     }

     public static void logSquareError15()
     {
          Log.e("Twentyone21LogTag225", "Twentyone21LogDesc225FlavorApplicationTwentyone21");
     }

     public static void logSquareError16()
     {
          Log.e("Twentyone21LogTag256", "Twentyone21LogDesc256FlavorApplicationTwentyone21");
     }

     public static void logSquareError17()
     {
          Log.e("Twentyone21LogTag289", "Twentyone21LogDesc289FlavorApplicationTwentyone21");
     }

     public static void logSquareError18()
     {
          Log.e("Twentyone21LogTag324", "Twentyone21LogDesc324FlavorApplicationTwentyone21");
     }

     public static void logSquareError19()
     {
          Log.e("Twentyone21LogTag361", "Twentyone21LogDesc361FlavorApplicationTwentyone21");
     }

     /**
      * Index 20 logs 400. Between neighbouring methods the gap widens by 2 each step, from 361 at
      * index 19 to 400 here and 441 at index 21.
      */
     public static void logSquareError20()
     {
          Log.e("Twentyone21LogTag400", "Twentyone21LogDesc400FlavorApplicationTwentyone21");
     }

     public static void logSquareError21()
     {
          Log.e("Twentyone21LogTag441", "Twentyone21LogDesc441FlavorApplicationTwentyone21");
     }

     public static void logSquareError22()
     {
          Log.e("Twentyone21LogTag484", "Twentyone21LogDesc484FlavorApplicationTwentyone21");
     }

     public static void logSquareError23()
     {
          Log.e("Twentyone21LogTag529", "Twentyone21LogDesc529FlavorApplicationTwentyone21");
     }

     public static void logSquareError24()
     {
          Log.e("Twentyone21LogTag576", "Twentyone21LogDesc576FlavorApplicationTwentyone21");
     }

     public static void logSquareError25()
     {
          Log.e("Twentyone21LogTag625", "Twentyone21LogDesc625FlavorApplicationTwentyone21");
     }

     public static void logSquareError26()
     {
          Log.e("Twentyone21LogTag676", "Twentyone21LogDesc676FlavorApplicationTwentyone21");
     }

     /**
      * Index 27 logs 729, which is 27 * 27.
      */
     public static void logSquareError27()
     {
          Log.e("Twentyone21LogTag729", "Twentyone21LogDesc729FlavorApplicationTwentyone21");
     }

     public static void logSquareError28()
     {
          Log.e("Twentyone21LogTag784", "Twentyone21LogDesc784FlavorApplicationTwentyone21");
     }

     public static void logSquareError29()
     {
          Log.e("Twentyone21LogTag841", "Twentyone21LogDesc841FlavorApplicationTwentyone21");
     }

     public static void logSquareError30()
     {
          Log.e("Twentyone21LogTag900", "Twentyone21LogDesc900FlavorApplicationTwentyone21");
     }

     /**
      * Index 31 gives 961, the last three-digit square. From index 32 the strings grow by one
      * digit.
      */
     public static void logSquareError31()
     {
          Log.e("Twentyone21LogTag961", "Twentyone21LogDesc961FlavorApplicationTwentyone21");
     }

     public static void logSquareError32()
     {
          Log.e("Twentyone21LogTag1024", "Twentyone21LogDesc1024FlavorApplicationTwentyone21");
     }

     public static void logSquareError33()
     {
          Log.e("Twentyone21LogTag1089", "Twentyone21LogDesc1089FlavorApplicationTwentyone21");
     }

     /**
      * The final index, 34, logs 1156. To log a larger square, a new method has to be written
      * because nothing here computes the value.
      */
     public static void logSquareError34()
     {
          Log.e("Twentyone21LogTag1156", "Twentyone21LogDesc1156FlavorApplicationTwentyone21");
     }

}
