/*
 * Runnable that shows the holder's ad in the given activity, so the show call can be posted to
 * another thread.
 */
package adapter.ks.task;

import android.app.Activity;

public final class ShowTask implements Runnable {
	public final Activity activity;

	public final KsAdContainer.KsAdHolder listener;

	public ShowTask(KsAdContainer.KsAdHolder listener, Activity activity) {
		super();
		this.listener = listener;
		this.activity = activity;
	}

	@Override
	public final void run() {
		this.listener.show(this.activity);
	}
}
