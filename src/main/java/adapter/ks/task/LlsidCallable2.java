/*
 * Reads the llsid entry from a Kuaishou ad's media extra info map when called, and returns it as a
 * string or null.
 */
package adapter.ks.task;

import com.kwad.sdk.api.BaseKSAd;

import java.util.concurrent.Callable;

/**
 * 获取快手那边的 llsid
 */
public final class LlsidCallable2 implements Callable {

    public final AdSlotHolder.AdHolder adHolder;

    public LlsidCallable2(AdSlotHolder.AdHolder adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public Object call() {
        // Any exception here is swallowed, so the caller gets null instead of an error. A null
        // extra info map is one case, since calling get on it throws.
        try {
            BaseKSAd ad = adHolder.baseKSAd;
            if (ad != null) {
                Object objLlsid = ad.getMediaExtraInfo().get("llsid");
                if (objLlsid != null) {
                    return objLlsid.toString();
                }
            }
        } catch (Throwable t) {

        }
        return null;
    }
}
