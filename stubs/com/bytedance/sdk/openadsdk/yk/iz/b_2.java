// Stand-in for a hidden class of the Pangle SDK (com.bytedance.sdk.openadsdk, not served): a value set
// turned into the array form that crosses a function bridge (see yk.iz.qp.b for the conversions).
package com.bytedance.sdk.openadsdk.yk.iz;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public class b_2<E> extends SparseArray<E> {
    @SuppressWarnings("unchecked")
    public b_2(ValueSet values) {
        if (values != null) {
            for (int key : values.keys()) {
                put(key, (E) com.bytedance.sdk.openadsdk.yk.iz.qp.b.b(values.objectValue(key, Object.class)));
            }
        }
    }
}
