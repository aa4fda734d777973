// Stand-in for the SDK's base network response; used here as a type only.
package com.didi.sdk.foundation.net;

public class BaseNetResponse {
}
