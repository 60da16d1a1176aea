package com.bytedance.sdk.component.utils;

import android.util.Log;

/**
 * Stand-in for the ad SDK's log utility (not served): writes to android.util.Log.
 */
public final class v {
    public static void b(Throwable th) {
        Log.w("TTLog", th);
    }

    public static void yo(String tag, String msg) {
        Log.d(tag, msg);
    }
}
