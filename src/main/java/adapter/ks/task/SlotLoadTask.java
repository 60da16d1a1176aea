/*
 * Initialises a slot loader with the slot settings and the application context of the given
 * context, then records a sample named after this class through the task executor.
 */
package adapter.ks.task;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public final class SlotLoadTask implements Runnable {
	public final Context actualContext;

	public final SlotLoader loader;
	
	public final MediationAdSlotValueSet slotValueSet;

	public SlotLoadTask(SlotLoader loader, Context actualContext, MediationAdSlotValueSet slotValueSet) {
		super();
		this.loader = loader;
		this.actualContext = actualContext;
		this.slotValueSet = slotValueSet;
	}

	@Override
	public final void run() {
		// The loader gets the application context, not the given one. Init runs first, so if it
		// throws, no sample is recorded.
		Context applicationContext = actualContext.getApplicationContext();
		this.loader.init(applicationContext, this.slotValueSet);
		String taskName = SlotLoadTask.class.getName();
		AdTaskExecutor.recordSample(actualContext.getApplicationContext(), taskName);
	}
}
