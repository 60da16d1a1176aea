// Stand-in for a class of the Pangle/GroMore SDK (com.bytedance.sdk.openadsdk, not served): turns
// the app's IMediationPrivacyConfig into the array form that crosses the bridge. The stand-in interface
// holds no values, so the array is empty.
package com.bytedance.sdk.openadsdk.mediation.init.bridge.api.config;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

public final class MediationPrivacyConfigConverter {
    private MediationPrivacyConfigConverter() {
    }

    public static SparseArray<Object> convert(IMediationPrivacyConfig config) {
        return new SparseArray<>();
    }
}
