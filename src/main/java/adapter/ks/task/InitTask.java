/*
 * Initialises a loader with the slot settings and the application context taken from the given
 * context, then records a sample named after this class through the task executor.
 */
package adapter.ks.task;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public final class InitTask implements Runnable {
	public final Context actualContext;

	public final KsLoader loader;
	
	public final MediationAdSlotValueSet slotValueSet;

	public InitTask(KsLoader loader, Context actualContext, MediationAdSlotValueSet slotValueSet) {
		super();
		this.loader = loader;
		this.actualContext = actualContext;
		this.slotValueSet = slotValueSet;
	}

	@Override
	public final void run() {
		// The loader gets the application context rather than the given context; the sample below
		// uses that same application context.
		Context applicationContext = actualContext.getApplicationContext();
		this.loader.init(applicationContext, this.slotValueSet);
		String taskName = InitTask.class.getName();
		AdTaskExecutor.recordSample(actualContext.getApplicationContext(), taskName);
	}
}
