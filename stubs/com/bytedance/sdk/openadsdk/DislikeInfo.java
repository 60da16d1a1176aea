// Stand-in for the Pangle/GroMore SDK's public API (com.bytedance.sdk.openadsdk, not served): the reasons a user
// may give for disliking an ad.
package com.bytedance.sdk.openadsdk;

import java.util.List;

public interface DislikeInfo {
    List<FilterWord> getFilterWords();
}
