/*
 * Callable that returns the "request_id" entry from the banner ad's extra info as a string. It
 * returns null when the ad or the entry is absent.
 */
package ad.gdt.util;

import java.util.concurrent.Callable;

public final class BannerRequestIdReader implements Callable<String> {

    public final AdLoader2.BannerHolder holder;

    public BannerRequestIdReader(AdLoader2.BannerHolder holder) {
        this.holder = holder;
    }

    @Override
    public String call() {
        // Any throwable, such as getExtraInfo returning null, is swallowed and gives null.
        try {
            if (holder.ad == null) {
                return null;
            }
            Object requestId = holder.ad.getExtraInfo().get("request_id");
            return requestId != null ? requestId.toString() : null;
        } catch (Throwable e) {
        }
        return null;
    }
}
