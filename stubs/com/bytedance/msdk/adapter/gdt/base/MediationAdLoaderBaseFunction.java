// Stand-in for GroMore's GDT adapter base (com.bytedance.msdk.adapter.gdt), which is not served.
package com.bytedance.msdk.adapter.gdt.base;

import android.content.Context;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;

import java.util.List;
import java.util.function.Function;

/**
 * An adapter's loader as the host sees it, on the codes the GDT bridges of this tree use: 40036
 * creates it (slot id 50000, context 10000), 40037 loads (callback 10004, count 10013). The answer
 * goes to the callback as event 60000 with the ads (50015) or 60001 with an error (50006) that
 * answers 40005 with its code and 40006 with its message.
 */
public abstract class MediationAdLoaderBaseFunction implements Bridge {
    private final SparseArray<Object> slot = new SparseArray<>();
    private Function<SparseArray<Object>, Object> callback;

    public abstract void loadAd(Context context, MediationAdSlotValueSet slot);

    @Override
    @SuppressWarnings("unchecked")
    public <T> T call(int code, ValueSet param, Class<T> type) {
        SparseArray<Object> values = AdnAdapterValueSetBuilder.converToSparseArray(param);
        for (int i = 0; i < values.size(); i++) {
            slot.put(values.keyAt(i), values.valueAt(i));
        }
        if (code == 40037) {
            callback = (Function<SparseArray<Object>, Object>) slot.get(10004);
            loadAd((Context) slot.get(10000), new MediationAdSlotValueSet(slot));
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return new PluginValueSet(slot);
    }

    public void notifyAdSuccess(List<Object> ads) {
        SparseArray<Object> event = new SparseArray<>();
        event.put(-99999987, 60000);
        event.put(50015, ads);
        callback.apply(event);
    }

    public void notifyAdSuccess(Object ad, MediationAdSlotValueSet slot) {
        notifyAdSuccess(java.util.Collections.singletonList(ad));
    }

    public void notifyAdFailed(int code, String msg) {
        SparseArray<Object> event = new SparseArray<>();
        event.put(-99999987, 60001);
        event.put(50006, new Bridge() {
            @Override
            public <T> T call(int key, ValueSet param, Class<T> type) {
                return type.cast(key == 40005 ? (Object) code : key == 40006 ? msg : null);
            }

            @Override
            public ValueSet values() {
                return null;
            }
        });
        callback.apply(event);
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

    public void notifyAdSuccess(Object ad, Function<SparseArray<Object>, Object> bridge) {
        notifyAdSuccess(java.util.Collections.singletonList(ad));
    }

    public boolean isMultiBidding() {
        return false;
    }

    public boolean isClientBidding() {
        return false;
    }

    public int getBiddingType() {
        return 0;
    }
}
