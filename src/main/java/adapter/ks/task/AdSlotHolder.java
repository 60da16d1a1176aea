/*
 * Loads a Kuaishou reward video for a host slot and reports to the host callback. loadAd parses
 * the slot id as a long, asks the SDK's load manager for reward video ads, and on success wraps
 * the first one in an AdHolder. A bad id, an SDK error or an empty list each become a failure.
 */
package adapter.ks.task;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.BaseKSAd;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;

import java.util.Collections;
import java.util.List;

/** The Kuaishou reward video loader: its ad is held by an [AdHolder]. */
public final class AdSlotHolder {

    public final MediationAdLoaderBaseFunction callback;

    public AdSlotHolder(MediationAdLoaderBaseFunction callback) {
        this.callback = callback;
    }

    public void loadAd(MediationAdSlotValueSet slot) {
        long posId;
        try {
            posId = Long.parseLong(slot.getADNId());
        } catch (Exception e) {
            // An id that is not a number, such as "abc", fails with code 80001 before any SDK
            // request is made.
            callback.notifyAdFailed(80001, "代码位不合法");
            return;
        }
        KsAdSDK.getLoadManager().loadRewardVideoAd(new KsScene.Builder(posId).build(),
                new KsLoadManager.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        callback.notifyAdFailed(code, msg);
                    }

                    @Override
                    public void onRewardVideoAdLoad(List<KsRewardVideoAd> ads) {
                        // A null or empty list counts as a failure with code 80001, not as a
                        // success.
                        if (ads == null || ads.isEmpty()) {
                            callback.notifyAdFailed(80001, "返回广告位列表空");
                            return;
                        }
                        // Only the first ad is kept: if three ads come back, the host gets one
                        // holder.
                        callback.notifyAdSuccess(Collections.singletonList(new AdHolder(ads.get(0))));
                    }
                });
    }

    public static final class AdHolder {
        public KsRewardVideoAd ad;
        /**
         * The same ad is also kept as a BaseKSAd; replacing ad later does not change baseKSAd.
         */
        public final BaseKSAd baseKSAd;

        public AdHolder(KsRewardVideoAd ad) {
            this.ad = ad;
            this.baseKSAd = ad;
        }
    }
}
