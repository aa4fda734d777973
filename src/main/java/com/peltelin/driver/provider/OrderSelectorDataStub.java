/*
 * Data store that holds no data and never loads any. start, stop, listener registration and
 * setCallback do nothing, so nothing is ever notified from here. Every getter gives its type's
 * default, and isReady stays false.
 */
package com.peltelin.driver.provider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.didi.sdk.business.api.SelectorServiceProvider;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

class OrderSelectorDataStub implements SelectorServiceProvider.DataStore {

    /**
     * The provider that created this store.
     */
    final OrderSelectorProvider owner;

    OrderSelectorDataStub(OrderSelectorProvider owner) {
        this.owner = owner;
    }

    @Override
    public String getTraceId() {
        return null;
    }

    @Override
    public void removeListener(DataListener listener) {

    }

    @Override
    public void addListener(DataListener listener) {

    }

    @Override
    public void setCallback(@Nullable DataCallback callback) {

    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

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
    public float getFloat(String key) {
        return 0;
    }

    @Override
    public JSONObject getJSONObject(String key) {
        return null;
    }

    @Override
    public JSONArray getOrderList() {
        return null;
    }

    @Override
    public String getString(String key) {
        return null;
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

    @Override
    public boolean isReady() {
        return false;
    }

    @Nullable
    @Override
    public String getExtra() {
        return null;
    }

    @Override
    public String getOrderId() {
        return null;
    }

    @Override
    public String getOrderType() {
        return null;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getSubTitle() {
        return null;
    }

    @Override
    public long getCreateTime() {
        return 0;
    }

    @Override
    public long getUpdateTime() {
        return 0;
    }

    @Override
    public long getDuration() {
        return 0;
    }

    @Override
    public String getSource() {
        return null;
    }

    @Override
    public int getStatus() {
        return 0;
    }

    @Override
    public long getStartTime() {
        return 0;
    }

    @Override
    public long getEndTime() {
        return 0;
    }

    @Override
    public String optString(String key) {
        return null;
    }

    @Override
    public JSONArray getJSONArray(String key) {
        return null;
    }
}
