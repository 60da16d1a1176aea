/*
 * Connects one GDT native ad to the host. The constructor registers a NativeAdEventForwarder on
 * the ad, and code 40009 stores the host's callback. notifyClicked then sends a click event to
 * that callback. Host calls arrive through call, which converts the ValueSet to a SparseArray
 * before applyFunction.
 */
package ad.gdt.bridge;

import android.util.SparseArray;

import app.util2.ViewFactory;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.function.Function;

/**
 * One self-rendered GDT native ad as the host holds it: 40009 gives it the host's event callback
 * (50009), to which its exposure (60009) and clicks (60004) go.
 */
public final class NativeAdWrapper extends AdnAdapterBaseFunction implements Bridge {
    public final NativeUnifiedADData data;
    public Function<SparseArray<Object>, Object> callback;

    public NativeAdWrapper(NativeUnifiedADData data) {
        this.data = data;
        // With null data no listener is set, so no ad events reach this wrapper.
        if (data != null) {
            data.setNativeAdEventListener(new NativeAdEventForwarder(this));
        }
    }

    public void notifyClicked() {
        ShapeAttrs.logThread();
        // A click that comes before code 40009 has stored a callback is dropped.
        if (callback != null) {
            SparseArray<Object> event = new SparseArray<>();
            // The event is filled by ViewFactory.putPair from code 60004 and the two fixed keys.
            ViewFactory.putPair(60004, event, -99999987, -99999985, Void.class);
            callback.apply(event);
        }
    }

    @Override
    public <T> T applyFunction(int code, SparseArray<Object> param, Class<T> type) {
        if (code == 40009) {
            // A later 40009 replaces the stored callback.
            callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(param.get(50009), Object.class, null));
        }
        // Other codes are ignored, and every code returns null.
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
