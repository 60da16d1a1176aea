// Stand-in for the Pangle/GroMore SDK's public API (com.bytedance.sdk.openadsdk, not served): the
// mediation part of an ad request. The app only hands it on.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationAdSlot {
}
