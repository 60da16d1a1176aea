// Stand-in for a hidden class of the Pangle SDK (com.bytedance.sdk.openadsdk, not served): the listener
// the SDK hands with a call, standing for its function. The app only hands it on.
package com.bytedance.sdk.openadsdk.e.b.iz.b;

import android.util.SparseArray;

import java.util.function.Function;

public class b {
    private final Function<SparseArray<Object>, Object> function;

    public b(Function<SparseArray<Object>, Object> function) {
        this.function = function;
    }
}
