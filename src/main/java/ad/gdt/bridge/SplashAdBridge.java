/*
 * Adapts a SplashAD to the mediation Bridge interface in the same way as the interstitial bridge:
 * call converts the ValueSet, and applyFunction dispatches on an integer code. Besides bid values,
 * validity, extra info and win or loss notices, it offers two show codes that render into a
 * caller-supplied ViewGroup, and it keeps an AdHolder whose listener field code 40011 clears.
 * After 40011, both splashAd and adHolder are null, so every getter returns its fallback.
 */
package ad.gdt.bridge;

import ad.gdt.util.AdnIntUtil;

import android.util.SparseArray;
import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.splash.SplashAD;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class SplashAdBridge extends AdnAdapterBaseFunction implements Bridge {
    public SplashAD splashAd;

    /**
     * Cleared along with its listener on code 40011; after that the holder can no longer be
     * reached from this bridge.
     */
    public AdHolder adHolder;
    /**
     * Set only by code 40009 and otherwise null; this bridge itself never reads it.
     */
    public Function<SparseArray<Object>, Object> callback=null;
    public SplashAdBridge(SplashAD ad, AdHolder holder) {  splashAd=ad;adHolder=holder;}
    @Override public <T> T call(final int code, final ValueSet surface, final Class<T> home) { return applyFunction(code, AdnAdapterValueSetBuilder.converToSparseArray(surface), home);}
    @Override public final <T> T applyFunction(final int code, final SparseArray<Object> surface, final Class<T> home) {
        Object object;
        // A missing ad gives -1, and code 40004 likewise gives an empty string.
        if (code == 40003) {object = splashAd !=null? splashAd.getECPM(): -1;
            ShapeAttrs.logThread(); return (T)Integer.valueOf((int)object); }
        else if (code == 40004) {object = splashAd != null? splashAd.getECPMLevel(): "";
            ShapeAttrs.logThread(); return (T)(String)object; }
        else if (code == 40008) {
            // Codes 40008 and 40029 both take the container from key 50013 but call showAd and
            // showFullScreenAd respectively; a missing ad or container shows nothing.
            final ViewGroup group = MediationValueUtil.objectValue(surface.get(50013), ViewGroup.class, null);
            if (splashAd != null && group != null) {
                final SplashAD splash = splashAd;
                group.toString();
                ShapeAttrs.logThread();
                splash.showAd(group);
            }
        }
        else if (code == 40029) {
            final ViewGroup container = MediationValueUtil.objectValue(surface.get(50013), ViewGroup.class, null);
            if (splashAd != null && container != null) {
                final SplashAD splashAd2 = this.splashAd;
                container.toString();
                ShapeAttrs.logThread();
                splashAd2.showFullScreenAd(container);
            }
        }
        else if (code == 40009) {
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(surface.get(50009), Object.class, null));
        }
        else if (code == 40010) {
            object = this.splashAd;
            // False when the ad is gone; otherwise the ad's own validity check decides.
            final Boolean value = (object != null) ? Boolean.valueOf(((LiteAbstractAD)object).isValid()) : false;
            ShapeAttrs.logThread();
            return (T)value;
        }
        else if (code == 40011) {
            ShapeAttrs.logThread();
            // Code 40011 only releases references: the ad is dropped without any call on it, and
            // the holder's listener is cleared.
            this.splashAd = null;
            final AdHolder listener = this.adHolder;
            if (listener != null) {
                listener.listener = null;
                this.adHolder = null;
                // Returning here or falling through gives the same null; a second 40011 finds
                // adHolder already null and just falls through.
                return null;
            }
        }
        else {
            if (code == 40012) {
                final SplashAD splash = splashAd;
                final Boolean value2 = (splash == null) ? true : false;
                ShapeAttrs.logThread();
                return (T)value2;
            }
            if (code == 40013) {
                // The price comes from key 50007, with 0 as the default, and is then unboxed; the
                // notice is sent only while the ad exists.
                final int price = MediationValueUtil.objectValue(surface.get(50007), Integer.class, 0).intValue();
                ShapeAttrs.logThread();
                final SplashAD ad = splashAd;
                if (ad != null) {
                    ad.sendWinNotification(price);
                }
            }
            else if (code == 40014) {
                final Map<String, Object> map = (Map<String, Object>)MediationValueUtil.objectValue(surface.get(50010), Map.class, null);
                Objects.toString(map);
                ShapeAttrs.logThread();
                if (map != null && this.splashAd != null) {
                    final int loseReason = AdnIntUtil.lossReasonOf(map.get("bidding_lose_reason"));
                    // A reason of zero or less from lossReasonOf sends nothing.
                    if (loseReason > 0) {
                        this.splashAd.sendLossNotification(0, loseReason, null);
                    }
                }
            }
            else if (code == 40015) {
                object = splashAd;
                if (object != null) {
                    object = ((LiteAbstractAD)object).getExtraInfo();
                }
                else {
                    // A missing ad yields null extra info.
                    object = null;
                }
                Objects.toString(object);
                ShapeAttrs.logThread();
                return (T)object;
            }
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
