// Stand-in for the Pangle/GroMore SDK's public API (com.bytedance.sdk.openadsdk, not served): one preload request the app describes.
package com.bytedance.sdk.openadsdk.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.List;

public interface IMediationPreloadRequestInfo {
    int getAdType();

    AdSlot getAdSlot();

    List<String> getPrimeRitList();
}
