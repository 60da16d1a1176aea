/*
 * Passes video events from one express view to its NativeExpressAdWrapper's callback. Only two
 * events are forwarded: completion as 60005, and errors as 60010 with the error under 50006. All
 * other video events do nothing. The owner's callback is read when each event fires, so nothing is
 * sent while it is null.
 */
package ad.gdt.bridge;

import app.util2.ViewFactory;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

public final class NativeExpressMediaForwarder implements NativeExpressMediaListener {
    public final NativeExpressAdWrapper owner;

    public final void onVideoCached(NativeExpressADView nativeExpressADView) {
    }

    public final void onVideoInit(NativeExpressADView nativeExpressADView) {
    }

    public final void onVideoLoading(NativeExpressADView nativeExpressADView) {
    }

    public final void onVideoReady(NativeExpressADView nativeExpressADView, long duration) {
    }

    public final void onVideoPause(NativeExpressADView nativeExpressADView) {
    }

    public final void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
    }

    public final void onVideoPageClose(NativeExpressADView nativeExpressADView) {
    }

    public final void onVideoStart(NativeExpressADView nativeExpressADView) {
    }

    public NativeExpressMediaForwarder(NativeExpressAdWrapper wrapper) {
        this.owner = wrapper;
    }

    public final void onVideoComplete(NativeExpressADView nativeExpressADView) {
        // The view argument is not used to look anything up, because each forwarder belongs to
        // exactly one wrapper.
        Objects.toString(nativeExpressADView);
        ShapeAttrs.logThread();
        if (this.owner.callback != null) {
            SparseArray<Object> v5 = new SparseArray<>();
            ViewFactory.putPair(60005, v5, -99999987, -99999985, Void.class);
            this.owner.callback.apply(v5);
        }
    }

    /**
     * The error path fills the array directly instead of using putPair, placing 60010 under
     * -99999987, Void.class under -99999985, and an AdErrorBridge wrapping the SDK error under
     * 50006.
     */
    public final void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
        Objects.toString(nativeExpressADView);
        Objects.toString(adError);
        ShapeAttrs.logThread();
        if (this.owner.callback != null) {
            SparseArray<Object> v5 = new SparseArray<>();
            v5.put(-99999987, 60010);
            v5.put(-99999985, Void.class);
            AdErrorBridge errorBridge = new AdErrorBridge(adError);
            v5.put(50006, errorBridge);
            this.owner.callback.apply(v5);
        }
    }
}
