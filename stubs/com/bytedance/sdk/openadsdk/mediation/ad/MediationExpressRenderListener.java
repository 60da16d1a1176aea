// Stand-in for the GroMore SDK's express render listener (not served).
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onAdClick();

    void onAdShow();

    void onRenderFail(View view, String message, int code);

    void onRenderSuccess(View view, float width, float height, boolean isExpress);
}
