/*
 * Holds a Kuaishou feed ad with its context, slot, loader and enabled flag. Registration with the
 * host and the llsid and release codes all come from AdBridge, because this class does not
 * override applyFunction.
 */
package adapter.ks.task;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsFeedAd;

import java.util.function.Function;

/** A template (express) feed ad of the native loader. */
public final class FeedAdBridge extends AdBridge {

    public final Context context;
    public final MediationAdSlotValueSet slot;
    public final KsNativeLoader loader;
    public final boolean enabled;

    public FeedAdBridge(Context context, KsFeedAd ad, MediationAdSlotValueSet slot,
            Function<SparseArray<Object>, Object> bridge, KsNativeLoader loader, boolean enabled) {
        // The ad is registered with the host inside this call, before the fields below are set.
        super(ad, bridge);
        this.context = context;
        this.slot = slot;
        this.loader = loader;
        this.enabled = enabled;
    }
}
