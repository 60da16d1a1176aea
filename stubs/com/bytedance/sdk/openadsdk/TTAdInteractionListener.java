// Stand-in for the Pangle/GroMore SDK's public API (com.bytedance.sdk.openadsdk, not served): the app's listener for ad events.
package com.bytedance.sdk.openadsdk;

import java.util.Map;

public interface TTAdInteractionListener {
    void onAdEvent(int type, Map map);
}
