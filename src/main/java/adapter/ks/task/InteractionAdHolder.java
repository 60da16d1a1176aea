/*
 * Registers an ad with the host through AdBridge and answers code 8121 with a FeedLlsidCallable
 * instead of the base llsid task. All other codes, including release, go to AdBridge.
 */
package adapter.ks.task;

import android.util.SparseArray;

import com.kwad.sdk.api.BaseKSAd;

import java.util.function.Function;

/** An interaction (feed-style) ad whose llsid the host reads. */
public final class InteractionAdHolder extends AdBridge {

    public InteractionAdHolder(BaseKSAd ad, Function<SparseArray<Object>, Object> bridge) {
        super(ad, bridge);
    }

    @Override
    public <T> T applyFunction(int code, SparseArray<Object> param, Class<T> type) {
        if (code == CODE_LLSID) {
            return type.cast(new FeedLlsidCallable(this).call());
        }
        return super.applyFunction(code, param, type);
    }
}
