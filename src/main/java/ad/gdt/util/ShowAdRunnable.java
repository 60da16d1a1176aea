/*
 * Shows a holder's interstitial ad on an activity when executed.
 */
package ad.gdt.util;

import android.app.Activity;

/**
 * 展示广告轻量级Runnable
 */
public final class ShowAdRunnable implements Runnable {
    public final InterstitialAdHolder holder;
    public final Activity activity;

    public ShowAdRunnable(InterstitialAdHolder holder, Activity activity) {
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The ad is read at run time, so one loaded after construction is still shown; a null or
        // finishing activity skips the show.
        if (holder.ad != null) {
            if (activity != null && !activity.isFinishing()) {
                holder.ad.show(activity);
            }
        }
    }
}
