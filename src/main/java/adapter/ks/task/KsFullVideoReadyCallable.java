/*
 * Callable that reports whether the held full screen video ad can be shown: 2 when it is present
 * and enabled, 4 otherwise.
 */
package adapter.ks.task;

import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;
import com.kwad.sdk.api.KsFullScreenVideoAd;

import java.util.concurrent.Callable;

public final class KsFullVideoReadyCallable implements Callable {

    public final KsAdContainer.KsAdHolder holder;

    @Override
    public Object call() {
        MediationApiLog.i("TMe", "ks_KsFullVideoLoader isReadyStatus");
        KsFullScreenVideoAd full = this.holder.ad;
        // A null ad gives 4 without calling isAdEnable.
        if (full != null && full.isAdEnable()) {
            return 2;
        } else {
            return 4;
        }
    }

    public KsFullVideoReadyCallable(KsAdContainer.KsAdHolder holder) {
        this.holder = holder;
    }

}
