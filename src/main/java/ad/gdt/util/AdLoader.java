/*
 * Loads a GDT splash ad for posId and reports the result to the host callback. load creates the
 * SplashAD with this object as its listener. onADLoaded keeps the ad in adWrapper with its price
 * and hands this loader to the host. onNoAD records the failure in notifyState and passes the code
 * and message on. load has to run first, because onADLoaded reads ad.
 */
package ad.gdt.util;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.Collections;

/**
 * The GDT splash loader: [type] 0 or 1 shows the ad full screen, 2 in its container; [adWrapper]
 * is the loaded ad that shows, [notifyState] remembers a failed load.
 */
public final class AdLoader implements SplashADListener {

    public final MediationAdLoaderBaseFunction callback;
    public final String posId;
    public SplashAD ad;
    public SplashAD adWrapper;
    /**
     * type is only stored here; this code never reads it.
     */
    public int type;
    public final NotifyState notifyState = new NotifyState();
    private double cpm;

    public AdLoader(MediationAdLoaderBaseFunction callback, String posId) {
        this.callback = callback;
        this.posId = posId;
    }

    public void load(Context context, int type, boolean fullScreen) {
        this.type = type;
        ad = new SplashAD(context, posId, this, 3000);
        if (fullScreen) {
            ad.fetchFullScreenAdOnly();
        } else {
            ad.fetchAdOnly();
        }
    }

    public double getCpm() {
        return cpm;
    }

    @Override
    public void onADLoaded(long expireTimestamp) {
        adWrapper = ad;
        // A negative eCPM counts as 0: -1 gives a cpm of 0, while 120 stays 120.
        cpm = Math.max(ad.getECPM(), 0);
        // The host receives this loader itself as the only loaded ad.
        callback.notifyAdSuccess(Collections.singletonList(this));
    }

    @Override
    public void onNoAD(AdError error) {
        // Once set, failed stays true; nothing here clears it.
        notifyState.failed = true;
        callback.notifyAdFailed(error.getErrorCode(), error.getErrorMsg());
    }

    @Override
    public void onADPresent() {
    }

    @Override
    public void onADExposure() {
    }

    @Override
    public void onADClicked() {
    }

    @Override
    public void onADDismissed() {
    }

    public static final class NotifyState {
        boolean failed;

        public boolean hasNotifyFail() {
            return failed;
        }
    }
}
