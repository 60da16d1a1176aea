/*
 * Forwards two interstitial video events, completion and error, to the bridge's callback as
 * SparseArray messages, and ignores every other media event.
 */
package ad.gdt.bridge;

import android.util.SparseArray;

import app.util2.ViewFactory;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

public final class InterstitialVideoListener implements UnifiedInterstitialMediaListener {
    public final InterstitialAdBridge bridge;


    /**
     * Reads the callback from the bridge at event time, so nothing is sent until code 40009 has
     * set it.
     */
    @Override public final void onVideoComplete() {
        ShapeAttrs.logThread();
        InterstitialAdBridge interstitialAdBridge = bridge;
        if (interstitialAdBridge.callback != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            ViewFactory.putPair(60005, sparseArray, -99999987, -99999985, Void.class);
            interstitialAdBridge.callback.apply(sparseArray);
        }
    }

    @Override public final void onVideoError(AdError adError) {
        Objects.toString(adError);
        ShapeAttrs.logThread();
        InterstitialAdBridge interstitialAdBridge = bridge;
        // A null AdError is still forwarded, and the AdErrorBridge is then built around that null.
        if (interstitialAdBridge.callback != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            sparseArray.put(-99999987, 60010);
            sparseArray.put(-99999985, Void.class);
            sparseArray.put(50006, new AdErrorBridge(adError));
            interstitialAdBridge.callback.apply(sparseArray);
        }
    }


    /**
     * These media events send nothing to the callback.
     */
    @Override public final void onVideoInit() { }

    @Override public final void onVideoLoading() { }

    @Override public final void onVideoPause() { }

    @Override public final void onVideoReady(long l) { }

    @Override public final void onVideoStart() { }

    @Override public final void onVideoPageOpen() { }

    @Override public final void onVideoPageClose() { }
    public InterstitialVideoListener(InterstitialAdBridge interstitialAdBridge) {
        bridge=interstitialAdBridge;
    }
}
