// Stand-in for GroMore's Baidu adapter base (com.bytedance.msdk.adapter.baidu), which is not served:
// its log helper, as in the Kuaishou adapter base.
package com.bytedance.msdk.adapter.baidu.base.utils;

import android.util.Log;

public final class MediationApiLog {
    private MediationApiLog() {
    }

    public static void i(String msg) {
        Log.i("TMe", msg);
    }
}
