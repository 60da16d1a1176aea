// Stand-in for the GDT (Tencent) ad SDK (com.qq.e), which is not served; ad services are not rebuilt.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;

import com.qq.e.ads.BiddingAd;

public class RewardVideoAD extends BiddingAd {
    public void showAD(Activity activity) {
    }
}
