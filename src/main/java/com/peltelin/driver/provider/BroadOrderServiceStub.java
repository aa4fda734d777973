package com.peltelin.driver.provider;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;

import com.didi.sdk.business.api.OrderEventServiceProvider;
import com.didi.sdk.business.api.broadorder.BroadOrderServiceProvider;
import com.didi.sdk.business.api.broadorder.model.BroadOrder;
import com.didichuxing.foundation.spi.annotation.ServiceProvider;
import com.peltelin.driver.broadorder.core.config.BroadOrderConfig;

import java.math.BigInteger;

/**
 * Broadcast-order service that reports itself disabled, has no current order, and handles no pages
 * or intents. Its event listener does nothing. Only setStatus has any effect.
 */
@ServiceProvider(value = BroadOrderServiceProvider.class)
public class BroadOrderServiceStub implements BroadOrderServiceProvider {

    @Override
    public LiveData<BroadOrder> getCurrentOrderLiveData() {
        return null;
    }

    @Override
    public BroadOrder getCurrentOrder() {
        return null;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public BigInteger getOrderKey(BroadOrder order, int action) {
        return null;
    }

    @Override
    public boolean isBroadOrderPage(Activity activity) {
        return false;
    }

    @Override
    @NonNull
    public OrderEventServiceProvider.EventListener getEventListener() {
        // The service is disabled, so it hands out a listener that does nothing.
        return new OrderEventServiceProvider.EventListener() {
        };
    }

    @Override
    public boolean handleIntent(@NonNull FragmentManager fm, @Nullable Intent intent) {
        return false;
    }

    @Override
    public void setStatus(int value) {
        // Writes a static field, so the value is shared across the process and outlives this
        // instance.
        BroadOrderConfig.status = value;
    }
}
