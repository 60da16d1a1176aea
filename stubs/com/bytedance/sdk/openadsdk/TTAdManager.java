// Stand-in for the Pangle/GroMore SDK's ad manager (not served).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
