/*
 * Wraps one loaded NativeUnifiedADData behind the host's Bridge interface. Each host call is
 * converted from a ValueSet to a SparseArray and passed to applyFunction. applyFunction handles no
 * code and returns null, as do get and values, so the data field is the only state this object
 * holds.
 */
package ad.gdt.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.qq.e.ads.nativ.NativeUnifiedADData;

/**
 * One loaded GDT native ad as the host holds it.
 */
public final class JsonUtils extends AdnAdapterBaseFunction implements Bridge {
    public final NativeUnifiedADData data;

    public JsonUtils(NativeUnifiedADData data) {
        this.data = data;
    }

    @Override
    public <T> T applyFunction(int code, SparseArray<Object> param, Class<T> type) {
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
