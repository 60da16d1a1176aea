// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which is not served; ad services are not rebuilt.
package com.kwad.sdk.api;

public interface KsRewardVideoAd extends BaseKSAd {
    boolean isAdEnable();

    void setRewardAdInteractionListener(Object listener);
}
