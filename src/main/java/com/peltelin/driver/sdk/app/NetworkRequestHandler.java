package com.peltelin.driver.sdk.app;

import com.didi.sdk.foundation.net.BaseNetResponse;

/**
 * Holds the callback through which intercept pages report their events.
 */
public class NetworkRequestHandler {

    /**
     * Told when an intercept page is shown and when a button closes it (with that button's url).
     */
    public interface ResponseCallback {
        void onShow(String action, BaseNetResponse response, String url);

        void onClose(String action, BaseNetResponse response, String url);
    }
}
