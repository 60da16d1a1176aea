/*
 * Loads Kuaishou config feed ads for a slot and hands them to the mediation callback as one list.
 * init parses the slot's network id and asks for the slot's ad count. On load it wraps every
 * returned feed ad in an InteractionAdHolder bound to the callback's GM bridge. SDK errors are
 * passed through with their own code and message.
 */
package adapter.ks.task;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;

/** The Kuaishou interaction loader: each feed ad it loads becomes an [InteractionAdHolder]. */
public final class SlotLoader {

    public final MediationAdLoaderBaseFunction callback;

    public SlotLoader(MediationAdLoaderBaseFunction callback) {
        this.callback = callback;
    }

    public void init(Context context, MediationAdSlotValueSet slot) {
        long posId;
        try {
            posId = Long.parseLong(slot.getADNId());
        } catch (Exception e) {
            callback.notifyAdFailed(80001, "代码位不合法");
            return;
        }
        // At least one ad is requested: a count of 0 or below becomes 1, and a count of 3 stays 3.
        KsScene scene = new KsScene.Builder(posId).adNum(Math.max(1, slot.getAdCount())).build();
        KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                callback.notifyAdFailed(code, msg);
            }

            @Override
            public void onFeedAdLoad(List<KsFeedAd> ads) {
                // A null or empty list is reported as failure 80001, so success is never sent with
                // an empty list.
                if (ads == null || ads.isEmpty()) {
                    callback.notifyAdFailed(80001, "返回广告位列表空");
                    return;
                }
                List<Object> list = new ArrayList<>();
                for (KsFeedAd ad : ads) {
                    list.add(new InteractionAdHolder(ad, callback.getGMBridge()));
                }
                callback.notifyAdSuccess(list);
            }
        });
    }
}
