// Stand-in for the GroMore SDK's per-ad mediation manager (not served).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdManager {
    MediationAdEcpmInfo getShowEcpm();

    boolean isExpress();
}
