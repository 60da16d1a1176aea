// Stand-in for the Kuaishou SDK's logger (the ad SDK is not served): writes to the Android log.
package com.kwad.sdk.core.d;

import android.util.Log;

public final class c {
    private c() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
