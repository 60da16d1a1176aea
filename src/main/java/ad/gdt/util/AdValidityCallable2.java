/*
 * Runs an interstitial holder's ad-validity check as a task that returns a status code.
 */
package ad.gdt.util;

import com.qq.e.ads.LiteAbstractAD;

import java.util.concurrent.Callable;

/**
 * 有效性状态检测轻量级Callable
 */
public final class AdValidityCallable2 implements Callable {
    public final InterstitialAdHolder holder;

    public AdValidityCallable2(InterstitialAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object call() {
        LiteAbstractAD ad = holder.ad;
        // 2 means an ad exists and reports valid; 4 covers both a missing ad and an invalid one.
        return ad != null && ad.isValid() ? 2 : 4;
    }
}
