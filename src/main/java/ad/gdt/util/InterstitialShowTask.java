/*
 * Shows an interstitial ad full screen on the given activity when run, reading the ad from the
 * wrapper at run time rather than at construction.
 */
package ad.gdt.util;

import android.app.Activity;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

/**
 * 全屏广告展示行为执行器
 */
public final class InterstitialShowTask implements Runnable {

    public final AdWrapper adWrapper;
    public final Activity activity;

    /**
     * 构造器
     *
     * @param adWrapper 广告底层数据对象
     * @param activity 页面
     */
    public InterstitialShowTask(AdWrapper adWrapper, Activity activity) {
        this.adWrapper = adWrapper;
        this.activity = activity;
    }

    /**
     * 广告对象存在时以全屏方式展示广告
     */
    @Override
    public final void run() {
        UnifiedInterstitialAD ad = adWrapper.ad;
        // A null ad makes the task do nothing instead of throwing.
        if (null != ad) {
            ad.showFullScreenAD(activity);
        }
    }

}
