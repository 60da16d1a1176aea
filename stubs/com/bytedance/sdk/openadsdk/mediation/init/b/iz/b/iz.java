// Stand-in for a hidden class of the Pangle SDK (com.bytedance.sdk.openadsdk, not served): the
// mediation privacy settings of the custom controller, kept as the array it came in. The app only
// hands it on.
package com.bytedance.sdk.openadsdk.mediation.init.b.iz.b;

import android.util.SparseArray;

public class iz {
    private final SparseArray<Object> values;

    public iz(SparseArray<Object> values) {
        this.values = values;
    }
}
