/*
 * Reports as a boxed Integer whether the held splash ad can be used: 2 when it is present and
 * enabled, 4 when it is absent or disabled.
 */
package adapter.ks.task;

import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.concurrent.Callable;

/**
 * Callable：查询开屏广告的可用状态。
 *
 * <p>广告存在且可用时返回 2，否则返回 4。</p>
 */
public final class SplashAdStatusCallable implements Callable {

    public final DelayedInitHelper.AdRef adRef;

    public SplashAdStatusCallable(DelayedInitHelper.AdRef adRef) {
        this.adRef = adRef;
    }

    @Override
    public Object call() {
        KsSplashScreenAd feedAd = adRef.splashScreenAd;
        // Exceptions from isAdEnable are not caught here and propagate out of call.
        return feedAd != null && feedAd.isAdEnable() ? 2 : 4;
    }
}
