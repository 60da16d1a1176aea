// Stand-in for the Pangle/GroMore SDK's feed ad (not served).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdManager;

/**
 * Declares only part of the SDK's TTFeedAd methods.
 */
public interface TTFeedAd {
    View getAdView();

    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);

    MediationAdManager getMediationManager();

    void setExpressRenderListener(MediationExpressRenderListener listener);

    void render();
}
