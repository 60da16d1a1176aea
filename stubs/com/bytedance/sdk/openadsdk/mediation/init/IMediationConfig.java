// Stand-in for the Pangle/GroMore SDK's public API (com.bytedance.sdk.openadsdk, not served): the mediation
// part of the app's configuration. The app only hands it on.
package com.bytedance.sdk.openadsdk.mediation.init;

public interface IMediationConfig {
}
