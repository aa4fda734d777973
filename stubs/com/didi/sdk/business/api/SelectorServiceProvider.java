// Stand-in for the SDK's selector service interface, with the stores and methods the app's provider implements.
package com.didi.sdk.business.api;

import androidx.lifecycle.LiveData;

import com.didi.sdk.business.api.orderselector.OrderSelectorServiceProvider;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public interface SelectorServiceProvider {
    ConfigStore getConfigStore();

    DataStore getDataStore();

    String getSceneId();

    String getSceneName();

    interface ConfigStore {
        float getFloat(String key);

        LiveData<OrderSelectorServiceProvider.SelectorConfig> getSelectorConfigLiveData();

        void setSelectorConfigLiveData(LiveData<OrderSelectorServiceProvider.SelectorConfig> liveData);

        String getString(String key);

        Object getObject(String key);

        long getLong(String key);

        boolean getBoolean(String key);

        int getInt(String key);

        <T> List<T> getList(String key, List<T> defaultValue);

        <T> Map<String, T> getMap(String key, Map<String, T> defaultValue);

        LiveData<OrderSelectorServiceProvider.CyborgDiversionInfo> getDiversionInfoLiveData();

        JSONObject getJSONObject(String key);

        JSONArray getJSONArray(String key);

        void setDiversionInfoLiveData(LiveData<OrderSelectorServiceProvider.CyborgDiversionInfo> liveData);
    }

    interface DataStore {
        String getTraceId();

        void removeListener(DataListener listener);

        void addListener(DataListener listener);

        void setCallback(DataCallback callback);

        void start();

        void stop();

        Object getObject(String key);

        long getLong(String key);

        float getFloat(String key);

        JSONObject getJSONObject(String key);

        JSONArray getOrderList();

        String getString(String key);

        boolean getBoolean(String key);

        int getInt(String key);

        <T> List<T> getList(String key, List<T> defaultValue);

        <T> Map<String, T> getMap(String key, Map<String, T> defaultValue);

        boolean isReady();

        String getExtra();

        String getOrderId();

        String getOrderType();

        String getTitle();

        String getSubTitle();

        long getCreateTime();

        long getUpdateTime();

        long getDuration();

        String getSource();

        int getStatus();

        long getStartTime();

        long getEndTime();

        String optString(String key);

        JSONArray getJSONArray(String key);

        interface DataListener {
        }

        interface DataCallback {
        }
    }
}
