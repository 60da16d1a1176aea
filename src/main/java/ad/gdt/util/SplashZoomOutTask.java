/*
 * Callable that asks the wrapped splash ad for its zoom-out bitmap, discards the result, and
 * always returns null.
 */
package ad.gdt.util;

import java.util.concurrent.Callable;

public final class SplashZoomOutTask implements Callable {
	@Override
	public final Object call() {
		// The call is skipped when no ad is present.
		if (holder.ad != null) {
			holder.ad.getZoomOutBitmap();
		}
		return null;
	}

	public final SplashAdWrapper holder;

	public SplashZoomOutTask(SplashAdWrapper view) {
		holder = view;
	}
}
