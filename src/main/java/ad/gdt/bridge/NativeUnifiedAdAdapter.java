/*
 * Adapts a unified native ad loader to the mediation layer's function codes. The expected order is
 * 40036 to create the loader with a placement id and context, then optionally 40019 and 40020 to
 * bound video duration, then 40037 to store the result callback and request ads. 40025 sets global
 * extra user data at any time. Loaded ads or an error come back through the listener field, which
 * packs them into a SparseArray for the stored callback. Every code returns null, so results reach
 * the caller only through that callback.
 */
package ad.gdt.bridge;

import ad.gdt.util.AdExecutor;

import android.content.Context;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class NativeUnifiedAdAdapter extends AdnAdapterBaseFunction implements Bridge {

    /**
     * Null until 40036; the duration and load codes do nothing while it is null, and a later 40036
     * replaces it.
     */
    public NativeUnifiedAD unifiedAd;
    /**
     * Set only by 40037, just before loadData, so listener results go to the callback from the
     * latest load.
     */
    public Function<SparseArray<Object>, Object> callback;
    /**
     * One listener instance is shared by every loader this adapter creates.
     */
    public final NativeADUnifiedListener listener = new NativeADUnifiedListener() {

        @Override
        public final void onADLoaded(List<NativeUnifiedADData> list) {
            Objects.toString(list);
            if (list != null) {
                list.size();
            }
            ShapeAttrs.logThread();
            // If no callback was stored or the list is null, the result is dropped; an empty list
            // still produces a callback carrying an empty list.
            if (NativeUnifiedAdAdapter.this.callback != null && list != null) {
                SparseArray sparseArray = new SparseArray();
                // 60000 here and 60001 in onNoAD, under the same key, let the receiver tell
                // success from failure.
                sparseArray.put(-99999987, 60000);
                sparseArray.put(-99999985, null);
                ArrayList arrayList = new ArrayList(list.size());
                for (NativeUnifiedADData nativeUnifiedADData : list) {
                    // Each ad is wrapped in a JsonUtils before the list goes under key 50015.
                    arrayList.add(new JsonUtils(nativeUnifiedADData));
                }
                sparseArray.put(50015, arrayList);
                NativeUnifiedAdAdapter.this.callback.apply(sparseArray);
            }
        }

        @Override
        public final void onNoAD(AdError adError) {
            Objects.toString(adError);
            ShapeAttrs.logThread();
            if (NativeUnifiedAdAdapter.this.callback != null) {
                SparseArray sparseArray = new SparseArray();
                sparseArray.put(-99999987, 60001);
                sparseArray.put(-99999985, null);
                // The error is wrapped in an AdErrorBridge under key 50006.
                sparseArray.put(50006, new AdErrorBridge(adError));
                NativeUnifiedAdAdapter.this.callback.apply(sparseArray);
            }
        }
    };

    @Override // com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction
    public final <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> cls) {
        if (i == 40036) {
            // The placement id comes from key 50000 and the context from key 10000; each is null
            // if absent.
            String posId = MediationValueUtil.objectValue(sparseArray.get(50000), String.class, null);
            Context context = MediationValueUtil.objectValue(sparseArray.get(10000), Context.class, null);
            Objects.toString(context);
            ShapeAttrs.logThread();
            this.unifiedAd = new NativeUnifiedAD(context, posId, this.listener);
            // Created outside the mediation main thread
            if (!Thread.currentThread().getName().equals("gm_t_main")) {
                AdExecutor.recordSample(context, NativeUnifiedAdAdapter.class.getName());
            }
        } else if (i == 40019) {
            Map map = MediationValueUtil.objectValue(sparseArray.get(50010), Map.class, null);
            Objects.toString(map);
            ShapeAttrs.logThread();
            if (map != null) {
                Object maxDuration = map.get("key_gdt_max_video_duration");
                // Only a positive Integer is applied: 30 sets a maximum of 30, while 0, a Long or
                // a string is ignored.
                if (maxDuration instanceof Integer) {
                    int duration = (Integer) maxDuration;
                    if (duration > 0) {
                        NativeUnifiedAD ad = this.unifiedAd;
                        if (ad != null) {
                            ad.setMaxVideoDuration(duration);
                        }
                    }
                }
            }
        } else if (i == 40020) {
            Map map = MediationValueUtil.objectValue(sparseArray.get(50010), Map.class, null);
            Objects.toString(map);
            ShapeAttrs.logThread();
            if (map != null) {
                Object minDuration = map.get("key_gdt_min_video_duration");
                // Same rule as the maximum: non-Integer or non-positive values are skipped.
                if (minDuration instanceof Integer) {
                    int duration = (Integer) minDuration;
                    if (duration > 0) {
                        NativeUnifiedAD ad = this.unifiedAd;
                        if (ad != null) {
                            ad.setMinVideoDuration(duration);
                        }
                    }
                }
            }
        } else if (i == 40037) {
            Object loadCallback = MediationValueUtil.objectValue(sparseArray.get(10004), Object.class, null);
            // The ad count comes from key 10013 and defaults to 0; without a loader, neither is
            // the callback stored nor data requested.
            int adCount = MediationValueUtil.objectValue(sparseArray.get(10013), Integer.class, 0).intValue();
            Objects.toString(loadCallback);
            ShapeAttrs.logThread();
            if (this.unifiedAd != null) {
                this.callback = AdnAdapterBridgeWrapper.covertToFunction(loadCallback);
                this.unifiedAd.loadData(adCount);
            }
        } else if (i == 40025) {
            Map map = MediationValueUtil.objectValue(sparseArray.get(50010), Map.class, null);
            Objects.toString(map);
            ShapeAttrs.logThread();
            if (map != null) {
                // A static setting, not tied to unifiedAd, so it takes effect even before 40036.
                GlobalSetting.setExtraUserData(map);
            }
        }
        return null;
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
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
}
