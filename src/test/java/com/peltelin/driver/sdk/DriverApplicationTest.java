/*
 * Checks that the manifest's application class is DriverApplication and that its static
 * getInstance returns the very object Robolectric started.
 */
package com.peltelin.driver.sdk;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DriverApplicationTest {

    @Test
    public void manifestStartsDriverApplication() {
        assertSame(RuntimeEnvironment.getApplication(), DriverApplication.getInstance());
    }
}
