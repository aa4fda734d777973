/*
 * Selector service whose config and data stores are the stub classes, created once in the
 * constructor and returned on every call. Scene id and name are both empty strings.
 */
package com.peltelin.driver.provider;

import androidx.annotation.NonNull;

import com.didi.sdk.business.api.SelectorServiceProvider;

public class OrderSelectorProvider implements SelectorServiceProvider {

    private ConfigStore selectorConfig;
    private DataStore selectorData;

    /**
     * Both stores get this provider as owner, and each getter returns the same instance every
     * time.
     */
    public OrderSelectorProvider() {
         selectorConfig = new OrderSelectorConfigStub(OrderSelectorProvider.this);
         selectorData = new OrderSelectorDataStub(OrderSelectorProvider.this);
    }

    @NonNull
    @Override
    public ConfigStore getConfigStore() {
        return selectorConfig;
    }

    @NonNull
    @Override
    public DataStore getDataStore() {
        return selectorData;
    }

    @Override
    public String getSceneId() {
        return "";
    }

    @Override
    public String getSceneName() {
        return "";
    }
}
