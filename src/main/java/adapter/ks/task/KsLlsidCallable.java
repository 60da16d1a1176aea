/*
 * Callable that reads the llsid entry from the held ad's media extra info and returns it as a
 * string. It returns null when the ad or the entry is absent or the read throws.
 */
package adapter.ks.task;

import com.kwad.sdk.api.BaseKSAd;

import java.util.concurrent.Callable;

public final class KsLlsidCallable implements Callable {
    public final KsAdContainer.KsAdHolder holder;

    @Override
    public Object call() {
        // The broad catch also covers getMediaExtraInfo returning null, since calling get on it
        // would throw.
        try {
            BaseKSAd ad = holder.ad;
            if (ad != null) {
                Object llsid = ad.getMediaExtraInfo().get("llsid");
                if (llsid != null) {
                    return llsid.toString();
                }
            }
        } catch (Throwable e) {
            // the llsid is optional; any failure reading it yields null
        }
        return null;
    }

    public KsLlsidCallable(KsAdContainer.KsAdHolder holder) {
        this.holder = holder;
    }

}
