// Stand-in for a hidden class of the Pangle SDK (com.bytedance.sdk.openadsdk, not served): converts
// density-independent pixels to pixels with the screen's density.
package com.bytedance.sdk.openadsdk.core.oq;

import android.content.Context;
import android.content.res.Resources;

public final class dr {
    private dr() {
    }

    public static int qp(Context context, float dp) {
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        return (int) (dp * resources.getDisplayMetrics().density + 0.5f);
    }
}
