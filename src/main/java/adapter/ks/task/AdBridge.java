/*
 * Base class for Kuaishou ad holders that the host calls through applyFunction. The constructor
 * hands the holder to the host's bridge under key 1. Code 8121 returns the llsid from a
 * MediaLlsidTask, and code 8109 posts a ReleaseTask to the main thread. Subclasses add their own
 * codes and fall back to this method for the rest.
 */
package adapter.ks.task;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.base.proto.AdnAdapterBaseFunction;
import com.kwad.sdk.api.BaseKSAd;

import java.util.function.Function;

/**
 * A loaded Kuaishou ad as the host holds it: handed to the host's bridge at creation, it answers
 * the host's calls for its llsid and its release.
 */
public class AdBridge extends AdnAdapterBaseFunction {

    public static final int KEY_AD = 1;
    public static final int CODE_LLSID = 8121;
    public static final int CODE_RELEASE = 8109;

    public BaseKSAd ad;

    public AdBridge(BaseKSAd ad, Function<SparseArray<Object>, Object> bridge) {
        this.ad = ad;
        // With a null bridge the host never receives this holder.
        if (bridge != null) {
            SparseArray<Object> self = new SparseArray<>();
            self.put(KEY_AD, this);
            bridge.apply(self);
        }
    }

    public void release() {
        // Only drops the reference to the ad; subclasses also clear their own fields.
        ad = null;
    }

    @Override
    public <T> T applyFunction(int code, SparseArray<Object> param, Class<T> type) {
        if (code == CODE_LLSID) {
            // type.cast throws if the result does not match the requested type.
            return type.cast(new MediaLlsidTask(this).call());
        }
        if (code == CODE_RELEASE) {
            // Release runs later on the main thread, and this call returns null at once.
            AdTaskExecutor.postToMain(new ReleaseTask(this));
        }
        return null;
    }

    @Override
    public SparseArray<Object> get() {
        return null;
    }
}
