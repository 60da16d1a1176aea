// Stand-in for GroMore's Kuaishou adapter base (com.bytedance.msdk.adapter.ks), which is not served.
package com.bytedance.msdk.adapter.ks.base;

import android.content.Context;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.SparseValueSet;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.ks.base.proto.AdnAdapterValueSetBuilder;

import java.util.List;
import java.util.function.Function;

/**
 * An adapter's loader as the host sees it: the host calls it with code 1 (load) and the values of
 * the slot; the loader answers through the host's callback bridge (key 8) with code 1 (the loaded
 * ads, key 1) or code 2 (the error code, key 1, and message, key 2).
 */
public abstract class MediationAdLoaderBaseFunction implements Bridge {
    private Bridge hostCallback;
    private final SparseArray<Object> values = new SparseArray<>();

    public abstract void loadAd(Context context, MediationAdSlotValueSet slot);

    @Override
    public <T> T call(int code, ValueSet param, Class<T> type) {
        if (code == 1) {
            SparseArray<Object> slot = AdnAdapterValueSetBuilder.converToSparseArray(param);
            hostCallback = (Bridge) slot.get(8);
            loadAd((Context) slot.get(1), new MediationAdSlotValueSet(slot));
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return new SparseValueSet(values);
    }

    public void notifyAdSuccess(List<Object> ads) {
        hostCallback.call(1, new SparseValueSet(null).put(1, ads), Void.class);
    }

    public void notifyAdSuccess(Object ad, MediationAdSlotValueSet slot) {
        notifyAdSuccess(java.util.Collections.singletonList(ad));
    }

    public void notifyAdFailed(int code, String msg) {
        hostCallback.call(2, new SparseValueSet(null).put(1, code).put(2, msg), Void.class);
    }

    /** A fresh host-side bridge for one ad; the adapter hands it its ad through apply. */
    public Function<SparseArray<Object>, Object> getGMBridge() {
        return new Function<SparseArray<Object>, Object>() {
            final SparseArray<Object> ad = new SparseArray<>();

            @Override
            public Object apply(SparseArray<Object> param) {
                if (param == null) {
                    return ad;
                }
                for (int i = 0; i < param.size(); i++) {
                    ad.put(param.keyAt(i), param.valueAt(i));
                }
                return null;
            }
        };
    }

    public boolean isClientBidding() {
        return false;
    }

    public int getBiddingType() {
        return 0;
    }
}
