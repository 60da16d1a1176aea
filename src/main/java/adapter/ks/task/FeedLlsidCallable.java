/*
 * Does the same llsid lookup, but reads the ad from an InteractionAdHolder. The ad field is read
 * at call time, so the result reflects whatever ad is present when the task runs.
 */
package adapter.ks.task;

import com.kwad.sdk.api.BaseKSAd;

import java.util.concurrent.Callable;

/**
 * Callable：从广告的 MediaExtraInfo 中读取 llsid。
 *
 * <p>取不到或出现异常时返回 null。</p>
 */
public final class FeedLlsidCallable implements Callable {

    public final InteractionAdHolder adRef;

    public FeedLlsidCallable(InteractionAdHolder adRef) {
        this.adRef = adRef;
    }

    @Override
    public Object call() {
        try {
            BaseKSAd ad = adRef.ad;
            if (ad != null) {
                Object llsid = ad.getMediaExtraInfo().get("llsid");
                if (llsid != null) {
                    return llsid.toString();
                }
            }
        } catch (Throwable e) {
        }
        return null;
    }
}
