// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which is not served; ad services are not rebuilt.
// Every request is answered at once with the plain ads it asked for; nothing goes to a network.
package com.kwad.sdk.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsLoadManager {

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    /**
     * Calls back on the caller's thread before returning and never calls onError, while the real
     * SDK answers later and can fail.
     */
    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        List<KsFullScreenVideoAd> ads = new ArrayList<>();
        ads.add(new PlainAd(scene, 0));
        listener.onFullScreenVideoAdLoad(ads);
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        List<KsRewardVideoAd> ads = new ArrayList<>();
        ads.add(new PlainAd(scene, 0));
        listener.onRewardVideoAdLoad(ads);
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        listener.onSplashScreenAdLoad(new PlainAd(scene, 0));
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        List<KsFeedAd> ads = new ArrayList<>();
        for (int i = 0; i < scene.adNum; i++) {
            ads.add(new PlainAd(scene, i));
        }
        listener.onFeedAdLoad(ads);
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        List<KsNativeAd> ads = new ArrayList<>();
        for (int i = 0; i < scene.adNum; i++) {
            ads.add(new PlainAd(scene, i));
        }
        listener.onNativeAdLoad(ads);
    }

    /** A plain ad without media. */
    static final class PlainAd implements KsFeedAd, KsNativeAd, KsFullScreenVideoAd, KsRewardVideoAd, KsSplashScreenAd {
        private final Map<String, Object> extra = new HashMap<>();

        PlainAd(KsScene scene, int index) {
            extra.put("llsid", scene.posId + "-" + index);
        }

        @Override
        public Map<String, Object> getMediaExtraInfo() {
            return extra;
        }

        @Override
        public void setVideoPlayListener(VideoPlayListener listener) {
        }

        @Override
        public int getVideoHeight() {
            return 0;
        }

        @Override
        public int getVideoWidth() {
            return 0;
        }

        /**
         * Always empty here, as the plain ad has no media, while the real SDK gives the ad's video
         * address.
         */
        @Override
        public String getVideoUrl() {
            return "";
        }

        @Override
        public void reportAdVideoPlayStart() {
        }

        @Override
        public void reportAdVideoPlayEnd() {
        }

        @Override
        public boolean isAdEnable() {
            return true;
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(Object listener) {
        }

        @Override
        public void setRewardAdInteractionListener(Object listener) {
        }

        /**
         * Shows nothing and fires no callbacks here, while the real SDK plays the ad.
         */
        @Override
        public void showFullScreenVideoAd(android.app.Activity activity, Object config) {
        }
    }
}
