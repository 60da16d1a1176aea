// Stand-in for the GDT (Tencent) ad SDK (com.qq.e), which is not served; ad services are not rebuilt.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;

public class RewardVideoAD extends LiteAbstractAD {
    private final RewardVideoADListener listener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        super(posId);
        this.listener = listener;
    }

    public void loadAD() {
        AdError error = loadError();
        if (error != null) {
            listener.onError(error);
            return;
        }
        loaded = true;
        listener.onADLoad();
    }

    public void showAD(Activity activity) {
        if (!isValid()) {
            return;
        }
        // Show, reward and close fire at once with no video, whereas the real SDK plays one
        // between them.
        listener.onADShow();
        listener.onReward(new HashMap<>());
        listener.onADClose();
    }
}
