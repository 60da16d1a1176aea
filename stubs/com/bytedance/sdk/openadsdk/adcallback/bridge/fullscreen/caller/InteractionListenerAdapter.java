// Stand-in for the Pangle SDK's full-screen ad callback bridge (com.bytedance.sdk.openadsdk.adcallback),
// which is not served. The base of the callers that send a full-screen ad's events to a function.
package com.bytedance.sdk.openadsdk.adcallback.bridge.fullscreen.caller;

import android.util.SparseArray;

import java.util.function.Function;

public class InteractionListenerAdapter {
    private final Function<SparseArray<Object>, Object> function;

    public InteractionListenerAdapter(Function<SparseArray<Object>, Object> function) {
        this.function = function;
    }
}
