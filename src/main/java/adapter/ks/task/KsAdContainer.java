/*
 * Loads a Kuaishou full-screen video for a host slot and reports to the host callback. init parses
 * the slot id as a long, requests full-screen video ads, and wraps the first one in a KsAdHolder.
 * A bad id, an SDK error or an empty list each become a failure. KsAdHolder later shows the ad in
 * an activity.
 */
package adapter.ks.task;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.Collections;
import java.util.List;

/** The Kuaishou full-screen video loader: its ad is held by a [KsAdHolder]. */
public final class KsAdContainer {

    public final Context context;
    public final MediationAdLoaderBaseFunction callback;

    public KsAdContainer(Context context, MediationAdLoaderBaseFunction callback) {
        this.context = context;
        this.callback = callback;
    }

    public void init(MediationAdSlotValueSet slot) {
        long posId;
        try {
            posId = Long.parseLong(slot.getADNId());
        } catch (Exception e) {
            // A non-numeric slot id fails with code 80001 before any request is made.
            callback.notifyAdFailed(80001, "代码位不合法");
            return;
        }
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(new KsScene.Builder(posId).build(),
                new KsLoadManager.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        callback.notifyAdFailed(code, msg);
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads) {
                        // A null or empty list counts as a failure with code 80001.
                        if (ads == null || ads.isEmpty()) {
                            callback.notifyAdFailed(80001, "返回广告位列表空");
                            return;
                        }
                        // Only the first ad is kept, even when the SDK returns several.
                        callback.notifyAdSuccess(Collections.singletonList(new KsAdHolder(ads.get(0))));
                    }
                });
    }

    /**
     * An inner class, so each holder also keeps a reference to the container that created it.
     */
    public final class KsAdHolder {
        public KsFullScreenVideoAd ad;

        public KsAdHolder(KsFullScreenVideoAd ad) {
            this.ad = ad;
        }

        public void show(Activity activity) {
            // Does nothing once ad has been set to null; null is passed as the second argument to
            // showFullScreenVideoAd.
            if (ad != null) {
                ad.showFullScreenVideoAd(activity, null);
            }
        }
    }
}
