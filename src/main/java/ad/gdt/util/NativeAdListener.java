/*
 * Forwards native ad clicks and exposures to the wrapper's mGMAd as events 1009 and 1008. Each
 * event is packed into a new SparseArray by ViewFactory.putPair and passed to mGMAd.apply. Errors
 * and status changes are ignored.
 */
package ad.gdt.util;

import android.util.SparseArray;

import app.util2.ViewFactory;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdListener implements NativeADEventListener {
	@Override
	public final void onADError(AdError adError) {
	}

	@Override
	public final void onADClicked() {
		// If mGMAd is not yet set, the click is dropped rather than queued.
		if (bridge.mGMAd != null) {
			SparseArray<Object> array = new SparseArray<>();
			// event 1009 with no return value
			ViewFactory.putPair(1009, array, -99999987, -99999985, Void.class);
			bridge.mGMAd.apply(array);
		}
	}

	@Override
	public final void onADExposed() {
		// Same flow as the click handler, but with event 1008; it is also dropped while mGMAd is
		// null.
		if (bridge.mGMAd != null) {
			SparseArray<Object> array = new SparseArray<>();
			// event 1008 with no return value
			ViewFactory.putPair(1008, array, -99999987, -99999985, Void.class);
			bridge.mGMAd.apply(array);
		}
	}

	@Override
	public final void onADStatusChanged() {
	}

	public final GdtAdAdapter.NativeAdWrapper bridge;

	public NativeAdListener(GdtAdAdapter.NativeAdWrapper view) {
		bridge = view;
	}
}
