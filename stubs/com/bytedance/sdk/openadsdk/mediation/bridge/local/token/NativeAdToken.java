// Stand-in for the Pangle/GroMore SDK's public API (com.bytedance.sdk.openadsdk, not served): a loaded token the app
// receives; it holds the SDK's function for the ad.
package com.bytedance.sdk.openadsdk.mediation.bridge.local.token;

import android.util.SparseArray;

import java.util.function.Function;

public class NativeAdToken {
    private final Function<SparseArray<Object>, Object> function;

    public NativeAdToken(Function<SparseArray<Object>, Object> function) {
        this.function = function;
    }
}
