/*
 * Callable that checks the wrapped express ad: it returns 2 when the ad is non-null and valid, and
 * 4 otherwise.
 */
package ad.gdt.util;

import java.util.concurrent.Callable;

public final class AdValidityTask implements Callable  {
	@Override
	public final Object call() {
		return ((holder.ad != null) && holder.ad.isValid()) ? 2 : 4;
	}

	public final ExpressAdWrapper holder;

	public AdValidityTask(ExpressAdWrapper view) {
		holder = view;
	}
}
