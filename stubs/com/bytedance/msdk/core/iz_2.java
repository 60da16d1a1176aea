// Stand-in for a hidden class of the GroMore SDK (com.bytedance.msdk, not served): its hold on the
// application context. The SDK is not initialised here, so it holds none.
package com.bytedance.msdk.core;

import android.content.Context;

public final class iz_2 {
    private iz_2() {
    }

    public static Context getContext() {
        return null;
    }
}
