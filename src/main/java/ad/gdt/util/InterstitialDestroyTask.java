/*
 * Runnable that destroys the holder's interstitial ad and clears the reference, so running it
 * again does nothing.
 */
package ad.gdt.util;

public final class InterstitialDestroyTask implements Runnable {

    public final InterstitialAdHolder holder;

    public InterstitialDestroyTask(InterstitialAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        if (holder.ad != null) {
            holder.ad.destroy();
            holder.ad = null;
        }
    }
}
