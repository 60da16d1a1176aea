// Stand-in for the GDT (Tencent) ad SDK (com.qq.e), which is not served; ad services are not rebuilt.
// What the GDT ads that take part in bidding share: validity, price and the bidding result notices.
package com.qq.e.ads;

import java.util.HashMap;
import java.util.Map;

public abstract class BiddingAd {
    protected boolean destroyed;
    private int bidEcpm = -1;
    public int winPrice = -1;
    public int lossReason = -1;

    public boolean isValid() {
        return !destroyed;
    }

    public int getECPM() {
        return bidEcpm;
    }

    public String getECPMLevel() {
        return "";
    }

    public void setBidECPM(int price) {
        bidEcpm = price;
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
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
