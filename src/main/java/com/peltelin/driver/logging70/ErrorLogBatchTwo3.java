/*
 * Logs constant error-level entries to the Android system log with android.util.Log.e, one entry
 * per call of each of its thirty-five static methods. With no parameters, fields or return values,
 * each method's output never varies between calls. The tag number in each entry is the method
 * index squared, and the message number always equals the tag number.
 */
package com.peltelin.driver.logging70;

import android.util.Log;

/**
 * Only static members and no fields, so callers need no instance and calls have no effect on one
 * another.
 */
public class ErrorLogBatchTwo3 {
     /**
      * Index 0 squared is 0; Log.e's returned int is not passed back, since the method is void.
      */
     public static void logErrorTag0() {
        Log.e("Twentyone21LogTag0","Twentyone21LogDesc0FlavorApplicationTwentyone21");
    }
     public static void logErrorTag1() {
        Log.e("Twentyone21LogTag1","Twentyone21LogDesc1FlavorApplicationTwentyone21");
    }
     /**
      * Index 2 squared is 4, so the tag number differs from the method's own index from here on.
      */
     public static void logErrorTag2() {
        Log.e("Twentyone21LogTag4","Twentyone21LogDesc4FlavorApplicationTwentyone21");
    }
     public static void logErrorTag3() {
        Log.e("Twentyone21LogTag9","Twentyone21LogDesc9FlavorApplicationTwentyone21");
    }
     public static void logErrorTag4() {
        Log.e("Twentyone21LogTag16","Twentyone21LogDesc16FlavorApplicationTwentyone21");
    }
     public static void logErrorTag5() {
        Log.e("Twentyone21LogTag25","Twentyone21LogDesc25FlavorApplicationTwentyone21");
    }
     public static void logErrorTag6() {
        Log.e("Twentyone21LogTag36","Twentyone21LogDesc36FlavorApplicationTwentyone21");
    }
     public static void logErrorTag7() {
        Log.e("Twentyone21LogTag49","Twentyone21LogDesc49FlavorApplicationTwentyone21");
    }
     public static void logErrorTag8() {
        Log.e("Twentyone21LogTag64","Twentyone21LogDesc64FlavorApplicationTwentyone21");
    }
     public static void logErrorTag9() {
        Log.e("Twentyone21LogTag81","Twentyone21LogDesc81FlavorApplicationTwentyone21");
    }
     /**
      * Index 10 squared is 100.
      */
     public static void logErrorTag10() {
        Log.e("Twentyone21LogTag100","Twentyone21LogDesc100FlavorApplicationTwentyone21");
    }
     public static void logErrorTag11() {
        Log.e("Twentyone21LogTag121","Twentyone21LogDesc121FlavorApplicationTwentyone21");
    }
     public static void logErrorTag12() {
        Log.e("Twentyone21LogTag144","Twentyone21LogDesc144FlavorApplicationTwentyone21");
    }
     public static void logErrorTag13() {
        Log.e("Twentyone21LogTag169","Twentyone21LogDesc169FlavorApplicationTwentyone21");
    }
     public static void logErrorTag14() {
        Log.e("Twentyone21LogTag196","Twentyone21LogDesc196FlavorApplicationTwentyone21");
    }
     public static void logErrorTag15() {
        Log.e("Twentyone21LogTag225","Twentyone21LogDesc225FlavorApplicationTwentyone21");
    }
     public static void logErrorTag16() {
        Log.e("Twentyone21LogTag256","Twentyone21LogDesc256FlavorApplicationTwentyone21");
    }
     public static void logErrorTag17() {
        Log.e("Twentyone21LogTag289","Twentyone21LogDesc289FlavorApplicationTwentyone21");
    }
     public static void logErrorTag18() {
        Log.e("Twentyone21LogTag324","Twentyone21LogDesc324FlavorApplicationTwentyone21");
    }
     public static void logErrorTag19() {
        Log.e("Twentyone21LogTag361","Twentyone21LogDesc361FlavorApplicationTwentyone21");
    }
     /**
      * Index 20 squared is 400, shared by tag and message.
      */
     public static void logErrorTag20() {
        Log.e("Twentyone21LogTag400","Twentyone21LogDesc400FlavorApplicationTwentyone21");
    }
     public static void logErrorTag21() {
        Log.e("Twentyone21LogTag441","Twentyone21LogDesc441FlavorApplicationTwentyone21");
    }
     public static void logErrorTag22() {
        Log.e("Twentyone21LogTag484","Twentyone21LogDesc484FlavorApplicationTwentyone21");
    }
     public static void logErrorTag23() {
        Log.e("Twentyone21LogTag529","Twentyone21LogDesc529FlavorApplicationTwentyone21");
    }
     public static void logErrorTag24() {
        Log.e("Twentyone21LogTag576","Twentyone21LogDesc576FlavorApplicationTwentyone21");
    }
     public static void logErrorTag25() {
        Log.e("Twentyone21LogTag625","Twentyone21LogDesc625FlavorApplicationTwentyone21");
    }
     public static void logErrorTag26() {
        Log.e("Twentyone21LogTag676","Twentyone21LogDesc676FlavorApplicationTwentyone21");
    }
     public static void logErrorTag27() {
        Log.e("Twentyone21LogTag729","Twentyone21LogDesc729FlavorApplicationTwentyone21");
    }
     public static void logErrorTag28() {
        Log.e("Twentyone21LogTag784","Twentyone21LogDesc784FlavorApplicationTwentyone21");
    }
     public static void logErrorTag29() {
        Log.e("Twentyone21LogTag841","Twentyone21LogDesc841FlavorApplicationTwentyone21");
    }
     public static void logErrorTag30() {
        Log.e("Twentyone21LogTag900","Twentyone21LogDesc900FlavorApplicationTwentyone21");
    }
     public static void logErrorTag31() {
        Log.e("Twentyone21LogTag961","Twentyone21LogDesc961FlavorApplicationTwentyone21");
    }
     /**
      * Index 32 squared is 1024.
      */
     public static void logErrorTag32() {
        Log.e("Twentyone21LogTag1024","Twentyone21LogDesc1024FlavorApplicationTwentyone21");
    }
     public static void logErrorTag33() {
        Log.e("Twentyone21LogTag1089","Twentyone21LogDesc1089FlavorApplicationTwentyone21");
    }
     /**
      * Index 34 squared is 1156, the largest tag number in the class.
      */
     public static void logErrorTag34() {
        Log.e("Twentyone21LogTag1156","Twentyone21LogDesc1156FlavorApplicationTwentyone21");
    }
}
