// Stand-in for GroMore's Kuaishou adapter base (com.bytedance.msdk.adapter.ks), which is not served.
package com.bytedance.msdk.adapter.ks.base.utils;

import android.util.Log;

public final class MediationApiLog {
    private MediationApiLog() {
    }

    public static void i(String msg) {
        Log.i("TMe", msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
