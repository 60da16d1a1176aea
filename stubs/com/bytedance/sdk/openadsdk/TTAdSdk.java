// Stand-in for the Pangle/GroMore SDK (com.bytedance.sdk.openadsdk), which is not served: ad services
// are not rebuilt. Loads are answered by the stand-in mediation host (MediationHost), never by a network.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = MediationHost::new;

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
