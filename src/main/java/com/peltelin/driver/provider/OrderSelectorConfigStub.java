/*
 * Config store that answers every key with the type's default: 0, false or null. Its two setters
 * discard what they are given, so the LiveData getters still return null after a set call.
 */
package com.peltelin.driver.provider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.didi.sdk.business.api.SelectorServiceProvider;
import com.didi.sdk.business.api.orderselector.OrderSelectorServiceProvider;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

class OrderSelectorConfigStub implements SelectorServiceProvider.ConfigStore {

    /**
     * The provider that created this store.
     */
    final OrderSelectorProvider owner;

    OrderSelectorConfigStub(OrderSelectorProvider owner) {
        this.owner = owner;
    }

    @Override
    public float getFloat(String key) {
        return 0;
    }

    @Nullable
    @Override
    public LiveData<OrderSelectorServiceProvider.SelectorConfig> getSelectorConfigLiveData() {
        return null;
    }

    @Override
    public void setSelectorConfigLiveData(@NonNull LiveData<OrderSelectorServiceProvider.SelectorConfig> liveData) {

    }

    @Override
    public String getString(String key) {
        return null;
    }

    @Override
    public Object getObject(String key) {
        return null;
    }

    @Override
    public long getLong(String key) {
        return 0;
    }

    @Override
    public boolean getBoolean(String key) {
        return false;
    }

    @Override
    public int getInt(String key) {
        return 0;
    }

    @Override
    public <T> List<T> getList(String key, @NonNull List<T> defaultValue) {
        return null;
    }

    @Override
    public <T> Map<String, T> getMap(String key, @NonNull Map<String, T> defaultValue) {
        return null;
    }

    @Nullable
    @Override
    public LiveData<OrderSelectorServiceProvider.CyborgDiversionInfo> getDiversionInfoLiveData() {
        return null;
    }

    @Override
    public JSONObject getJSONObject(String key) {
        return null;
    }

    @Override
    public JSONArray getJSONArray(String key) {
        return null;
    }

    @Override
    public void setDiversionInfoLiveData(@NonNull LiveData<OrderSelectorServiceProvider.CyborgDiversionInfo> liveData) {

    }
}
