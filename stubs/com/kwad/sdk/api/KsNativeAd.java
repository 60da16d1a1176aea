// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which is not served; ad services are not rebuilt.
package com.kwad.sdk.api;

public interface KsNativeAd extends BaseKSAd {
    void setVideoPlayListener(VideoPlayListener listener);

    int getVideoHeight();

    int getVideoWidth();

    String getVideoUrl();

    void reportAdVideoPlayStart();

    void reportAdVideoPlayEnd();

    interface VideoPlayListener {
        void onVideoPlayStart();

        void onVideoPlayComplete();
    }
}
