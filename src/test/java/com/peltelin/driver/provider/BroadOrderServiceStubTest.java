/*
 * Checks the broad-order service registered for ServiceLoader: setStatus writes the static
 * BroadOrderConfig.status, and every other query answers as a disabled feature, with false, null
 * or an empty-handed result, including when given null arguments.
 */
package com.peltelin.driver.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.didi.sdk.business.api.broadorder.BroadOrderServiceProvider;
import com.peltelin.driver.broadorder.core.config.BroadOrderConfig;
import com.peltelin.driver.gsui.base.RawActivity;

import java.util.ServiceLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BroadOrderServiceStubTest {

    @After
    public void resetStatus() {
        // status is static, so it is reset after each test to keep the 3 set here from reaching
        // other tests.
        BroadOrderConfig.status = 0;
    }

    @Test
    public void registeredServiceStoresStatusAndReportsDisabled() {
        // Takes the first registered implementation. If none is registered, next() throws
        // NoSuchElementException.
        BroadOrderServiceProvider service = ServiceLoader.load(BroadOrderServiceProvider.class).iterator().next();
        RawActivity screen = Robolectric.buildActivity(RawActivity.class).setup().get();

        service.setStatus(3);

        assertEquals(3, BroadOrderConfig.status);
        assertFalse(service.isEnabled());
        assertNull(service.getCurrentOrder());
        assertNull(service.getCurrentOrderLiveData());
        assertNull(service.getOrderKey(null, 1));
        assertFalse(service.isBroadOrderPage(screen));
        assertNotNull(service.getEventListener());
        // The intent is null here, and the call must still return false rather than throw.
        assertFalse(service.handleIntent(screen.getSupportFragmentManager(), null));
    }
}
