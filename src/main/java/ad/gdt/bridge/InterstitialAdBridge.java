/*
 * Adapts a UnifiedInterstitialAD to the mediation Bridge interface: call turns the ValueSet into a
 * SparseArray, and applyFunction dispatches on an integer code to read bid values, show the ad,
 * report state, destroy it, or send win and loss notices. Two fields hold the shared state: code
 * 40011 nulls the ad, so every later branch takes its fallback, and code 40009 stores the callback
 * that the video listener from code 40022 reads when events fire.
 */
package ad.gdt.bridge;

import ad.gdt.util.AdnIntUtil;

import android.app.Activity;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class InterstitialAdBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Null once code 40011 has destroyed the ad; each branch checks it, and code 40012 reports
     * exactly this nullness.
     */
    public UnifiedInterstitialAD interstitialAd;
    /**
     * Stays null until code 40009 runs; the video listener reads it at event time, so events fired
     * before then are dropped.
     */
    public Function<SparseArray<Object>, Object> callback = null;
    public InterstitialAdBridge(UnifiedInterstitialAD unifiedInterstitialAD) {
        interstitialAd=unifiedInterstitialAD;
    }

    @Override public <T> T call(final int code, final ValueSet valueSet, final Class<T> home) {
        return applyFunction(code, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), home);
    }

    /**
     * Codes without a return branch, and unknown codes, fall through to null.
     */
    @Override public final <T> T applyFunction(final int code, final SparseArray<Object> surface, final Class<T> home) {
        Object object;
        if (code == 40003) {
            // After destruction this yields -1, so code 40003 returns Integer -1 rather than
            // failing.
            object = interstitialAd != null ? interstitialAd.getECPM() : -1;
            ShapeAttrs.logThread();
            return (T)Integer.valueOf((int)object);
        } else if (code == 40004) {
            object = interstitialAd != null ? interstitialAd.getECPMLevel() : "";
            ShapeAttrs.logThread();
            return (T)(String)object;
        } else if (code == 40021) {
            object = interstitialAd != null ? interstitialAd.getAdPatternType() : 0;
            ShapeAttrs.logThread();
            return (T)Integer.valueOf((int)object);
        } else if (code == 40022) {
            ShapeAttrs.logThread();
            if (interstitialAd != null) {
                // Each call wraps this bridge in a new listener, which reads callback from here
                // whenever a video event fires.
                interstitialAd.setMediaListener(new InterstitialVideoListener(this));
            }
        } else if (code == 40023) {
            ShapeAttrs.logThread();
            if (interstitialAd != null) {
                interstitialAd.setRewardListener(new RewardListenerForwarder(this));
            }
        } else if (code == 40008) {
            // The Activity comes from key 50008; if it or the ad is missing, nothing is shown and
            // no error is raised.
            final Activity activity = MediationValueUtil.objectValue(surface.get(50008), Activity.class, null);
            if (interstitialAd != null && activity != null) {
                activity.toString();
                ShapeAttrs.logThread();
                interstitialAd.showFullScreenAD(activity);
            }
        } else if (code == 40009) {
            // Replaces any earlier callback; because listeners read the field per event, later
            // events go to the new one.
            callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(surface.get(50009), Object.class, null));
        } else if (code == 40010) {
            object = interstitialAd != null && interstitialAd.isValid();
            ShapeAttrs.logThread();
            return (T)object;
        } else if (code == 40011) {
            ShapeAttrs.logThread();
            if (interstitialAd != null) {
                // Destroy first, then null, so a repeated 40011 is a no-op and a following 40012
                // returns true.
                interstitialAd.destroy();
                interstitialAd = null;
            }
        } else if (code == 40012) {
            object = interstitialAd == null;
            ShapeAttrs.logThread();
            return (T)object;
        } else if (code == 40013) {
            // Price comes from key 50007, with 0 when absent.
            final int price = MediationValueUtil.objectValue(surface.get(50007), Integer.class, 0);
            ShapeAttrs.logThread();
            if (interstitialAd != null) {
                interstitialAd.sendWinNotification(price);
            }
        } else if (code == 40014) {
            final Map<String, Object> map = (Map<String, Object>)MediationValueUtil.objectValue(surface.get(50010), Map.class, null);
            Objects.toString(map);
            ShapeAttrs.logThread();
            if (map != null && interstitialAd != null) {
                // Only a positive reason is reported; zero or less sends no loss notice at all.
                final int loseReason = AdnIntUtil.lossReasonOf(map.get("bidding_lose_reason"));
                if (loseReason > 0) {
                    interstitialAd.sendLossNotification(0, loseReason, null);
                }
            }
        } else if (code == 40015) {
            object = interstitialAd != null ? interstitialAd.getExtraInfo() : null;
            Objects.toString(object);
            ShapeAttrs.logThread();
            return (T)object;
        }

        return null;
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }
}
