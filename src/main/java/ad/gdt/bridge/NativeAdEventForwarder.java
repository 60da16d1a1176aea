/*
 * Passes SDK events for one unified native ad to its NativeAdWrapper. A click is handed to
 * notifyClicked. An exposure is sent as 60009 through the owner's callback if one is set. Errors
 * and status changes are ignored.
 */
package ad.gdt.bridge;

import app.util2.ViewFactory;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdEventForwarder implements NativeADEventListener {
    public final NativeAdWrapper owner;

    public final void onADError(AdError adError) {
    }

    public final void onADStatusChanged() {
    }

    public NativeAdEventForwarder(NativeAdWrapper nativeAdWrapper) {
        super();
        this.owner = nativeAdWrapper;
    }

    public final void onADClicked() {
        ShapeAttrs.logThread();
        this.owner.notifyClicked();
    }

    public final void onADExposed() {
        ShapeAttrs.logThread();
        if (owner.callback != null) {
            SparseArray<Object> barray = new SparseArray<>();
            ViewFactory.putPair(60009, barray, -99999987, -99999985, Void.class);
            this.owner.callback.apply(barray);
        }
    }
}
