package adapter.ks.task;

import com.kwad.sdk.api.KsNativeAd;

import java.util.concurrent.Callable;

/**
 * 获取视频高度，广告为空时返回 0。
 */
public final class VideoHeightCallable implements Callable {

    public final DrawAdHolder adHolder;

    public VideoHeightCallable(DrawAdHolder adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public Object call() {
        // The ad is read each time call runs, not at construction, so the result follows the
        // holder's current ad.
        KsNativeAd ad = adHolder.ksNativeAd;
        if (ad != null) {
            return ad.getVideoHeight();
        } else {
            return 0;
        }
    }
}
