// Stand-in for a hidden class of the Pangle SDK (com.bytedance.sdk.openadsdk, not served): the
// mediation part of the SDK's configuration, kept as the array it came in. The app only hands it on.
package com.bytedance.sdk.openadsdk.mediation.init.b.iz.b;

import android.util.SparseArray;

public class b {
    private final SparseArray<Object> values;

    public b(SparseArray<Object> values) {
        this.values = values;
    }
}
