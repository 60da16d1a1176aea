/*
 * Receives the GDT banner SDK's callbacks for one BannerAdapter and turns them into SparseArray
 * messages for the mediation layer. A successful load builds a BannerBridge around the adapter's
 * view and hands it to the adapter's loadCallback; a failed load goes to BannerAdapter.handleNoAd.
 * Later exposure, close, leave-application and click events travel through the bridge's own
 * callback. They therefore reach the mediation side only after the bridge exists and has received
 * a callback through action 40009.
 */
package ad.gdt.bridge;

import app.util2.ViewFactory;

import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

public final class BannerListener implements UnifiedBannerADListener {
    public final BannerAdapter adapter;

    public BannerListener(BannerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onNoAD(AdError adError) {
        Objects.toString(adError);
        ShapeAttrs.logThread();
        BannerAdapter.handleNoAd(adapter, adError);
    }

    @Override
    public final void onADReceive() {
        ShapeAttrs.logThread();
        BannerAdapter bannerAdapter = adapter;
        // Without a load callback, nothing is built or reported and bannerBridge stays unchanged.
        if (bannerAdapter.loadCallback != null) {
            UnifiedBannerView view = bannerAdapter.bannerView;
            // If the view is null, no new bridge is made, and whatever bannerBridge already holds,
            // possibly null, is sent under key 50005.
            if (view != null) {
                bannerAdapter.bannerBridge = new BannerBridge(view);
            }
            // Hand the bridge to the loader as the load result
            SparseArray<Object> sparseArray = new SparseArray<>();
            // Key -99999987 carries result code 60008 and key -99999985 is left null; the event
            // messages below pass these same two keys to ViewFactory.putPair.
            sparseArray.put(-99999987, 60008);
            sparseArray.put(-99999985, null);
            sparseArray.put(50005, bannerAdapter.bannerBridge);
            bannerAdapter.loadCallback.apply(sparseArray);
        }
    }

    @Override
    public final void onADExposure() {
        ShapeAttrs.logThread();
        BannerBridge bannerBridge = adapter.bannerBridge;
        // Each event sends a fresh array built by ViewFactory.putPair with its own event code,
        // 60009 for exposure; with no bridge or no callback, the event is dropped.
        if (bannerBridge != null && bannerBridge.callback != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            ViewFactory.putPair(60009, sparseArray, -99999987, -99999985, Void.class);
            bannerBridge.callback.apply(sparseArray);
        }
    }

    @Override
    public final void onADClosed() {
        ShapeAttrs.logThread();
        BannerBridge bannerBridge = adapter.bannerBridge;
        if (bannerBridge != null && bannerBridge.callback != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            // Close uses event code 60006.
            ViewFactory.putPair(60006, sparseArray, -99999987, -99999985, Void.class);
            bannerBridge.callback.apply(sparseArray);
        }
    }

    @Override
    public final void onADLeftApplication() {
        ShapeAttrs.logThread();
        BannerBridge bannerBridge = adapter.bannerBridge;
        if (bannerBridge != null && bannerBridge.callback != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            // Leaving the application uses event code 60012.
            ViewFactory.putPair(60012, sparseArray, -99999987, -99999985, Void.class);
            bannerBridge.callback.apply(sparseArray);
        }
    }

    @Override
    public final void onADClicked() {
        ShapeAttrs.logThread();
        BannerBridge bannerBridge = adapter.bannerBridge;
        if (bannerBridge != null && bannerBridge.callback != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            // A click uses event code 60004.
            ViewFactory.putPair(60004, sparseArray, -99999987, -99999985, Void.class);
            bannerBridge.callback.apply(sparseArray);
        }
    }
}
