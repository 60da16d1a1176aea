/*
 * Defers ad setup for an interstitial holder with a given context until the runnable is executed.
 */
package ad.gdt.util;

import android.content.Context;

/**
 * Context 回调轻量级Runnable
 */
public final class ContextInitRunnable implements Runnable {
    public final InterstitialAdHolder holder;
    public final Context context;

    public ContextInitRunnable(InterstitialAdHolder holder, Context context) {
        this.holder = holder;
        this.context = context;
    }

    @Override
    public void run() {
        holder.initAd(context);
        // Recording happens only after initAd returns, tagged with this class's fully qualified
        // name.
        AdExecutor.recordSample(context, ContextInitRunnable.class.getName());
    }
}
