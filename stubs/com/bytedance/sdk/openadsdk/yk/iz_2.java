// Stand-in for a hidden class of the Pangle SDK (com.bytedance.sdk.openadsdk, not served): an array
// that carries, beside its own values, the array it was made from (b()), which a reader merges in.
package com.bytedance.sdk.openadsdk.yk;

import android.util.SparseArray;

public class iz_2 extends SparseArray<Object> {
    private final SparseArray<Object> origin;

    public iz_2(SparseArray<Object> origin) {
        this.origin = origin;
    }

    public SparseArray<Object> b() {
        return origin;
    }
}
