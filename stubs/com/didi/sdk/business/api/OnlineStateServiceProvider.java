// Stand-in for the SDK's online state service interface; only its intercept data type is used here.
package com.didi.sdk.business.api;

public interface OnlineStateServiceProvider {

    class SetOnlineStatusResponse {

        public static class InterceptData {
        }
    }
}
