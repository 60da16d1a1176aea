/*
 * Forwards native ad events to a NativeAdWrapper: an exposure builds a SparseArray event for the
 * wrapper's callback, a click goes to notifyClicked, and errors and status changes are ignored.
 */
package ad.gdt.bridge;

import android.util.SparseArray;

import app.util2.ViewFactory;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdListener implements NativeADEventListener {
    public final NativeAdWrapper handler;

    @Override
    public final void onADError(AdError adError) {
    }

    @Override
    public final void onADStatusChanged() {
    }

    public NativeAdListener(NativeAdWrapper handler) {
        this.handler = handler;
    }

    @Override
    public final void onADExposed() {
        ShapeAttrs.logThread();
        // Without a callback the exposure is dropped rather than building an event nobody
        // receives.
        if (handler.callback == null) {
            return;
        }
        SparseArray<Object> putPair = new SparseArray<>();
        ViewFactory.putPair(60009, putPair, -99999987, -99999985, Void.class);
        handler.callback.apply(putPair);
    }

    @Override
    public final void onADClicked() {
        ShapeAttrs.logThread();
        handler.notifyClicked();
    }
}
