/*
 * Turns a mediation slot into a single Kuaishou load request. init keeps the context and slot,
 * then parses the slot's network id into a position id. It sends the request through the SDK's
 * load manager, and the listener it passes gets this loader, so it can reach the callback, context
 * and slot. The two wrapper classes pair a loaded ad with the context and slot of its request. A
 * feed wrapper reports itself to the callback when released.
 */
package adapter.ks.task;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.BaseKSAd;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

/**
 * Loads one Kuaishou feed (express) or native ad for [callback]; [useMainThread] hands a feed ad on
 * on the main thread.
 */
public final class KsLoader {

    public final MediationAdLoaderBaseFunction callback;
    public final boolean useMainThread;
    public Context context;
    public MediationAdSlotValueSet slotValueSet;

    public KsLoader(MediationAdLoaderBaseFunction callback, boolean useMainThread) {
        this.callback = callback;
        this.useMainThread = useMainThread;
    }

    /**
     * Context and slot are stored before the id is parsed, so they are in place once the SDK
     * answers. A missing or non-numeric id, for example "abc", ends here with failure 80001 and no
     * request is sent.
     */
    public void init(Context context, MediationAdSlotValueSet slot) {
        this.context = context;
        this.slotValueSet = slot;
        long posId;
        try {
            posId = Long.parseLong(slot.getADNId());
        } catch (Exception e) {
            callback.notifyAdFailed(80001, "代码位不合法");
            return;
        }
        // adNum(1) asks for exactly one ad, unlike SlotLoader, which asks for the slot's count.
        KsScene scene = new KsScene.Builder(posId).adNum(1).build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (slot.isExpress()) {
            loadManager.loadConfigFeedAd(scene, new FeedAdListener(this));
        } else {
            loadManager.loadNativeAd(scene, new NativeAdListener(this));
        }
    }

    /**
     * A feed ad together with the context and slot it was requested for. The ad field has the
     * SDK's base ad type, while the constructor takes a feed ad.
     */
    public final class FeedAdWrapper {
        public BaseKSAd ad;
        public final Context context;
        public final MediationAdSlotValueSet slot;

        public FeedAdWrapper(KsFeedAd ad, Context context, MediationAdSlotValueSet slot) {
            this.ad = ad;
            this.context = context;
            this.slot = slot;
        }

        /** Hands the loaded feed ad on to the host, as the native branch does. */
        public void release() {
            // Success carries the wrapper itself, not the raw ad, together with the slot it was
            // loaded for.
            callback.notifyAdSuccess(this, slot);
        }
    }

    /**
     * A native ad together with the context and slot of its request. Unlike the feed wrapper, it
     * has no release step.
     */
    public final class NativeAdWrapper {
        public KsNativeAd ad;
        public final Context context;
        public final MediationAdSlotValueSet slot;

        public NativeAdWrapper(KsNativeAd ad, Context context, MediationAdSlotValueSet slot) {
            this.ad = ad;
            this.context = context;
            this.slot = slot;
        }
    }
}
