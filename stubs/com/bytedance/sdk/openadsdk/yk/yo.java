// Stand-in for a hidden class of the Pangle SDK (com.bytedance.sdk.openadsdk, not served): the
// builder of the arrays that cross its function bridges. b(int) puts the call id (-99999987),
// b(Class) the result type (-99999985), b(key, value) any value; iz() hands the array out.
package com.bytedance.sdk.openadsdk.yk;

import android.util.SparseArray;

public final class yo {
    private final SparseArray<Object> values;

    private yo(SparseArray<Object> values) {
        this.values = values == null ? new SparseArray<>() : values;
    }

    public static yo b() {
        return new yo(null);
    }

    public static yo b(SparseArray<Object> values) {
        return new yo(values);
    }

    public yo b(int callId) {
        return b(-99999987, callId);
    }

    public yo b(Class<?> resultType) {
        return b(-99999985, resultType);
    }

    public yo b(int key, Object value) {
        values.put(key, value);
        return this;
    }

    public SparseArray<Object> iz() {
        return values;
    }
}
