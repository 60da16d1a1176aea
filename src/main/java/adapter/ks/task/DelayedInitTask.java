/*
 * Runnable that performs a deferred init of the helper with one slot set, then records a sample
 * named after this class through AdTaskExecutor, using the application context.
 */
package adapter.ks.task;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public final class DelayedInitTask implements Runnable {

    public final DelayedInitHelper helper;

    public final MediationAdSlotValueSet slotSet;

    public final Context context;

    public DelayedInitTask(DelayedInitHelper helper, MediationAdSlotValueSet slotSet, Context context) {
        this.helper = helper;
        this.slotSet = slotSet;
        this.context = context;
    }

    @Override
    public final void run() {
        // Init runs first, so a sample is recorded only once init has returned without throwing.
        this.helper.init(this.slotSet);
        
        
        String name = DelayedInitTask.class.getName();
        AdTaskExecutor.recordSample(this.context.getApplicationContext(), name);
    }

}
