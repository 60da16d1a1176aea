/*
 * Runnable that loads an ad through AdLoader2 with the stored slot settings and context, then
 * passes its own class name to AdExecutor.recordSample.
 */
package ad.gdt.util;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

public final class AdLoadTask2 implements Runnable {

    public final AdLoader2 adLoader;
    public final MediationAdSlotValueSet slotSet;
    public final Context context;

    public AdLoadTask2(AdLoader2 adLoader, MediationAdSlotValueSet slotSet, Context context) {
        this.adLoader = adLoader;
        this.slotSet = slotSet;
        this.context = context;
    }

    @Override
    public void run() {
        // Sampling happens only after loadAd returns, so a throw from loadAd skips it.
        adLoader.loadAd(slotSet, context);
        AdExecutor.recordSample(context, AdLoadTask2.class.getName());
    }
}
