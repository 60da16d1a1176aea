/*
 * Receives the result of a native ad load and reports it to the KsNativeLoader. A null list, an
 * empty list or an SDK error becomes a failure notice. A non-empty list becomes one success notice
 * with one entry per ad. The fields are set at construction and passed to each DrawAdHolder it
 * creates.
 */
package adapter.ks.task;

import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.List;

public final class KsNativeAdListener implements KsLoadManager.NativeAdListener {

    public final Context context;

    public final MediationAdSlotValueSet slotSet;

    public final NativeAdLoader bridge;

    public final KsNativeLoader ksLoader;

    @Override
    public final void onNativeAdLoad(@Nullable List<KsNativeAd> ksNativeAds) {
        MediationAdLoaderBaseFunction loader = this.ksLoader;
        var adList = ksNativeAds;
        // Null and empty lists both fail with code 80001, so notifyAdSuccess never receives an
        // empty list.
        if (adList == null || adList.isEmpty()) {
            loader.notifyAdFailed(80001, "返回广告位列表空");
            return;
        }

        ArrayList<Object> ads = new ArrayList<>();
        // For each ad, a bridge is fetched from the loader and a DrawAdHolder is built around the
        // ad, that bridge and the NativeAdLoader's enabled flag. The bridge, not the holder, is
        // added, so three ads give a list of three entries.
        for (KsNativeAd ksNativeAd : adList) {
            var adBridge = loader.getGMBridge();
            new DrawAdHolder(context, ksNativeAd, this.slotSet, adBridge, this.ksLoader, this.bridge.enabled);
            ads.add(adBridge);
        }
        loader.notifyAdSuccess(ads);
    }

    @Override
    public final void onError(int code, String message) {
        // SDK errors are passed on with their code and message unchanged.
        this.ksLoader.notifyAdFailed(code, message);
    }

    public KsNativeAdListener(Context context, KsNativeLoader loader,
        MediationAdSlotValueSet slot, NativeAdLoader bridge) {
        this.bridge = bridge;
        this.ksLoader = loader;
        this.context = context;
        this.slotSet = slot;
    }

}
