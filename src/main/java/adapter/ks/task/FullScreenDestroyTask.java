/*
 * Detaches a full-screen video ad held by a container holder. It logs the destroy, clears the ad's
 * interaction listener, then sets the holder's reference to null.
 */
package adapter.ks.task;

import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;
import com.kwad.sdk.api.KsFullScreenVideoAd;

public final class FullScreenDestroyTask implements Runnable {
    public final KsAdContainer.KsAdHolder ad;

    public FullScreenDestroyTask(KsAdContainer.KsAdHolder ad) {
        super();
        this.ad = ad;
    }

    @Override
    public final void run() {
        String TAG = "TMe";
        MediationApiLog.i(TAG, "ks_KsFullVideoLoader onDestroy");
        
        KsFullScreenVideoAd ksFullScreenVideoAd = ad.ad;
        
        // A repeat run does nothing, because the first run sets the field to null.
        if (ksFullScreenVideoAd != null) {
            ksFullScreenVideoAd.setFullScreenVideoAdInteractionListener(null);
            ad.ad = null;
        }
    }
}
