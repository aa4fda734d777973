/*
 * Tests the AccountServiceProvider found through ServiceLoader. Login follows the token stored in
 * SessionManager's preferences, toLogin raises LoginHelper.loginRequested, foreground follows a
 * started RawActivity, and listeners hear MainStateManager state changes. Logout must empty three
 * preference stores and the token, ask for login, finish screens and kill the process, and a
 * preference listener checks the order of these steps. Listeners, the screen and the static login
 * flag outlive a test unless tearDown undoes them.
 */
package com.peltelin.driver.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Process;

import com.didi.sdk.business.api.AccountServiceProvider;
import com.didi.sdk.business.api.OrderManager;
import com.didi.sdk.business.api.SessionManager;
import com.didi.sdk.foundation.tools.LoginHelper;
import com.peltelin.driver.config.DriverConfigStore;
import com.peltelin.driver.gsui.base.RawActivity;
import com.peltelin.driver.gsui.main.MainStateManager;
import com.peltelin.driver.gsui.msg.center.MessageCenter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

@RunWith(RobolectricTestRunner.class)
public class DriverAccountProviderTest {

    private final AccountServiceProvider provider =
            ServiceLoader.load(AccountServiceProvider.class).iterator().next();
    private final List<AccountServiceProvider.StateListener> listeners = new ArrayList<>();
    private ActivityController<RawActivity> screen;

    @After
    public void tearDown() {
        // Removes every listener the test registered so that none is still attached after it.
        for (AccountServiceProvider.StateListener listener : listeners) {
            provider.removeStateListener(listener);
        }
        if (screen != null) {
            // Tests that leave a screen set have it run to destroy so that activity state does not
            // carry into the next test; foregroundFollowsStartedScreen sets it back to null
            // itself.
            screen.pause().stop().destroy();
        }
        // loginRequested is static, so it is reset by hand.
        LoginHelper.loginRequested = false;
    }

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Test
    public void loginFollowsStoredTokenAndToLoginAsksForSignIn() {
        // No token is stored yet, so the provider reports logged out; storing any token flips it.
        assertFalse(provider.isLogin());
        prefs(SessionManager.PREFS).edit().putString(SessionManager.KEY_TOKEN, "t1").apply();
        assertTrue(provider.isLogin());

        provider.toLogin();
        assertTrue(LoginHelper.loginRequested);
    }

    @Test
    public void foregroundFollowsStartedScreen() {
        assertFalse(provider.isForeground());
        screen = Robolectric.buildActivity(RawActivity.class).setup();
        assertTrue(provider.isForeground());
        // After pause and stop the screen still exists, yet isForeground is false, so foreground
        // means started, not alive.
        screen.pause().stop();
        assertFalse(provider.isForeground());
        screen.destroy();
        screen = null;
    }

    @Test
    public void addedListenerIsToldOfMainStateChangeRemovedOneIsNot() {
        List<Integer> told = new ArrayList<>();
        List<Integer> toldRemoved = new ArrayList<>();
        AccountServiceProvider.StateListener kept = told::add;
        AccountServiceProvider.StateListener removed = toldRemoved::add;
        listeners.add(kept);
        listeners.add(removed);
        provider.addStateListener(kept);
        provider.addStateListener(removed);
        // Removed before the change below, so only the kept listener is told.
        provider.removeStateListener(removed);

        // The listener receives the new state value itself: 2 here.
        MainStateManager.getInstance().changeState(2);

        assertEquals(List.of(2), told);
        assertTrue(toldRemoved.isEmpty());
    }

    @Test
    public void logoutClearsStoresEndsSessionAsksForLoginFinishesScreensAndEndsProcess() {
        // Each store gets one entry, so the emptiness checks after logout show that logout cleared
        // them.
        fillStores();
        prefs(SessionManager.PREFS).edit().putString(SessionManager.KEY_TOKEN, "tok-9f3a").apply();
        screen = Robolectric.buildActivity(RawActivity.class).setup();

        provider.logout();

        assertTrue(prefs(MessageCenter.PREFS).getAll().isEmpty());
        assertTrue(prefs(OrderManager.PREFS).getAll().isEmpty());
        assertTrue(prefs(DriverConfigStore.PREFS).getAll().isEmpty());
        assertFalse(provider.isLogin());
        assertEquals(null, SessionManager.getInstance().getToken());
        assertTrue(LoginHelper.loginRequested);
        assertTrue(screen.get().isFinishing());
        // Under Robolectric, ShadowProcess records the kill of this pid instead of ending the JVM.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void logoutClearsDriverDataAfterLoginIsAskedAndBeforeScreensFinish() {
        fillStores();
        screen = Robolectric.buildActivity(RawActivity.class).setup();
        List<String> seen = new ArrayList<>();
        // Told when the driver data is cleared: records the state of the other steps at that moment.
        SharedPreferences.OnSharedPreferenceChangeListener onClear = (p, key) -> seen.add(
                "messages=" + prefs(MessageCenter.PREFS).getAll().size()
                        + " orders=" + prefs(OrderManager.PREFS).getAll().size()
                        + " login=" + LoginHelper.loginRequested
                        + " finishing=" + screen.get().isFinishing()
                        + " killed=" + ShadowProcess.wasKilled(Process.myPid()));
        // The listener watches only the driver config store, so it runs when logout clears that
        // store.
        prefs(DriverConfigStore.PREFS).registerOnSharedPreferenceChangeListener(onClear);

        provider.logout();

        prefs(DriverConfigStore.PREFS).unregisterOnSharedPreferenceChangeListener(onClear);
        // Exactly one notification is expected. At that moment the message and order stores are
        // already empty and login is already requested, while screens are not yet finishing and
        // the process is not killed, which fixes the order of logout's steps.
        assertEquals(List.of("messages=0 orders=0 login=true finishing=false killed=false"), seen);
    }

    private static void fillStores() {
        prefs(MessageCenter.PREFS).edit().putString("m1", "hello").apply();
        prefs(OrderManager.PREFS).edit().putString("o1", "order").apply();
        prefs(DriverConfigStore.PREFS).edit().putString(DriverConfigStore.KEY_CITY_ID, "1101").apply();
    }
}
