// Stand-in for the GDT (Tencent) ad SDK (com.qq.e), which is not served; ad services are not rebuilt.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.BiddingAd;

public class UnifiedInterstitialAD extends BiddingAd {
    public void show(Activity activity) {
    }

    public int getAdPatternType() {
        return 1;
    }
}
