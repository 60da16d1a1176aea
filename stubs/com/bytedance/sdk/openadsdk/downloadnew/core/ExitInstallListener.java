// Stand-in for the Pangle SDK's download layer (com.bytedance.sdk.openadsdk.downloadnew), which is not
// served: told when the user leaves an install prompt.
package com.bytedance.sdk.openadsdk.downloadnew.core;

public interface ExitInstallListener {
    void onExitInstall();
}
