// Stand-in for GroMore's Kuaishou adapter base (com.bytedance.msdk.adapter.ks), which is not served.
// The same as the GDT adapter base's.
package com.bytedance.msdk.adapter.ks.base.config;

import android.util.SparseArray;

import java.util.function.Function;

/** Reads the view ids of a native ad layout from the host's binder. */
public class MApiIMediationViewBinderReversal extends com.bytedance.msdk.adapter.gdt.base.config.MApiIMediationViewBinderReversal {
    public MApiIMediationViewBinderReversal(Function<SparseArray<Object>, Object> binder) {
        super(binder);
    }
}
