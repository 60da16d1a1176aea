/*
 * Runs a container's init with the slot settings, then records a sample under this class's name
 * through the task executor, using the context given at construction.
 */
package adapter.ks.task;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public final class InitLoadTask implements Runnable {
	public final KsAdContainer loader;

	public final MediationAdSlotValueSet slotValueSet;
	
	public final Context context;

	public InitLoadTask(KsAdContainer loader, MediationAdSlotValueSet slotValueSet, Context context) {
		super();
		this.loader = loader;
		this.slotValueSet = slotValueSet;
		this.context = context;
	}

	@Override
	public final void run() {
		// Init runs before the sample is recorded, so if init throws, no sample is recorded.
		this.loader.init(this.slotValueSet);
		String taskName = InitLoadTask.class.getName();
		AdTaskExecutor.recordSample(this.context, taskName);
	}
}
