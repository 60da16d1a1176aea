/*
 * Runnable that defers a native ad load: it hands the application context, the slot set and the
 * KsNativeLoader to the NativeAdLoader bridge, then records a sample named after this class.
 */
package adapter.ks.task;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public final class KsDelayedLoadTask implements Runnable {


    public final Context context;

    public final MediationAdSlotValueSet slotSet;

    public final NativeAdLoader bridge;

    public final KsNativeLoader ksLoader;

    @Override
    public final void run() {
        // The load gets the application context, not the context passed to the constructor. The
        // sample below is recorded only if loadAd returns without throwing.
        bridge.loadAd(this.context.getApplicationContext(), this.slotSet, this.ksLoader);
        
        String name = KsDelayedLoadTask.class.getName();
        AdTaskExecutor.recordSample(this.context.getApplicationContext(), name);
    }

    public KsDelayedLoadTask(Context context,
        KsNativeLoader loader,
        MediationAdSlotValueSet slot,
        NativeAdLoader bridge) {
        this.bridge = bridge;
        this.context = context;
        this.slotSet = slot;
        this.ksLoader = loader;
    }

}
