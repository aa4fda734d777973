/*
 * Logs predefined messages at error priority through android.util.Log, with every static method
 * writing one fixed tag and its matching message. Each method puts two string literals into locals
 * and hands them to Log.e in tag-then-message order, ignoring the returned count. The class keeps
 * no state, so the methods are independent of one another and can be called in any sequence. A
 * single number, copied from the method name into both the tag and the message, is what makes each
 * entry distinguishable.
 */
package com.peltelin.driver.logging26;

import android.util.Log;

/**
 * Only static methods live here, with no fields. The implicit default constructor produces an
 * object that holds nothing and adds nothing to calling the methods through the class name.
 */
public class ErrorLogReporterTwo {

    public static void logErrorTag0(){

        String errorTag = "Twentyone21LogTag0";
        String errorBody = "Twentyone21LogDesc0FlavorApplicationTwentyone21";
        // Error priority is the level logcat marks as E, so this line still appears when
        // lower-priority output is filtered out.
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag1(){

        String errorTag = "Twentyone21LogTag1";
        String errorBody = "Twentyone21LogDesc1FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag4(){

        String errorTag = "Twentyone21LogTag4";
        String errorBody = "Twentyone21LogDesc4FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag9(){

        // The tag for 9 is a prefix of the tags for 900 and 961. A filter matching only the start
        // of the tag would mix this method's entries with theirs.
        String errorTag = "Twentyone21LogTag9";
        String errorBody = "Twentyone21LogDesc9FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    /**
     * No methods exist for 10 through 15. The numbers in this class skip from 9 to 16, so only the
     * exact names shown can be called.
     */
    public static void logErrorTag16(){

        String errorTag = "Twentyone21LogTag16";
        String errorBody = "Twentyone21LogDesc16FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag25(){

        String errorTag = "Twentyone21LogTag25";
        String errorBody = "Twentyone21LogDesc25FlavorApplicationTwentyone21";
        // The text written never changes between calls, because it is assembled only from
        // literals. This method therefore cannot report anything about the situation that led to
        // the call.
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag36(){

        String errorTag = "Twentyone21LogTag36";
        String errorBody = "Twentyone21LogDesc36FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag49(){

        String errorTag = "Twentyone21LogTag49";
        String errorBody = "Twentyone21LogDesc49FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag64(){

        // The tag for 64 shares its opening characters with the tags for 625 and 676. An
        // exact-match filter is needed to separate the entries that begin with 6.
        String errorTag = "Twentyone21LogTag64";
        String errorBody = "Twentyone21LogDesc64FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag81(){

        String errorTag = "Twentyone21LogTag81";
        String errorBody = "Twentyone21LogDesc81FlavorApplicationTwentyone21";
        // The count that Log.e returns is dropped here. The void signature means the caller gets
        // no signal back from the log write.
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag100(){

        String errorTag = "Twentyone21LogTag100";
        String errorBody = "Twentyone21LogDesc100FlavorApplicationTwentyone21";
        // Both the tag and the message end their variable part with 100. Changing one without the
        // other breaks the only link between them in the log.
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag121(){

        String errorTag = "Twentyone21LogTag121";
        String errorBody = "Twentyone21LogDesc121FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag144(){

        String errorTag = "Twentyone21LogTag144";
        String errorBody = "Twentyone21LogDesc144FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag169(){

        String errorTag = "Twentyone21LogTag169";
        String errorBody = "Twentyone21LogDesc169FlavorApplicationTwentyone21";
        // The methods of the same name in the sibling reporter classes of this package log these
        // identical strings. The resulting lines carry no mark of which class wrote them.
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag196(){

        String errorTag = "Twentyone21LogTag196";
        String errorBody = "Twentyone21LogDesc196FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag225(){

        String errorTag = "Twentyone21LogTag225";
        String errorBody = "Twentyone21LogDesc225FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag256(){

        String errorTag = "Twentyone21LogTag256";
        String errorBody = "Twentyone21LogDesc256FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag289(){

        String errorTag = "Twentyone21LogTag289";
        String errorBody = "Twentyone21LogDesc289FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag324(){

        String errorTag = "Twentyone21LogTag324";
        String errorBody = "Twentyone21LogDesc324FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag361(){

        String errorTag = "Twentyone21LogTag361";
        String errorBody = "Twentyone21LogDesc361FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag400(){

        String errorTag = "Twentyone21LogTag400";
        String errorBody = "Twentyone21LogDesc400FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag441(){

        String errorTag = "Twentyone21LogTag441";
        String errorBody = "Twentyone21LogDesc441FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag484(){

        String errorTag = "Twentyone21LogTag484";
        String errorBody = "Twentyone21LogDesc484FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag529(){

        String errorTag = "Twentyone21LogTag529";
        String errorBody = "Twentyone21LogDesc529FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag576(){

        String errorTag = "Twentyone21LogTag576";
        String errorBody = "Twentyone21LogDesc576FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag625(){

        String errorTag = "Twentyone21LogTag625";
        String errorBody = "Twentyone21LogDesc625FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag676(){

        String errorTag = "Twentyone21LogTag676";
        String errorBody = "Twentyone21LogDesc676FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag729(){

        String errorTag = "Twentyone21LogTag729";
        String errorBody = "Twentyone21LogDesc729FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag784(){

        String errorTag = "Twentyone21LogTag784";
        String errorBody = "Twentyone21LogDesc784FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag841(){

        String errorTag = "Twentyone21LogTag841";
        String errorBody = "Twentyone21LogDesc841FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag900(){

        String errorTag = "Twentyone21LogTag900";
        String errorBody = "Twentyone21LogDesc900FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag961(){

        String errorTag = "Twentyone21LogTag961";
        String errorBody = "Twentyone21LogDesc961FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag1024(){

        String errorTag = "Twentyone21LogTag1024";
        String errorBody = "Twentyone21LogDesc1024FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag1089(){

        String errorTag = "Twentyone21LogTag1089";
        String errorBody = "Twentyone21LogDesc1089FlavorApplicationTwentyone21";
        Log.e(errorTag,errorBody);
    }

    public static void logErrorTag1156(){

        String errorTag = "Twentyone21LogTag1156";
        String errorBody = "Twentyone21LogDesc1156FlavorApplicationTwentyone21";
        // Last of the 35 methods, using the largest number, 1156. It logs one line and returns,
        // holding nothing for later calls.
        Log.e(errorTag,errorBody);
    }

}
