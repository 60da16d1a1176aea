// Stand-in for the GDT (Tencent) ad SDK (com.qq.e), which is not served; ad services are not rebuilt.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

/** A banner: a plain view that loads as the other GDT ads do. */
public class UnifiedBannerView extends FrameLayout {
    private final String posId;
    private final UnifiedBannerADListener listener;
    private boolean loaded;
    private boolean destroyed;
    private int bidEcpm = -1;
    public int winPrice = -1;
    public int lossReason = -1;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    /**
     * Never adds ad content or reports exposure here; the real banner fetches, shows and counts
     * its ad.
     */
    public void loadAD() {
        if (posId == null || !posId.matches("[0-9]+")) {
            listener.onNoAD(new AdError(4001, "invalid placement id " + posId));
            return;
        }
        loaded = true;
        listener.onADReceive();
    }

    public boolean isValid() {
        return loaded && !destroyed;
    }

    public int getECPM() {
        return bidEcpm;
    }

    /**
     * Always empty here, unlike the real SDK's price level.
     */
    public String getECPMLevel() {
        return "";
    }

    public void setBidECPM(int price) {
        bidEcpm = price;
    }

    public Map<String, Object> getExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("request_id", posId);
        return info;
    }

    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public void sendLossNotification(int price, int reason, String adnId) {
        lossReason = reason;
    }

    public void destroy() {
        destroyed = true;
    }
}
