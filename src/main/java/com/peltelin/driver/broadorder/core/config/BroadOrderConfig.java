package com.peltelin.driver.broadorder.core.config;

/**
 * Process-wide broad-order settings. status is written by the broad-order service's setStatus;
 * 0 means the broad order is off.
 */
public class BroadOrderConfig {

    public static int status;
}
