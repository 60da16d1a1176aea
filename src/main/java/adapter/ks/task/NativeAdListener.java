/*
 * Receives native ad load results for a loader and reports them through the loader's callback. SDK
 * errors are passed on unchanged, and a null or empty list is reported as failure code 80001.
 * Otherwise the first non-null ad is wrapped and reported as a success with the loader's slot
 * settings.
 */
package adapter.ks.task;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;

import java.util.List;

public final class NativeAdListener implements KsLoadManager.NativeAdListener {
	public final KsLoader loader;

	public NativeAdListener(KsLoader loader) {
		super();
		this.loader = loader;
	}

	@Override
	public final void onError(int errorCode, String errorMessage) {
		loader.callback.notifyAdFailed(errorCode, errorMessage);
	}

	@Override
	public final void onNativeAdLoad(@Nullable List<KsNativeAd> ksNativeAdList) {
		if (ksNativeAdList == null || ksNativeAdList.isEmpty()) {
			loader.callback.notifyAdFailed(80001, "load成功，list为空");
			return;
		}
		// Null entries are skipped, and the break drops any later ads in the list. A list that
		// holds only nulls reports neither success nor failure.
		for (KsNativeAd ksNativeAd : ksNativeAdList) {
			if (ksNativeAd == null) {
				continue;
			}
			KsLoader.NativeAdWrapper ad = loader.new NativeAdWrapper(ksNativeAd, loader.context, loader.slotValueSet);
			loader.callback.notifyAdSuccess(ad, loader.slotValueSet);
			break;
		}
	}
}
