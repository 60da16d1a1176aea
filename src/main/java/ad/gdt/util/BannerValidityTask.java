/*
 * Callable that checks the bidding ad's view: it returns 2 when the view is non-null and valid,
 * and 4 otherwise, including when the view is null.
 */
package ad.gdt.util;

import java.util.concurrent.Callable;

public final class BannerValidityTask implements Callable  {
	@Override
	public final Object call() {
		return ((holder.view != null) && holder.view.isValid()) ? 2 : 4;
	}

	public final GdtAdAdapter.BiddingAd holder;

	public BannerValidityTask(GdtAdAdapter.BiddingAd view) {
		holder = view;
	}
}
