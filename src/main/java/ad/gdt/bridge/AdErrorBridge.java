/*
 * Exposes a wrapped ad error through the numeric-key bridge interface: call converts its ValueSet
 * into a SparseArray and hands it to applyFunction, which answers only two keys and returns null
 * for every other key.
 */
package ad.gdt.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.qq.e.comm.util.AdError;

public final class AdErrorBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * May be null; applyFunction then falls back to code 0 and an empty message instead of
     * throwing.
     */
    public final com.qq.e.comm.util.AdError error;

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    public AdErrorBridge(AdError adError) {
        this.error = adError;
    }

    @Override
    public final <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> cls) {
        String str;
        com.qq.e.comm.util.AdError adError = this.error;
        // 40005: error code, 40006: error message
        if (i == 40005) {
            if (adError != null) {
                return (T) Integer.valueOf(adError.getErrorCode());
            }
            return (T) Integer.valueOf(0);
        } else if (i != 40006) {
            return null;
        } else {
            if (adError != null) {
                str = adError.getErrorMsg();
            } else {
                str = "";
            }
            return (T) str;
        }
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
    }
}
