// Stand-in for the Pangle/GroMore SDK's public API (com.bytedance.sdk.openadsdk, not served): the app's callback for a draw-ad token load.
package com.bytedance.sdk.openadsdk.mediation;

import com.bytedance.sdk.openadsdk.mediation.bridge.local.token.DrawAdToken;

public interface IMediationDrawAdTokenCallback {
    void onAdTokenLoaded(String adn, DrawAdToken token);

    void onAdTokenLoadedFail(int code, String message);
}
