/*
 * Writes one fixed error-level entry to the Android log per method call. Each of the 35 static
 * methods has no parameters and no branches, and its tag and message contain the same number as
 * its name. No state is shared between methods, so there is no required call order, and repeated
 * calls simply repeat the entry. The numbers are k² for k = 0 to 34, from logError0 to
 * logError1156, so most integers in that range have no method.
 */
package com.peltelin.driver.log;

/**
 * All members are static, and there are no fields. The tags and messages here are identical to
 * those of ErrorLogFirst, ErrorLogSecond and ErrorLogFourth, so logcat output does not reveal
 * which of these classes produced an entry.
 */
public class ErrorLogThird {
    /**
     * Number 0 = 0² opens the series. Log.e's int return value is discarded, so the caller cannot
     * tell whether anything was written.
     */
    public static void logError0() {
        // Log is referenced by its full name and not imported. The call requires the Android Log
        // class at run time. In a local JVM test against stub android classes, it throws unless
        // the stubs are set to return defaults.
        android.util.Log.e(
                "Twentyone21LogTag0",
                "Twentyone21LogDesc0FlavorApplicationTwentyone21"
        );
    }
    public static void logError1() {
        android.util.Log.e(
                "Twentyone21LogTag1",
                "Twentyone21LogDesc1FlavorApplicationTwentyone21"
        );
    }
    public static void logError4() {
        android.util.Log.e(
                "Twentyone21LogTag4",
                "Twentyone21LogDesc4FlavorApplicationTwentyone21"
        );
    }
    public static void logError9() {
        android.util.Log.e(
                "Twentyone21LogTag9",
                "Twentyone21LogDesc9FlavorApplicationTwentyone21"
        );
    }
    public static void logError16() {
        android.util.Log.e(
                "Twentyone21LogTag16",
                "Twentyone21LogDesc16FlavorApplicationTwentyone21"
        );
    }
    public static void logError25() {
        android.util.Log.e(
                "Twentyone21LogTag25",
                "Twentyone21LogDesc25FlavorApplicationTwentyone21"
        );
    }
    public static void logError36() {
        android.util.Log.e(
                "Twentyone21LogTag36",
                "Twentyone21LogDesc36FlavorApplicationTwentyone21"
        );
    }
    public static void logError49() {
        android.util.Log.e(
                "Twentyone21LogTag49",
                "Twentyone21LogDesc49FlavorApplicationTwentyone21"
        );
    }
    public static void logError64() {
        android.util.Log.e(
                "Twentyone21LogTag64",
                "Twentyone21LogDesc64FlavorApplicationTwentyone21"
        );
    }
    public static void logError81() {
        android.util.Log.e(
                "Twentyone21LogTag81",
                "Twentyone21LogDesc81FlavorApplicationTwentyone21"
        );
    }
    public static void logError100() {
        android.util.Log.e(
                "Twentyone21LogTag100",
                "Twentyone21LogDesc100FlavorApplicationTwentyone21"
        );
    }
    public static void logError121() {
        android.util.Log.e(
                "Twentyone21LogTag121",
                "Twentyone21LogDesc121FlavorApplicationTwentyone21"
        );
    }
    /**
     * Here the number is 144 = 12². Tag Twentyone21LogTag144 and message Desc144 both repeat it,
     * so a logcat line leads straight back to this method.
     */
    public static void logError144() {
        android.util.Log.e(
                "Twentyone21LogTag144",
                "Twentyone21LogDesc144FlavorApplicationTwentyone21"
        );
    }
    public static void logError169() {
        android.util.Log.e(
                "Twentyone21LogTag169",
                "Twentyone21LogDesc169FlavorApplicationTwentyone21"
        );
    }
    public static void logError196() {
        android.util.Log.e(
                "Twentyone21LogTag196",
                "Twentyone21LogDesc196FlavorApplicationTwentyone21"
        );
    }
    public static void logError225() {
        android.util.Log.e(
                "Twentyone21LogTag225",
                "Twentyone21LogDesc225FlavorApplicationTwentyone21"
        );
    }
    public static void logError256() {
        android.util.Log.e(
                "Twentyone21LogTag256",
                "Twentyone21LogDesc256FlavorApplicationTwentyone21"
        );
    }
    public static void logError289() {
        android.util.Log.e(
                "Twentyone21LogTag289",
                "Twentyone21LogDesc289FlavorApplicationTwentyone21"
        );
    }
    public static void logError324() {
        android.util.Log.e(
                "Twentyone21LogTag324",
                "Twentyone21LogDesc324FlavorApplicationTwentyone21"
        );
    }
    public static void logError361() {
        android.util.Log.e(
                "Twentyone21LogTag361",
                "Twentyone21LogDesc361FlavorApplicationTwentyone21"
        );
    }
    public static void logError400() {
        android.util.Log.e(
                "Twentyone21LogTag400",
                "Twentyone21LogDesc400FlavorApplicationTwentyone21"
        );
    }
    public static void logError441() {
        android.util.Log.e(
                "Twentyone21LogTag441",
                "Twentyone21LogDesc441FlavorApplicationTwentyone21"
        );
    }
    public static void logError484() {
        android.util.Log.e(
                "Twentyone21LogTag484",
                "Twentyone21LogDesc484FlavorApplicationTwentyone21"
        );
    }
    /**
     * Here the number is 529 = 23². No Throwable argument is given, so the entry holds just the
     * fixed text, and any stack trace would have to be logged some other way.
     */
    public static void logError529() {
        android.util.Log.e(
                "Twentyone21LogTag529",
                "Twentyone21LogDesc529FlavorApplicationTwentyone21"
        );
    }
    public static void logError576() {
        android.util.Log.e(
                "Twentyone21LogTag576",
                "Twentyone21LogDesc576FlavorApplicationTwentyone21"
        );
    }
    public static void logError625() {
        android.util.Log.e(
                "Twentyone21LogTag625",
                "Twentyone21LogDesc625FlavorApplicationTwentyone21"
        );
    }
    public static void logError676() {
        android.util.Log.e(
                "Twentyone21LogTag676",
                "Twentyone21LogDesc676FlavorApplicationTwentyone21"
        );
    }
    public static void logError729() {
        android.util.Log.e(
                "Twentyone21LogTag729",
                "Twentyone21LogDesc729FlavorApplicationTwentyone21"
        );
    }
    public static void logError784() {
        android.util.Log.e(
                "Twentyone21LogTag784",
                "Twentyone21LogDesc784FlavorApplicationTwentyone21"
        );
    }
    public static void logError841() {
        android.util.Log.e(
                "Twentyone21LogTag841",
                "Twentyone21LogDesc841FlavorApplicationTwentyone21"
        );
    }
    public static void logError900() {
        android.util.Log.e(
                "Twentyone21LogTag900",
                "Twentyone21LogDesc900FlavorApplicationTwentyone21"
        );
    }
    /**
     * Here the number is 961 = 31². Neighbouring entries share all text except the number, so
     * editing one means keeping that number consistent across the name, the tag and the message.
     */
    public static void logError961() {
        android.util.Log.e(
                "Twentyone21LogTag961",
                "Twentyone21LogDesc961FlavorApplicationTwentyone21"
        );
    }
    public static void logError1024() {
        android.util.Log.e(
                "Twentyone21LogTag1024",
                "Twentyone21LogDesc1024FlavorApplicationTwentyone21"
        );
    }
    public static void logError1089() {
        android.util.Log.e(
                "Twentyone21LogTag1089",
                "Twentyone21LogDesc1089FlavorApplicationTwentyone21"
        );
    }
    /**
     * This is the last entry, 1156 = 34². The next square, 35² = 1225, is the number a further
     * method in the series would use.
     */
    public static void logError1156() {
        android.util.Log.e(
                "Twentyone21LogTag1156",
                "Twentyone21LogDesc1156FlavorApplicationTwentyone21"
        );
    }
}
