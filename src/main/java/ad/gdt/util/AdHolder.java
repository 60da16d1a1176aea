/*
 * Starts a GDT native ad load for a host slot and keeps the slot in loaderConfig. Results go to a
 * NativeAdLoadListener that gets the context, this holder and the slot, and reaches the host
 * through callback.
 */
package ad.gdt.util;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.nativ.NativeUnifiedAD;

/** The GDT self-rendered native loader; [loaderConfig] is the slot its ads were loaded for. */
public final class AdHolder {

    public final MediationAdLoaderBaseFunction callback;
    public MediationAdSlotValueSet loaderConfig;

    public AdHolder(MediationAdLoaderBaseFunction callback) {
        this.callback = callback;
    }

    public void init(Context context, MediationAdSlotValueSet slot) {
        loaderConfig = slot;
        // At least one ad is always requested: an ad count of 0 or less still loads 1.
        new NativeUnifiedAD(context, slot.getADNId(), new NativeAdLoadListener(context, this, slot))
                .loadData(Math.max(1, slot.getAdCount()));
    }
}
