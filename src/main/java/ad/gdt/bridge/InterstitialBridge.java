/*
 * Adapts a UnifiedInterstitialAD to the Bridge protocol. call turns the incoming ValueSet into a
 * SparseArray and passes it to applyFunction. applyFunction switches on an integer action code to
 * do one of these: read the ad's price, price level, validity, extra info or pattern type; show
 * the ad on an Activity; store a callback; report a bid win or loss; or destroy the ad. The ad
 * field is shared by all actions. After destroy clears it, reads fall back to -1, an empty string,
 * false, null or 0, and the no-ad query returns true.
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

public final class InterstitialBridge extends AdnAdapterBaseFunction implements Bridge {

    /**
     * Set by the constructor and cleared only by the destroy action; every action checks it for
     * null before use.
     */
    public UnifiedInterstitialAD ad;
    /**
     * Stored by action 40009 from the value under key 50009; no code here reads it back.
     */
    public Function<SparseArray<Object>, Object> callback;

    public InterstitialBridge(UnifiedInterstitialAD ad) {
        this.ad = ad;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> cls) {
        if (i == 40003) {
            // Starts at -1 so a missing ad reports -1 rather than a real price.
            int ecpm = -1;
            if (ad != null) {
                ecpm = ad.getECPM();
            }

            ShapeAttrs.logThread();
            return (T) Integer.valueOf(ecpm);
        } else if (i == 40004) {
            String ecpmLevel = "";
            if (ad != null) {
                ecpmLevel = ad.getECPMLevel();
            }
            ShapeAttrs.logThread();
            return (T) ecpmLevel;
        } else if (i == 40008) {

            // Read from key 50008 with null as the default; nothing is shown unless both the ad
            // and the activity are present.
            Activity activity = MediationValueUtil.objectValue(sparseArray.get(50008), Activity.class, null);

            if (ad != null && activity != null) {

                activity.toString();

                ShapeAttrs.logThread();
                ad.show(activity);
            }

        } else if (i == 40009) {
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(sparseArray.get(50009), Object.class, null));
        } else if (i == 40010) {
            Boolean valid = ad != null
                    ? ad.isValid() : false;
            ShapeAttrs.logThread();
            return (T) valid;
        } else if (i == 40011) {
            ShapeAttrs.logThread();
            if (ad != null) {
                ad.destroy();
                // Clearing the reference makes later actions return their defaults instead of
                // touching a destroyed ad, and makes a repeat destroy do nothing.
                ad = null;
            }
        } else if (i == 40012) {
            Boolean isNoAD = ad == null;
            ShapeAttrs.logThread();
            return (T) isNoAD;
        } else if (i == 40013) {

            // The price defaults to 0 when key 50007 holds no value, and a win notification is
            // still sent with that 0.
            int price = MediationValueUtil.objectValue(sparseArray.get(50007), Integer.class, 0);
            ShapeAttrs.logThread();
            if (ad != null) {
                ad.sendWinNotification(price);
            }

        } else if (i == 40014) {
            Map<String, Object> loseReason = MediationValueUtil.objectValue(sparseArray.get(50010), (Class<Map<String, Object>>) (Class) Map.class, null);
            Objects.toString(loseReason);
            ShapeAttrs.logThread();
            if (loseReason != null && ad != null) {
                int reasonCode = AdnIntUtil.lossReasonOf(loseReason.get("bidding_lose_reason"));
                // Only a positive reason code is reported; the first argument is fixed at 0 and no
                // extra data is passed.
                if (reasonCode > 0) {
                    ad.sendLossNotification(0, reasonCode, null);
                }
            }

        } else if (i == 40015) {
            Map<String, Object> ext = ad != null ? ad.getExtraInfo()
                    : null;
            Objects.toString(ext);
            ShapeAttrs.logThread();
            return (T) ext;
        } else if (i == 40021) {
            int type = ad != null ? ad.getAdPatternType()
                    : 0;
            ShapeAttrs.logThread();
            return (T) Integer.valueOf(type);
        }
        // Reached by side-effect-only actions and by any unrecognised code.
        return null;
    }

}
