// Stand-in for the SDK's order manager: its order store, kept in the SharedPreferences "orders".
package com.didi.sdk.business.api;

public final class OrderManager {
    public static final String PREFS = "orders";

    private static final OrderManager INSTANCE = new OrderManager();

    private OrderManager() {
    }

    public static OrderManager getInstance() {
        return INSTANCE;
    }

    public void clearOrders() {
        AppContext.get().getContext().getSharedPreferences(PREFS, 0).edit().clear().apply();
    }
}
