// Stand-in for GroMore's Kuaishou adapter (com.bytedance.msdk.adapter.ks), which is not served: the host creates it by name.
package com.bytedance.msdk.adapter.ks;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

import adapter.ks.task.*;

/** The Kuaishou full-screen video loader. */
public class KsFullVideoLoader extends MediationAdLoaderBaseFunction {
    @Override
    public void loadAd(Context context, MediationAdSlotValueSet slot) {
        new InitLoadTask(new KsAdContainer(context, this), slot, context).run();
    }
}
