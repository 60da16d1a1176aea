/*
 * Holds a Kuaishou native ad for the host and answers its video queries. applyFunction serves the
 * llsid (8121) and the video url, width and height (8122 to 8124) through task objects built on
 * this holder. Any other code goes to AdBridge, which handles release. release clears the base ad
 * and both native references.
 */
package adapter.ks.task;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsNativeAd;

import java.util.function.Function;

/**
 * A native (self-rendered) ad of the native loader; [ksNativeAd] and [nativeAd] are the ad under
 * the names its video tasks read. With a custom video the host plays the ad's video url itself.
 */
public final class DrawAdHolder extends AdBridge {

    public static final int CODE_VIDEO_URL = 8122;
    public static final int CODE_VIDEO_WIDTH = 8123;
    public static final int CODE_VIDEO_HEIGHT = 8124;

    public KsNativeAd ksNativeAd;
    public KsNativeAd nativeAd;
    public final Context context;
    public final MediationAdSlotValueSet slot;
    public final KsNativeLoader loader;
    private final boolean useCustomVideo;

    public DrawAdHolder(Context context, KsNativeAd ad, MediationAdSlotValueSet slot,
            Function<SparseArray<Object>, Object> bridge, KsNativeLoader loader, boolean useCustomVideo) {
        // The parent registers this holder with the bridge before the fields below are set, so
        // they are still null if the host reads them during that call.
        super(ad, bridge);
        this.ksNativeAd = ad;
        this.nativeAd = ad;
        this.context = context;
        this.slot = slot;
        this.loader = loader;
        this.useCustomVideo = useCustomVideo;
    }

    public boolean isUseCustomVideo() {
        return useCustomVideo;
    }

    @Override
    public <T> T applyFunction(int code, SparseArray<Object> param, Class<T> type) {
        switch (code) {
            case CODE_LLSID:
                // Overrides the parent's llsid task, so here 8121 is answered by
                // DrawLlsidCallable.
                return type.cast(new DrawLlsidCallable(this).call());
            case CODE_VIDEO_URL:
                return type.cast(new VideoUrlProvider(this).call());
            case CODE_VIDEO_WIDTH:
                return type.cast(new VideoWidthCallable(this).call());
            case CODE_VIDEO_HEIGHT:
                return type.cast(new VideoHeightCallable(this).call());
            default:
                // Code 8109 still reaches the parent, which posts the release.
                return super.applyFunction(code, param, type);
        }
    }

    @Override
    public void release() {
        // The base release runs first, then the native fields are cleared, so this holder keeps no
        // reference to the ad.
        super.release();
        ksNativeAd = null;
        nativeAd = null;
    }
}
