// Stand-in for GroMore's Kuaishou adapter base (com.bytedance.msdk.adapter.ks), which is not served.
// The GDT adapter base's loader, which hands the Kuaishou loaders their slot.
package com.bytedance.msdk.adapter.ks.base;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public abstract class MediationAdLoaderBaseFunction extends com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction {

    public abstract void loadAd(Context context, MediationAdSlotValueSet slot);

    @Override
    public void loadAd(Context context, com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet slot) {
        loadAd(context, new MediationAdSlotValueSet(((PluginValueSet) values()).sparseArray()));
    }
}
