package com.peltelin.driver.sdk.app;

/**
 * A condition of the app's state, registered through META-INF/services and asked when needed.
 */
public interface AppCondition {

    boolean isMet();
}
