// Stand-in for GroMore's Kuaishou adapter base (com.bytedance.msdk.adapter.ks), which is not served.
package com.bytedance.msdk.adapter.ks;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

import adapter.ks.task.KsDelayedLoadTask;
import adapter.ks.task.NativeAdLoader;

/** The Kuaishou native/feed loader that the host creates by name; the adapter's task does the load. */
public class KsNativeLoader extends MediationAdLoaderBaseFunction {
    @Override
    public void loadAd(Context context, MediationAdSlotValueSet slot) {
        new KsDelayedLoadTask(context, this, slot, new NativeAdLoader()).run();
    }
}
