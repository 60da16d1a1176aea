// Stand-in for a class of the Pangle/GroMore SDK (com.bytedance.sdk.openadsdk, not served): the
// function that answers the other side's request for a slot's mediation part (call 8260031).
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.api.callback;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

import java.util.function.Function;

public class MediationAdSlotCallback implements Function<SparseArray<Object>, Object> {
    private final IMediationAdSlot slot;

    public MediationAdSlotCallback(IMediationAdSlot slot) {
        this.slot = slot;
    }

    @Override
    public Object apply(SparseArray<Object> call) {
        Object code = call.get(-99999987);
        return code instanceof Integer && (Integer) code == 8260031 ? slot : null;
    }
}
