// Stand-in for GroMore's GDT adapter base (com.bytedance.msdk.adapter.gdt), which is not served.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

/** An adapter-side object that the host calls by function code. */
public abstract class AdnAdapterBaseFunction {
    public abstract <T> T applyFunction(int code, SparseArray<Object> param, Class<T> type);

    public abstract SparseArray<Object> get();
}
