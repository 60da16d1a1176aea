// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which is not served; ad services are not rebuilt.
package com.kwad.sdk.api;

public interface KsFullScreenVideoAd extends BaseKSAd {
    boolean isAdEnable();

    void setFullScreenVideoAdInteractionListener(Object listener);

    void showFullScreenVideoAd(android.app.Activity activity, Object config);
}
