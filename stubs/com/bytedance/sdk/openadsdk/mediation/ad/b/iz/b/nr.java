// Stand-in for a hidden class of the Pangle SDK (com.bytedance.sdk.openadsdk, not served): the listener
// the SDK hands with a call, of the kind o.b.iz.b.qp stands for. The app only hands it on.
package com.bytedance.sdk.openadsdk.mediation.ad.b.iz.b;

import android.util.SparseArray;

import java.util.function.Function;

public class nr extends com.bytedance.sdk.openadsdk.o.b.iz.b.qp {
    public nr(Function<SparseArray<Object>, Object> function) {
        super(function);
    }
}
