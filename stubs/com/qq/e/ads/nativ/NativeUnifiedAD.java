// Stand-in for the GDT (Tencent) ad SDK (com.qq.e), which is not served; ad services are not rebuilt.
// A load is answered at once: plain ads for a numeric placement id, an AdError for any other.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedAD {
    private final String posId;
    private final NativeADUnifiedListener listener;
    private int minVideoDuration;
    private int maxVideoDuration;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener, String token) {
        this(context, posId, listener);
    }

    /**
     * Stored but never read by loadData; the real SDK uses it to bound the video length of the ads
     * it loads.
     */
    public void setMinVideoDuration(int seconds) {
        minVideoDuration = seconds;
    }

    public void setMaxVideoDuration(int seconds) {
        maxVideoDuration = seconds;
    }

    public void loadData(int count) {
        if (posId == null || !posId.matches("[0-9]+")) {
            listener.onNoAD(new AdError(4001, "invalid placement id " + posId));
            return;
        }
        List<NativeUnifiedADData> ads = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            String title = posId + "-" + i;
            ads.add(new NativeUnifiedADData() {
                @Override
                public String getTitle() {
                    return title;
                }

                @Override
                public void setNativeAdEventListener(NativeADEventListener listener) {
                }
            });
        }
        listener.onADLoaded(ads);
    }
}
