/*
 * Runnable that forwards to the held bridge's release, so that call can be queued on an executor.
 */
package adapter.ks.task;

public final class ReleaseTask implements Runnable {
	public final AdBridge holder;

	public ReleaseTask(AdBridge anotherHolder) {
		super();
		this.holder = anotherHolder;
	}

	@Override
	public final void run() {
		this.holder.release();
	}
}
