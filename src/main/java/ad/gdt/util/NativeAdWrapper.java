/*
 * Keeps one GDT native ad together with its context, loader callback, video option and slot, and
 * registers itself with the host during construction.
 */
package ad.gdt.util;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.function.Function;

/** One self-rendered GDT native ad, handed to the host's bridge (key 1) at creation. */
public final class NativeAdWrapper {

    public final Context context;
    public final NativeUnifiedADData ad;
    public final MediationAdLoaderBaseFunction callback;
    public final VideoOption videoOption;
    public final MediationAdSlotValueSet slot;

    public NativeAdWrapper(Context context, NativeUnifiedADData ad, MediationAdLoaderBaseFunction callback,
            Function<SparseArray<Object>, Object> bridge, VideoOption videoOption, MediationAdSlotValueSet slot) {
        this.context = context;
        this.ad = ad;
        this.callback = callback;
        this.videoOption = videoOption;
        this.slot = slot;
        // The fields are assigned first, so the host sees a filled object when the bridge call
        // runs. A null bridge makes the constructor throw.
        SparseArray<Object> self = new SparseArray<>();
        self.put(1, this);
        bridge.apply(self);
    }
}
