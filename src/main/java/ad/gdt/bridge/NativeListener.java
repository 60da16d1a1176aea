/*
 * Forwards a native ad's exposure and click events from the GDT SDK to the owning NativeAdWrapper;
 * errors and status changes are ignored.
 */
package ad.gdt.bridge;

import app.util2.ViewFactory;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class NativeListener implements NativeADEventListener {
    public final NativeAdWrapper adapter;

    public NativeListener(NativeAdWrapper adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onADExposed() {
        ShapeAttrs.logThread();
        NativeAdWrapper nativeAdapter = adapter;
        // Exposure goes through the wrapper's callback with event code 60009 and is dropped while
        // that callback is null.
        if (nativeAdapter.callback != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            ViewFactory.putPair(60009, sparseArray, -99999987, -99999985, Void.class);
            nativeAdapter.callback.apply(sparseArray);
        }
    }

    @Override
    public final void onADClicked() {
        ShapeAttrs.logThread();
        // Click handling is left entirely to the wrapper's notifyClicked.
        adapter.notifyClicked();
    }

    @Override
    public final void onADError(AdError adError) {
    }

    @Override
    public final void onADStatusChanged() {
    }
}
