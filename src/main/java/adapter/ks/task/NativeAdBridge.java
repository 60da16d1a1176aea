package adapter.ks.task;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.ks.base.proto.AdnAdapterValueSetBuilder;
import com.kwad.sdk.api.KsNativeAd;

/**
 * 将视频播放开始/结束事件上报给快手原生广告。
 */
public final class NativeAdBridge extends AdnAdapterBaseFunction implements Bridge {

    public final KsNativeAd ad;

    public NativeAdBridge(KsNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public final <T> T applyFunction(int code, SparseArray<Object> extra, Class<T> returnType) {
        // Code 8165 reports play start and 8168 reports play end. Any other code, or a null ad,
        // does nothing, and the result is always null.
        if (code == 8165) {
            if (ad != null) {
                ad.reportAdVideoPlayStart();
            }
        } else if (code == 8168) {
            if (ad != null) {
                ad.reportAdVideoPlayEnd();
            }
        }
        return null;
    }

    @Override
    public <T> T call(int code, ValueSet input, Class<T> returnType) {
        SparseArray<Object> data = AdnAdapterValueSetBuilder.converToSparseArray(input);
        applyFunction(code, data, returnType);
        return null;
    }

    /**
     * The bridge exposes no state, so both accessors return null.
     */
    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }
}
