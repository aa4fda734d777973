// Stand-in for the SDK's broad-order model; the app only passes it around as a type.
package com.didi.sdk.business.api.broadorder.model;

public class BroadOrder {
}
