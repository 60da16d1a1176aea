// Stand-in for the GDT (Tencent) ad SDK (com.qq.e), which is not served; ad services are not rebuilt.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.listeners.ADRewardListener;
import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD extends LiteAbstractAD {
    private final UnifiedInterstitialADListener listener;
    private boolean fullScreen;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        super(posId);
        this.listener = listener;
    }

    public void loadAD() {
        AdError error = loadError();
        if (error != null) {
            listener.onNoAD(error);
            return;
        }
        loaded = true;
        listener.onADReceive();
        listener.onRenderSuccess();
    }

    public void loadFullScreenAD() {
        fullScreen = true;
        loadAD();
    }

    public void show(Activity activity) {
        if (!isValid()) {
            return;
        }
        // Opened, exposure and closed fire at once with nothing shown; the real SDK closes only
        // when the user does.
        listener.onADOpened();
        listener.onADExposure();
        listener.onADClosed();
    }

    public void showFullScreenAD(Activity activity) {
        show(activity);
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
    }

    public void setRewardListener(ADRewardListener rewardListener) {
    }

    /**
     * Ignored here, like the other video and listener setters.
     */
    public void setVideoOption(VideoOption option) {
    }

    public void setMinVideoDuration(int seconds) {
    }

    public void setMaxVideoDuration(int seconds) {
    }

    public int getAdPatternType() {
        return fullScreen ? 2 : 1;
    }
}
