// Stand-in for the Pangle/GroMore SDK's public API (com.bytedance.sdk.openadsdk, not served): the app's listener for a full-screen interstitial.
package com.bytedance.sdk.openadsdk.mediation;

import android.os.Bundle;

public interface IMediationInterstitialFullAdListener {
    void onAdShow();

    void onAdVideoBarClick();

    void onAdClose();

    void onVideoComplete();

    void onSkippedVideo();

    void onInterstitialFullShowFail(int code, String message);

    void onVideoError();

    void onAdOpened();

    void onAdLeftApplication();

    void onRewardVerify(Bundle bundle);
}
