/*
 * Wraps one express native ad view so the mediation layer can drive it through integer function
 * codes. Calls come in through call, which turns the ValueSet into a SparseArray, or straight into
 * applyFunction. Both end in one dispatch on the code, which reads from or acts on adView. Getter
 * codes return their result cast to the caller's type; action codes and unknown codes return null.
 * The only mutable state is the destroyed flag and the stored callback function.
 */
package ad.gdt.bridge;

import ad.gdt.util.AdnIntUtil;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.LADI;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class NativeExpressAdBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Set by code 40011 and reported by 40012; volatile, so a query from another thread sees a
     * destroy that has already happened.
     */
    public volatile boolean destroyed = false;
    /**
     * May be null; every branch below checks it and returns a default rather than throwing.
     */
    public final NativeExpressADView adView;
    /**
     * Replaced on each 40009 call with the function built from the object under key 50009.
     */
    public Function<SparseArray<Object>, Object> callback;

    /**
     * Both values and get return null, so data moves only through call and applyFunction.
     */
    @Override
    public final ValueSet values() {
        return null;
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
    }

    /**
     * The field is final, so destroy does not clear it, and later getters still reach the
     * destroyed view.
     */
    public NativeExpressAdBridge(NativeExpressADView nativeExpressADView) {
        this.adView = nativeExpressADView;
    }

    @Override // com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction
    public final <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> cls) {
        Map map;
        if (i == 40003) {
            NativeExpressADView view = this.adView;
            // 0 is returned when there is no view or no bound data.
            int ecpm = 0;
            if (view != null) {
                AdData boundData = view.getBoundData();
                if (boundData != null) {
                    ecpm = boundData.getECPM();
                }
            }
            ShapeAttrs.logThread();
            return (T) Integer.valueOf(ecpm);
        } else if (i == 40004) {
            // An empty string is returned when there is no view or no bound data.
            String ecpmLevel = "";
            NativeExpressADView view = this.adView;
            if (view != null) {
                AdData boundData = view.getBoundData();
                if (boundData != null) {
                    ecpmLevel = boundData.getECPMLevel();
                }
            }
            ShapeAttrs.logThread();
            return (T) ecpmLevel;
        } else if (i == 40009) {
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(sparseArray.get(50009), Object.class, null));
            return null;
        } else if (i == 40007) {
            if (this.adView != null) {
                // The bid price comes from key 50007 and defaults to 0; the whole call is skipped
                // when there is no view.
                int intValue = MediationValueUtil.objectValue(sparseArray.get(50007), Integer.class, 0).intValue();
                ShapeAttrs.logThread();
                this.adView.setBidECPM(intValue);
            }
            return null;
        } else if (i == 40011) {
            ShapeAttrs.logThread();
            // The flag is set before the null check, so 40012 reports true after 40011 even
            // without a view; repeated calls invoke destroy again.
            this.destroyed = true;
            NativeExpressADView view = this.adView;
            if (view != null) {
                view.destroy();
            }
            return null;
        } else if (i == 40012) {
            Boolean isDestroyed = Boolean.valueOf(this.destroyed);
            ShapeAttrs.logThread();
            return (T) isDestroyed;
        } else if (i == 40013) {
            // Reads the same key 50007 as 40007, here as the winning price.
            int winPrice = MediationValueUtil.objectValue(sparseArray.get(50007), Integer.class, 0).intValue();
            ShapeAttrs.logThread();
            NativeExpressADView view = this.adView;
            if (view != null) {
                view.sendWinNotification(winPrice);
            }
            return null;
        } else if (i == 40014) {
            map = MediationValueUtil.objectValue(sparseArray.get(50010), Map.class, null);
            Objects.toString(map);
            ShapeAttrs.logThread();
            if (map != null) {
                NativeExpressADView view = this.adView;
                if (view != null) {
                    int lossReasonCode = AdnIntUtil.lossReasonOf(map.get("bidding_lose_reason"));
                    // Only a positive reason code is reported; the price argument is fixed at 0
                    // and the third argument is null.
                    if (lossReasonCode > 0) {
                        view.sendLossNotification(0, lossReasonCode, null);
                    }
                }
            }
            return null;
        } else if (i == 40015) {
            // The view is read through the LADI interface it implements to get its extra info map.
            LADI ladi = this.adView;
            Map<String, Object> extraInfo = ladi != null ? ladi.getExtraInfo() : null;
            Objects.toString(extraInfo);
            ShapeAttrs.logThread();
            return (T) extraInfo;
        } else if (i == 40021) {
            NativeExpressADView view = this.adView;
            // 4 is the fallback pattern type when there is no view or no bound data.
            int adPatternType = 4;
            if (view != null) {
                AdData boundData = view.getBoundData();
                if (boundData != null) {
                    adPatternType = boundData.getAdPatternType();
                }
            }
            ShapeAttrs.logThread();
            return (T) Integer.valueOf(adPatternType);
        } else if (i == 40022) {
            ShapeAttrs.logThread();
            NativeExpressADView view = this.adView;
            if (view != null) {
                // Each call attaches a new NativeExpressMediaUtil as the media listener.
                view.setMediaListener(new NativeExpressMediaUtil());
            }
            return null;
        } else if (i == 40032) {
            String title = "";
            NativeExpressADView view = this.adView;
            if (view != null) {
                AdData boundData = view.getBoundData();
                if (boundData != null) {
                    title = boundData.getTitle();
                }
            }
            ShapeAttrs.logThread();
            return (T) title;
        } else if (i == 40033) {
            String desc = "";
            NativeExpressADView view = this.adView;
            if (view != null) {
                AdData boundData = view.getBoundData();
                if (boundData != null) {
                    desc = boundData.getDesc();
                }
            }
            ShapeAttrs.logThread();
            return (T) desc;
        } else if (i == 40034) {
            ShapeAttrs.logThread();
            NativeExpressADView view = this.adView;
            if (view != null) {
                view.render();
            }
            return null;
        } else if (i != 40035) {
            return null;
        } else {
            NativeExpressADView view = this.adView;
            Objects.toString(view);
            ShapeAttrs.logThread();
            return (T) view;
        }
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }
}
