// Stand-in for the Pangle/GroMore SDK's public API (com.bytedance.sdk.openadsdk, not served): one dislike reason.
package com.bytedance.sdk.openadsdk;

public class FilterWord {
}
