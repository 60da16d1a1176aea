// Stand-in for the GroMore mediation host inside the Pangle SDK (not served; ad services are not
// rebuilt). It answers every load through the listener a real SDK uses: a code id with no adapter
// configured gets a no-fill; no network call is ever made.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

final class MediationHost implements TTAdNative {
    static final int NO_FILL = 20001;
    /** Code id -> class name of the adapter loader configured for it. */
    static final Map<String, String> ADAPTERS = new HashMap<>();

    private final Context context;

    MediationHost(Context context) {
        this.context = context;
    }

    private static String noFill(AdSlot slot) {
        return "no fill for " + (slot == null ? null : slot.getCodeId());
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        listener.onSplashLoadFail(new CSJAdError(NO_FILL, noFill(adSlot)));
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        listener.onError(NO_FILL, noFill(adSlot));
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        listener.onError(NO_FILL, noFill(adSlot));
    }
}
