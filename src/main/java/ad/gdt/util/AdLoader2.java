/*
 * Loads a GDT banner for a host slot. loadAd checks the context, makes a BannerHolder tied to the
 * host's GM bridge, and starts a UnifiedBannerView whose BannerAdListener works through that
 * holder. The nested types keep a loaded ad together with its price, or a single LADI, for the
 * adapter's other steps.
 */
package ad.gdt.util;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.pi.LADI;

import java.util.function.Function;

/** The GDT banner loader: a banner of the slot, loaded in an activity, held by a [BannerHolder]. */
public final class AdLoader2 {

    public final MediationAdLoaderBaseFunction callback;

    public AdLoader2(MediationAdLoaderBaseFunction callback) {
        this.callback = callback;
    }

    public void loadAd(MediationAdSlotValueSet slot, Context context) {
        // A non-activity context fails at once with code 80001, and no holder or view is created.
        if (!(context instanceof Activity)) {
            callback.notifyAdFailed(80001, "context is not an activity");
            return;
        }
        // Every call makes a new holder, so separate loads keep separate state.
        BannerHolder holder = new BannerHolder(this, callback.getGMBridge());
        // The view is stored in the holder before loadAD runs, so the listener can reach it.
        holder.ad = new UnifiedBannerView((Activity) context, slot.getADNId(), new BannerAdListener(holder));
        holder.ad.loadAD();
    }

    /**
     * Per-load state of one banner: its view, the host function its events go to, and the price
     * fields that are set through the setters.
     */
    public static final class BannerHolder {
        public final AdLoader2 adLoader;
        public final Function<SparseArray<Object>, Object> mGMAd;
        public UnifiedBannerView ad;
        public boolean received;
        private double cpm;
        private String cpmLevel;

        public BannerHolder(AdLoader2 adLoader, Function<SparseArray<Object>, Object> mGMAd) {
            this.adLoader = adLoader;
            this.mGMAd = mGMAd;
        }

        public void setCpm(double cpm) {
            this.cpm = cpm;
        }

        public double getCpm() {
            return cpm;
        }

        public void setCpmLevel(String cpmLevel) {
            this.cpmLevel = cpmLevel;
        }
    }

    /** An express ad of this adapter with the price it won at. */
    public static final class NativeAdWrapper {
        public LADI ad;
        private final double cpm;

        public NativeAdWrapper(LADI ad, double cpm) {
            this.ad = ad;
            this.cpm = cpm;
        }

        public double getCpm() {
            return cpm;
        }
    }

    /**
     * Holds one LADI in a mutable field.
     */
    public static final class LoaderInfo {
        public LADI ladi;

        public LoaderInfo(LADI ladi) {
            this.ladi = ladi;
        }
    }

    /**
     * Holds one LADI in a mutable field.
     */
    public static final class AdWrapperEntry {
        public LADI ladi;

        public AdWrapperEntry(LADI ladi) {
            this.ladi = ladi;
        }
    }
}
