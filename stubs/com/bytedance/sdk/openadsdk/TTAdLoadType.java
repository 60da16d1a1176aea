// Stand-in for the Pangle/GroMore SDK's public API (com.bytedance.sdk.openadsdk, not served): how
// an ad request was started.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    UNKNOWN, LOAD, PRELOAD
}
