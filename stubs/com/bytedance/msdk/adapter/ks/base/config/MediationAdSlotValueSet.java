// Stand-in for GroMore's Kuaishou adapter base (com.bytedance.msdk.adapter.ks), which is not served.
// The same as the GDT adapter base's.
package com.bytedance.msdk.adapter.ks.base.config;

import android.util.SparseArray;

/** The slot a load asks for, read from the values the host passes (keys of MediationHost). */
public class MediationAdSlotValueSet extends com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet {
    public MediationAdSlotValueSet(SparseArray<Object> values) {
        super(values);
    }
}
