/*
 * Drives a GDT UnifiedBannerView from host calls that arrive as integer codes with SparseArray
 * params. call converts the ValueSet to a SparseArray and hands it to applyFunction. Code 40036
 * has to come before 40037, because loading needs the banner view that 40036 creates. A failed
 * load reaches the host's stored callback through handleNoAd, with the error wrapped in an
 * AdErrorBridge.
 */
package ad.gdt.bridge;

import android.app.Activity;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.function.Function;

/**
 * The GDT banner loader on the host's codes: 40036 creates the banner (slot 50000, activity 10000),
 * 40037 loads it with the host's callback (10004), which gets the banner's bridge (60008, 50005) or
 * the error (60001, 50006).
 */
public final class BannerAdapter extends AdnAdapterBaseFunction implements Bridge {
    public UnifiedBannerView bannerView;
    public BannerBridge bannerBridge;
    public Function<SparseArray<Object>, Object> loadCallback;

    public static void handleNoAd(BannerAdapter adapter, AdError adError) {
        // Does nothing until 40037 has stored a callback, so an error reported before that is
        // dropped.
        if (adapter.loadCallback != null) {
            SparseArray<Object> event = new SparseArray<>();
            event.put(-99999987, 60001);
            event.put(-99999985, null);
            event.put(50006, new AdErrorBridge(adError));
            adapter.loadCallback.apply(event);
        }
    }

    @Override
    public <T> T applyFunction(int code, SparseArray<Object> param, Class<T> type) {
        if (code == 40036) {
            String posId = MediationValueUtil.objectValue(param.get(50000), String.class, null);
            Activity activity = MediationValueUtil.objectValue(param.get(10000), Activity.class, null);
            // Without an activity no view is made. A later 40037 then reports error 80001 to the
            // host instead of loading.
            if (activity != null) {
                bannerView = new UnifiedBannerView(activity, posId, new BannerListener(this));
            }
        } else if (code == 40037) {
            // The callback is stored before loading so that the listener and handleNoAd can find
            // it.
            loadCallback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(param.get(10004), Object.class, null));
            if (bannerView != null) {
                bannerView.loadAD();
            } else {
                handleNoAd(this, new AdError(80001, "context is not an activity"));
            }
        }
        // Every code returns null; results reach the host only through the stored callback.
        return null;
    }

    @Override
    public SparseArray<Object> get() {
        return null;
    }

    @Override
    public <T> T call(int code, ValueSet param, Class<T> type) {
        return applyFunction(code, AdnAdapterValueSetBuilder.converToSparseArray(param), type);
    }

    @Override
    public ValueSet values() {
        return null;
    }
}
