// Stand-in for GroMore's GDT adapter (com.bytedance.msdk.adapter.gdt), which is not served: the host creates it by name.
package com.bytedance.msdk.adapter.gdt;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

import ad.gdt.util.*;

/** The GDT interstitial loader. */
public class GdtInterstitialLoader extends MediationAdLoaderBaseFunction {
    @Override
    public void loadAd(Context context, MediationAdSlotValueSet slot) {
        new ContextInitRunnable(new InterstitialAdHolder(this, slot.getADNId(), false), context).run();
    }
}
