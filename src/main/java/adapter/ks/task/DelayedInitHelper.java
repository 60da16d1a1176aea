/*
 * Loads a Kuaishou splash screen ad for a host slot. init parses the slot id as a long, requests
 * the splash ad, and either hands it to the host callback wrapped in an AdRef or reports the
 * failure.
 */
package adapter.ks.task;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Collections;

/** The Kuaishou splash loader: its ad is held by an [AdRef]. */
public final class DelayedInitHelper {

    public final MediationAdLoaderBaseFunction callback;

    public DelayedInitHelper(MediationAdLoaderBaseFunction callback) {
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
        KsAdSDK.getLoadManager().loadSplashScreenAd(new KsScene.Builder(posId).build(),
                new KsLoadManager.SplashScreenAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        callback.notifyAdFailed(code, msg);
                    }

                    @Override
                    public void onSplashScreenAdLoad(KsSplashScreenAd ad) {
                        // The ad is wrapped as it is delivered, with no null check.
                        callback.notifyAdSuccess(Collections.singletonList(new AdRef(ad)));
                    }
                });
    }

    public static final class AdRef {
        public KsSplashScreenAd splashScreenAd;

        public AdRef(KsSplashScreenAd ad) {
            this.splashScreenAd = ad;
        }
    }
}
