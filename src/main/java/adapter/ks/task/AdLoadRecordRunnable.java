/*
 * Runs a load for the stored slot parameters, then hands this class's name to
 * AdTaskExecutor.recordSample; all three fields are fixed at construction.
 */
package adapter.ks.task;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

/**
 * Runnable：用广告位参数发起加载，并按概率记录本类名。
 */
public final class AdLoadRecordRunnable implements Runnable {

    public final AdSlotHolder loader;
    public final MediationAdSlotValueSet slotSet;
    public final Context context;

    public AdLoadRecordRunnable(AdSlotHolder loader, MediationAdSlotValueSet slotSet, Context context) {
        this.loader = loader;
        this.slotSet = slotSet;
        this.context = context;
    }

    @Override
    public final void run() {
        loader.loadAd(slotSet);
        // Loading comes first. context must be non-null, because getApplicationContext is called
        // on it before recordSample's own null check can run.
        AdTaskExecutor.recordSample(context.getApplicationContext(), AdLoadRecordRunnable.class.getName());
    }
}
