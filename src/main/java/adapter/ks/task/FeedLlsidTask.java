/*
 * Callable that returns the feed ad wrapper's "llsid" media extra value as a string, or null when
 * the SDK ad is absent, the key is absent, or reading it throws.
 */
package adapter.ks.task;

import com.kwad.sdk.api.BaseKSAd;

import java.util.concurrent.Callable;

public final class FeedLlsidTask implements Callable {
	public final KsLoader.FeedAdWrapper ad;

	public FeedLlsidTask(KsLoader.FeedAdWrapper ad) {
		super();
		this.ad = ad;
	}

	@Override
	public Object call() {
		KsLoader.FeedAdWrapper wrapper = this.ad;
		// Any failure while reading the extra info yields null.
		try {
			BaseKSAd ksAd = wrapper.ad;
			if (ksAd != null) {
				Object llsid = ksAd.getMediaExtraInfo().get("llsid");
				if (llsid != null) {
					return llsid.toString();
				}
			}
		} catch (Throwable e) {
		}
		return null;
	}
}
