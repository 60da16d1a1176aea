// Stand-in for the GDT (Tencent) ad SDK (com.qq.e), which is not served; ad services are not rebuilt.
package com.qq.e.comm.pi;

import java.util.Map;

/** A loaded GDT ad as its bidding sees it. */
public interface LADI {
    boolean isValid();

    Map<String, Object> getExtraInfo();

    int getECPM();

    String getECPMLevel();

    void setBidECPM(int price);

    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String adnId);
}
