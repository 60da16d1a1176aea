/*
 * Callable that returns the "llsid" media extra value of the bridge's ad as a string; a missing
 * ad, a missing entry, or any throwable gives null.
 */
package adapter.ks.task;

import com.kwad.sdk.api.BaseKSAd;

import java.util.concurrent.Callable;

public final class MediaLlsidTask implements Callable {
	public final AdBridge holder;

	public MediaLlsidTask(AdBridge holder) {
		super();
		this.holder = holder;
	}

	@Override
	public Object call() {
		// Any failure while reading the extra info yields null.
		try {
			BaseKSAd ksAd = holder.ad;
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
