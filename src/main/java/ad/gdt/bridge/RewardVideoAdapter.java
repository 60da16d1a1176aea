/*
 * Wraps an already created RewardVideoAD for the mediation bridge protocol, answering queries and
 * forwarding commands by integer key in applyFunction. Each query gives a fallback value when the
 * ad has been released or was never set, so callers do not need a null check. Key 40011 drops the
 * ad reference, and afterwards key 40012 reports true.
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
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class RewardVideoAdapter extends AdnAdapterBaseFunction implements Bridge {
    public RewardVideoAD rewardVideoAd;
    public Function<SparseArray<Object>, Object> adnAdapterBridgeCallback;

    /**
     * The return value is cast without checking to the caller's T, so the caller must ask with a
     * class that matches the key's result type.
     */
    @Override
    public final <T> T applyFunction(int key, SparseArray<Object> args, Class<T> clazz) {
        T result = null;
        if (key == 40010) {
            // Validity check; a released adapter reports FALSE rather than throwing.
            result = (T) (rewardVideoAd != null ? Boolean.valueOf(rewardVideoAd.isValid()) : Boolean.FALSE);
            ShapeAttrs.logThread();
        } else if (key == 40008) {
            // Showing needs both a live ad and an Activity under key 50008; if either is missing,
            // nothing happens.
            final Activity activity = MediationValueUtil.objectValue(args.get(50008), Activity.class, null);
            if (rewardVideoAd != null && activity != null) {
                activity.toString();
                ShapeAttrs.logThread();
                rewardVideoAd.showAD(activity);
            }
        } else if (key == 40009) {
            final Object callback = MediationValueUtil.objectValue(args.get(50009), Object.class, null);
            // Stores the converted callback from key 50009, replacing any earlier one.
            adnAdapterBridgeCallback = AdnAdapterBridgeWrapper.covertToFunction(callback);
        } else if (key == 40003) {
            // Returns -1 as the price when there is no ad.
            result = (T) Integer.valueOf(rewardVideoAd != null ? rewardVideoAd.getECPM() : -1);
            ShapeAttrs.logThread();
        } else if (key == 40007) {
            if (rewardVideoAd != null) {
                // A missing price under key 50007 defaults to 0 and is still sent as the bid
                // price.
                final int valueInt = MediationValueUtil.objectValue(args.get(50007), Integer.class, 0);
                ShapeAttrs.logThread();
                rewardVideoAd.setBidECPM(valueInt);
            }
        } else if (key == 40004) {
            // Gives an empty string for the level when there is no ad.
            result = (T) (rewardVideoAd != null ? rewardVideoAd.getECPMLevel() : "");
            ShapeAttrs.logThread();
        } else if (key == 40012) {
            // Answers whether the ad has been released, which is TRUE both after key 40011 and
            // when the constructor received null.
            result = (T) (rewardVideoAd == null ? Boolean.TRUE : Boolean.FALSE);
            ShapeAttrs.logThread();
        } else if (key == 40011) {
            // Release only clears the reference; the adapter stays usable for queries afterwards.
            ShapeAttrs.logThread();
            if (rewardVideoAd != null) {
                rewardVideoAd = null;
            }
        } else if (key == 40013) {
            final int valueInt = MediationValueUtil.objectValue(args.get(50007), Integer.class, 0);
            ShapeAttrs.logThread();
            if (rewardVideoAd != null) {
                rewardVideoAd.sendWinNotification(valueInt);
            }
        } else if (key == 40014) {
            final Map<String, Object> param = MediationValueUtil.objectValue(args.get(50010), Map.class, null);
            Objects.toString(param);
            ShapeAttrs.logThread();
            if (param != null && rewardVideoAd != null) {
                final int valueInt = AdnIntUtil.lossReasonOf(
                        param.get("bidding_lose_reason"));
                // Only a positive reason code derived from bidding_lose_reason is reported, always
                // with price 0 and a null third argument.
                if (valueInt > 0) {
                    rewardVideoAd.sendLossNotification(0, valueInt, null);
                }
            }
        } else if (key == 40015) {
            // Gives null when there is no ad.
            result = (T) (rewardVideoAd != null ? rewardVideoAd.getExtraInfo() : null);
            Objects.toString(result);
            ShapeAttrs.logThread();
        }
        return result;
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
    public <T> T call(final int key, final ValueSet args, final Class<T> clazz) {
        return applyFunction(key, AdnAdapterValueSetBuilder.converToSparseArray(args), clazz);
    }

    /**
     * The ad is supplied from outside; this adapter neither creates nor loads it.
     */
    public RewardVideoAdapter(final RewardVideoAD ad) {
        rewardVideoAd = ad;
    }
}
