/*
 * Registers, via ServiceProvider, an AppCondition that is met only while the static enabled flag
 * is true and BroadOrderManager reports being active on the current top activity.
 */
package com.peltelin.driver.gsui.orderflow.orderrunning.gate;

import com.didi.sdk.business.view.BaseRawActivity;
import com.didichuxing.foundation.spi.annotation.ServiceProvider;
import com.peltelin.driver.broadorder.BroadOrderManager;
import com.peltelin.driver.sdk.app.AppCondition;

@ServiceProvider(value = AppCondition.class)
public class RunningOrderGate implements AppCondition {
    /** Must be switched on before the broad-order check is consulted. */
    public static boolean enabled = false;

    @Override // com.peltelin.driver.sdk.app.AppCondition
    public boolean isMet() {
        // Because && short-circuits, the manager and top-activity lookups are skipped whenever
        // enabled is false.
        return enabled && BroadOrderManager.getInstance().isActiveOn(BaseRawActivity.getTopActivity());
    }
}
