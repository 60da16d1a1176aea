/*
 * Supplies a draw ad's video URL as a Callable, read from the holder's native ad only when the
 * holder uses custom video.
 */
package adapter.ks.task;

import com.kwad.sdk.api.KsNativeAd;

import java.util.concurrent.Callable;

/**
 * Helper to provide video url.
 */
public final class VideoUrlProvider implements Callable<Object> {
    public final DrawAdHolder holder;

    @Override
    public Object call() {
        if (holder.isUseCustomVideo()) {
            KsNativeAd ad = holder.nativeAd;
            if (ad != null) {
                return ad.getVideoUrl();
            }
        }
        // Empty string, never null, when custom video is off or no native ad is set.
        return "";
    }

    public VideoUrlProvider(DrawAdHolder holder) {
        this.holder = holder;
    }
}
