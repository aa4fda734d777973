// Stand-in for the SDK's broad-order service interface, with the methods the app's provider implements.
package com.didi.sdk.business.api.broadorder;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;

import com.didi.sdk.business.api.OrderEventServiceProvider;
import com.didi.sdk.business.api.broadorder.model.BroadOrder;

import java.math.BigInteger;

public interface BroadOrderServiceProvider {
    LiveData<BroadOrder> getCurrentOrderLiveData();

    BroadOrder getCurrentOrder();

    boolean isEnabled();

    BigInteger getOrderKey(BroadOrder order, int action);

    boolean isBroadOrderPage(Activity activity);

    OrderEventServiceProvider.EventListener getEventListener();

    boolean handleIntent(FragmentManager fm, Intent intent);

    void setStatus(int value);
}
