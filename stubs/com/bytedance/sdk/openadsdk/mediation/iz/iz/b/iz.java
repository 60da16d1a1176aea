// Stand-in for a hidden class of the Pangle SDK (com.bytedance.sdk.openadsdk, not served): the listener
// the SDK hands with a call, of the kind i.b.iz.b.b stands for. The app only hands it on.
package com.bytedance.sdk.openadsdk.mediation.iz.iz.b;

import android.util.SparseArray;

import java.util.function.Function;

public class iz extends com.bytedance.sdk.openadsdk.i.b.iz.b.b {
    public iz(Function<SparseArray<Object>, Object> function) {
        super(function);
    }
}
