/*
 * Checks the ContextServiceProvider that AppContext.get() returns: both the application and the
 * context are Robolectric's application object, and the current activity follows a RawActivity
 * from setup until it is destroyed. AppContext keeps the provider in a static field, so the same
 * instance serves every test in the JVM.
 */
package com.peltelin.driver.provider;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.didi.sdk.business.api.AppContext;
import com.didi.sdk.business.api.ContextServiceProvider;
import com.peltelin.driver.gsui.base.RawActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ApplicationContextProviderTest {

    @Test
    public void givesApplicationContextAndTopActivity() {
        ContextServiceProvider provider = AppContext.get();
        assertSame(RuntimeEnvironment.getApplication(), provider.getApplication());
        assertSame(RuntimeEnvironment.getApplication(), provider.getContext());
        // With no activity started yet, the provider answers null.
        assertNull(provider.getCurrentActivity());

        ActivityController<RawActivity> screen = Robolectric.buildActivity(RawActivity.class).setup();
        assertSame(screen.get(), provider.getCurrentActivity());
        screen.pause().stop().destroy();
        // Once the screen is destroyed, the provider must drop it rather than keep returning the
        // stale activity.
        assertNull(provider.getCurrentActivity());
    }
}
