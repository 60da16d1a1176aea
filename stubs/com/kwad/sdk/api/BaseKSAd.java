// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which is not served; ad services are not rebuilt.
package com.kwad.sdk.api;

import java.util.Map;

public interface BaseKSAd {
    Map<String, Object> getMediaExtraInfo();
}
