/*
 * Releases a native ad wrapper by clearing the SDK ad's video play listener and then the wrapper's
 * reference to it.
 */
package adapter.ks.task;

import com.kwad.sdk.api.KsNativeAd;

public final class NativeReleaseTask implements Runnable {
    public final KsLoader.NativeAdWrapper ad;

    public NativeReleaseTask(KsLoader.NativeAdWrapper ad) {
        super();
        this.ad = ad;
    }

	@Override
	public final void run() {
		KsNativeAd ksNativeAd = ad.ad;
		// Once the field is null, a repeat run does nothing.
		if (ksNativeAd != null) {
			ksNativeAd.setVideoPlayListener(null);
			ad.ad = null;
		}
	}
}
