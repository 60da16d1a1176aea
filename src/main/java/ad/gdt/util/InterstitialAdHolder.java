/*
 * Loads a GDT interstitial and reports it to the host callback. initAd checks the context, creates
 * the UnifiedInterstitialAD with this object as its listener, and loads either a full-screen or a
 * normal ad. onADReceive then records the price and hands this holder to the host, while onNoAD
 * passes the SDK's error on. The other listener methods do nothing.
 */
package ad.gdt.util;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.Collections;

/**
 * The GDT interstitial loader: loads a (half-screen) interstitial, or a full-screen one when
 * [fullScreen], into [ad]; the context must be an activity.
 */
public class InterstitialAdHolder implements UnifiedInterstitialADListener {

    public final MediationAdLoaderBaseFunction callback;
    public final String posId;
    public final boolean fullScreen;
    public UnifiedInterstitialAD ad;
    private double cpm;

    public InterstitialAdHolder(MediationAdLoaderBaseFunction callback, String posId, boolean fullScreen) {
        this.callback = callback;
        this.posId = posId;
        this.fullScreen = fullScreen;
    }

    public void initAd(Context context) {
        // A non-activity context fails with code 80001 and leaves ad null.
        if (!(context instanceof Activity)) {
            callback.notifyAdFailed(80001, "context is not an activity");
            return;
        }
        // ad must be set before loading, because onADReceive reads its price.
        ad = new UnifiedInterstitialAD((Activity) context, posId, this);
        if (fullScreen) {
            ad.loadFullScreenAD();
        } else {
            ad.loadAD();
        }
    }

    public double getCpm() {
        return cpm;
    }

    @Override
    public void onADReceive() {
        // A negative eCPM is clamped to 0: -5 gives 0, while 350 stays 350.
        cpm = Math.max(ad.getECPM(), 0);
        // The host gets this holder as the only ad and reads its price through getCpm.
        callback.notifyAdSuccess(Collections.singletonList(this));
    }

    @Override
    public void onNoAD(AdError error) {
        callback.notifyAdFailed(error.getErrorCode(), error.getErrorMsg());
    }

    @Override
    public void onVideoCached() {
    }

    @Override
    public void onADOpened() {
    }

    @Override
    public void onADExposure() {
    }

    @Override
    public void onADClicked() {
    }

    @Override
    public void onADLeftApplication() {
    }

    @Override
    public void onADClosed() {
    }

    @Override
    public void onRenderSuccess() {
    }

    @Override
    public void onRenderFail() {
    }
}
