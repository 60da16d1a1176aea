/*
 * Groups two holder types and cannot be instantiated, because its constructor is private.
 * BiddingAd pairs a banner view with a price fixed at construction. NativeAdWrapper keeps the host
 * function that native ad events are sent to.
 */
package ad.gdt.util;

import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.function.Function;

/** The GDT banner and native ads as the adapter holds them. */
public final class GdtAdAdapter {

    private GdtAdAdapter() {
    }

    /** A banner taking part in bidding, with its price. */
    public static final class BiddingAd {
        public UnifiedBannerView view;
        private final double cpm;

        public BiddingAd(UnifiedBannerView view, double cpm) {
            this.view = view;
            this.cpm = cpm;
        }

        public double getCpm() {
            return cpm;
        }
    }

    /** A native ad whose events go to the host's bridge [mGMAd]. */
    public static final class NativeAdWrapper {
        public final Function<SparseArray<Object>, Object> mGMAd;

        public NativeAdWrapper(Function<SparseArray<Object>, Object> mGMAd) {
            this.mGMAd = mGMAd;
        }
    }
}
