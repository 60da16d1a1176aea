// Stand-in for GroMore's GDT adapter base (com.bytedance.msdk.adapter.gdt), which is not served.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public class AdnAdapterValueSetBuilder {
    protected AdnAdapterValueSetBuilder() {
    }

    public static SparseArray<Object> converToSparseArray(ValueSet valueSet) {
        SparseArray<Object> array = new SparseArray<>();
        if (valueSet != null) {
            for (int key : valueSet.keys()) {
                array.put(key, valueSet.objectValue(key, Object.class));
            }
        }
        return array;
    }
}
