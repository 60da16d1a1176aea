// Stand-in for the Pangle/GroMore SDK's public API (com.bytedance.sdk.openadsdk, not served): the app's callback for a native-ad token load.
package com.bytedance.sdk.openadsdk.mediation;

import com.bytedance.sdk.openadsdk.mediation.bridge.local.token.NativeAdToken;

public interface IMediationNativeAdTokenCallback {
    void onAdTokenLoaded(String adn, NativeAdToken token);

    void onAdTokenLoadedFail(int code, String message);
}
