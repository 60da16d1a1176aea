package adapter.ks.task;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

/**
 * Handles feed ad load results for the loader.
 */
public final class FeedAdListener implements KsLoadManager.FeedAdListener {
	public final KsLoader loader;

	public FeedAdListener(KsLoader loader) {
		super();
		this.loader = loader;
	}

	@Override
	public final void onError(int errorCode, String errorMessage) {
		loader.callback.notifyAdFailed(errorCode, errorMessage);
	}

	@Override
	public final void onFeedAdLoad(@Nullable List<KsFeedAd> ksFeedAdList) {
		// A null or empty list counts as a failure with code 80001.
		if (ksFeedAdList == null || ksFeedAdList.isEmpty()) {
			loader.callback.notifyAdFailed(80001, "load成功，list为空");
			return;
		}
		// Only the first non-null ad is wrapped and handed on to the loader's callback, on the main
		// thread when the loader asks for it.
		for (KsFeedAd ksFeedAd : ksFeedAdList) {
			if (ksFeedAd == null) {
				continue;
			}
			KsLoader.FeedAdWrapper ad = loader.new FeedAdWrapper(ksFeedAd, loader.context, loader.slotValueSet);
			if (loader.useMainThread) {
				AdTaskExecutor.postToMain(new FeedReleaseTask(ad));
			}
			else {
				ad.release();
			}
			break;
		}
	}
}
