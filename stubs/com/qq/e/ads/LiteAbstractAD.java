// Stand-in for the GDT (Tencent) ad SDK (com.qq.e), which is not served; ad services are not rebuilt.
// What the GDT ads share: validity, price and the bidding result notices. A load is answered at
// once: an ad for a numeric placement id, an AdError (4001) for any other; nothing goes to a network.
package com.qq.e.ads;

import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

public abstract class LiteAbstractAD {
    protected final String posId;
    protected boolean loaded;
    protected boolean destroyed;
    private int bidEcpm = -1;
    public int winPrice = -1;
    public int lossReason = -1;

    protected LiteAbstractAD(String posId) {
        this.posId = posId;
    }

    /** The error of a load of this placement, null when it fills. */
    protected AdError loadError() {
        return posId != null && posId.matches("[0-9]+") ? null : new AdError(4001, "invalid placement id " + posId);
    }

    public boolean isValid() {
        return loaded && !destroyed;
    }

    public int getECPM() {
        return bidEcpm;
    }

    /**
     * Always empty here, while the real SDK gives the ad's price level.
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

    /**
     * Only records the price here; the real SDK reports the bidding result.
     */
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
