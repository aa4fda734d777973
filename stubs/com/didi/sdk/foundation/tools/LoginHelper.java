// Stand-in for the SDK's sign-in helper: no real sign-in, it only records that the login was asked for.
package com.didi.sdk.foundation.tools;

public final class LoginHelper {
    /** True once toLogin has been called. */
    public static boolean loginRequested;

    private LoginHelper() {
    }

    public static void toLogin() {
        loginRequested = true;
    }
}
