/*
 * Keeps the listener of a GDT splash ad in a public, mutable field.
 */
package ad.gdt.bridge;

import com.qq.e.ads.splash.SplashADListener;

/** The listener of a GDT splash ad, dropped with the ad. */
public final class AdHolder {
    public SplashADListener listener;

    public AdHolder(SplashADListener listener) {
        this.listener = listener;
    }
}
