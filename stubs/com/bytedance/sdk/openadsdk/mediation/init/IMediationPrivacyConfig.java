// Stand-in for the Pangle/GroMore SDK's public API (com.bytedance.sdk.openadsdk, not served): the mediation
// privacy settings of the app's custom controller. The app only hands them on.
package com.bytedance.sdk.openadsdk.mediation.init;

public interface IMediationPrivacyConfig {
}
