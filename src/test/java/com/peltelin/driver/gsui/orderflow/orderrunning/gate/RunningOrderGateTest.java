/*
 * Tests the AppCondition found through ServiceLoader against three inputs:
 * RunningOrderGate.enabled, the broad-order status, and a started RawActivity. Each test sets some
 * of these, and reset puts all of them back so static state does not carry into the next test. The
 * condition is met only when all three are set.
 */
package com.peltelin.driver.gsui.orderflow.orderrunning.gate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.didi.sdk.business.api.broadorder.BroadOrderServiceProvider;
import com.peltelin.driver.broadorder.core.config.BroadOrderConfig;
import com.peltelin.driver.gsui.base.RawActivity;
import com.peltelin.driver.sdk.app.AppCondition;

import java.util.ServiceLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RunningOrderGateTest {

    /**
     * The first registered AppCondition is the gate under test, and next throws if none is
     * registered.
     */
    private final AppCondition gate = ServiceLoader.load(AppCondition.class).iterator().next();

    /** The started screen, closed after each test so it is no longer the top activity. */
    private ActivityController<RawActivity> screen;

    @After
    public void reset() {
        if (screen != null) {
            // Takes the screen down through pause, stop and destroy, so it leaves the open screens
            // the way a real one does.
            screen.pause().stop().destroy();
        }
        RunningOrderGate.enabled = false;
        BroadOrderConfig.status = 0;
    }

    @Test
    public void metWhenEnabledAndBroadOrderOnWithScreen() {
        // Sets the status through the registered broad-order service instead of the field, so a
        // met gate also shows that setStatus stores a non-zero status.
        ServiceLoader.load(BroadOrderServiceProvider.class).iterator().next().setStatus(1);
        screen = Robolectric.buildActivity(RawActivity.class).setup();
        RunningOrderGate.enabled = true;

        assertTrue(gate.isMet());
    }

    @Test
    public void notMetWhileDisabled() {
        BroadOrderConfig.status = 1;
        screen = Robolectric.buildActivity(RawActivity.class).setup();

        assertFalse(gate.isMet());
    }

    @Test
    public void notMetWhenStatusIsZero() {
        screen = Robolectric.buildActivity(RawActivity.class).setup();
        RunningOrderGate.enabled = true;

        assertFalse(gate.isMet());
    }

    @Test
    public void notMetWithoutScreen() {
        // No screen is built here, so even with the flag and the status both on, the condition is
        // not met.
        BroadOrderConfig.status = 1;
        RunningOrderGate.enabled = true;

        assertFalse(gate.isMet());
    }
}
