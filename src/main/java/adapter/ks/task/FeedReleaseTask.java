/*
 * Runnable that calls release on a feed ad wrapper; the feed listener posts it to the main thread.
 */
package adapter.ks.task;

public final class FeedReleaseTask implements Runnable {
	public final KsLoader.FeedAdWrapper ad;

	public FeedReleaseTask(KsLoader.FeedAdWrapper ad) {
		super();
		this.ad = ad;
	}

	@Override
	public final void run() {
		this.ad.release();
	}
}
