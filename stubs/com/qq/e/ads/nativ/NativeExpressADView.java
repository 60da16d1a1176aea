// Stand-in for the GDT (Tencent) ad SDK (com.qq.e), which is not served; ad services are not rebuilt.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.Map;

/** An express ad: a plain view; render reports success to its ad's listener. */
public class NativeExpressADView extends FrameLayout implements LADI {
    private final String posId;
    private final NativeExpressAD.NativeExpressADListener listener;
    private boolean destroyed;
    private int bidEcpm = -1;
    public int winPrice = -1;
    public int lossReason = -1;

    NativeExpressADView(Context context, String posId, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.posId = posId;
        this.listener = listener;
    }

    public AdData getBoundData() {
        return new AdData() {
            @Override
            public String getTitle() {
                return posId;
            }

            @Override
            public String getDesc() {
                return "";
            }

            @Override
            public int getAdPatternType() {
                return 1;
            }

            @Override
            public int getECPM() {
                return bidEcpm;
            }

            @Override
            public String getECPMLevel() {
                return "";
            }
        };
    }

    /**
     * Ignores the listener, so no video callback ever arrives, unlike the real SDK, which
     * registers it for the ad's video events.
     */
    public void setMediaListener(NativeExpressMediaListener mediaListener) {
    }

    public void render() {
        listener.onRenderSuccess(this);
    }

    public void destroy() {
        destroyed = true;
    }

    @Override
    public boolean isValid() {
        return !destroyed;
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("request_id", posId);
        return info;
    }

    @Override
    public int getECPM() {
        return bidEcpm;
    }

    @Override
    public String getECPMLevel() {
        return "";
    }

    @Override
    public void setBidECPM(int price) {
        bidEcpm = price;
    }

    @Override
    public void sendWinNotification(int price) {
        // Only records the price, whereas the real SDK reports the win to its server.
        winPrice = price;
    }

    @Override
    public void sendLossNotification(int price, int reason, String adnId) {
        lossReason = reason;
    }
}
