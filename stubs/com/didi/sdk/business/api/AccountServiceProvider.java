// Stand-in for the SDK's account service interface, with the members the app's provider implements.
package com.didi.sdk.business.api;

public interface AccountServiceProvider {
    boolean isLogin();

    boolean isForeground();

    void toLogin();

    void init();

    void addStateListener(StateListener listener);

    void removeStateListener(StateListener listener);

    void logout();

    /** Told when the driver's main state changes. */
    interface StateListener {
        void onStateChanged(int state);
    }
}
