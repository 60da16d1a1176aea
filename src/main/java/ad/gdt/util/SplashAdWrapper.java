/*
 * Holds one loaded SplashAD in a mutable field.
 */
package ad.gdt.util;

import com.qq.e.ads.splash.SplashAD;

/** A loaded GDT splash ad whose zoom-out image and bidding loss are read. */
public final class SplashAdWrapper {
    public SplashAD ad;

    public SplashAdWrapper(SplashAD ad) {
        this.ad = ad;
    }
}
