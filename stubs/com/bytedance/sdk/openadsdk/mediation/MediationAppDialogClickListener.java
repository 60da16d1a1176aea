// Stand-in for the Pangle/GroMore SDK's public API (com.bytedance.sdk.openadsdk, not served): the app's listener for a download dialog's buttons.
package com.bytedance.sdk.openadsdk.mediation;

public interface MediationAppDialogClickListener {
    void onButtonClick(int type);
}
