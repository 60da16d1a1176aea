/*
 * Runnable that reports a lost bid to the wrapped splash ad, passing 0, the stored loss reason and
 * null.
 */
package ad.gdt.util;

public final class AdLossNotifier implements Runnable {
	@Override
	public final void run() {
		ad.ad.sendLossNotification(0, lossReason, null);
	}

	public final SplashAdWrapper ad;
	public final int lossReason;

	public AdLossNotifier(SplashAdWrapper view, int reason) {
		ad = view;
		lossReason = reason;
	}
}
