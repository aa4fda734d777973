package com.peltelin.driver.gsui.main;

import com.didi.sdk.business.api.AccountServiceProvider;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the listeners of the driver's main state and tells each of them when that state changes.
 */
public final class MainStateManager {

    private static final MainStateManager INSTANCE = new MainStateManager();

    /** A copy-on-write list, so a listener may remove itself while being told. */
    private final List<AccountServiceProvider.StateListener> listeners = new CopyOnWriteArrayList<>();

    private MainStateManager() {
    }

    public static MainStateManager getInstance() {
        return INSTANCE;
    }

    public void addListener(AccountServiceProvider.StateListener listener) {
        listeners.add(listener);
    }

    public void removeListener(AccountServiceProvider.StateListener listener) {
        listeners.remove(listener);
    }

    /**
     * Tells every registered listener that the main state is now {@code state}.
     */
    public void changeState(int state) {
        for (AccountServiceProvider.StateListener listener : listeners) {
            listener.onStateChanged(state);
        }
    }
}
