/*
 * Checks that OrderSelectorProvider hands out one config store and one data store, the same
 * objects on every call, and that both are inert. The setter keeps nothing, getList ignores its
 * default and returns null, start does not make the data ready, and the scene id is empty.
 */
package com.peltelin.driver.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.MutableLiveData;

import com.didi.sdk.business.api.SelectorServiceProvider;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderSelectorProviderTest {

    @Test
    public void handsOutSameEmptyStores() {
        OrderSelectorProvider provider = new OrderSelectorProvider();
        SelectorServiceProvider.ConfigStore config = provider.getConfigStore();
        SelectorServiceProvider.DataStore data = provider.getDataStore();

        assertNotNull(config);
        assertNotNull(data);
        assertSame(config, provider.getConfigStore());
        assertSame(data, provider.getDataStore());
        assertEquals("", provider.getSceneId());

        config.setSelectorConfigLiveData(new MutableLiveData<>());
        // The LiveData passed to the setter is not returned, so the config store keeps nothing.
        assertNull(config.getSelectorConfigLiveData());
        assertNull(config.getList("k", Collections.singletonList("default")));
        data.start();
        assertFalse(data.isReady());
        assertNull(data.getOrderList());
        // A key with no value reads as 0.
        assertEquals(0, data.getInt("k"));
    }
}
