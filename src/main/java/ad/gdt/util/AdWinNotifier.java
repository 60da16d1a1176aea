/*
 * Runnable that reports a won bid to the wrapped express ad, passing the wrapper's cpm cast to
 * int.
 */
package ad.gdt.util;

public final class AdWinNotifier implements Runnable {
	@Override
	public final void run() {
		holder.ad.sendWinNotification((int) holder.getCpm());
	}

	public final ExpressAdWrapper holder;

	public AdWinNotifier(ExpressAdWrapper view) {
		holder = view;
	}
}
