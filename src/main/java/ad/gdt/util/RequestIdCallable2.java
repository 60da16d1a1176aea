/*
 * Reads the request id from an ad wrapper's extra info map, returning it as a string, or null when
 * absent.
 */
package ad.gdt.util;

import com.qq.e.ads.LiteAbstractAD;

import java.util.concurrent.Callable;

/**
 * requestId 提取轻量级Callable
 */
public final class RequestIdCallable2 implements Callable {
    public final AdWrapper wrapper;

    public RequestIdCallable2(AdWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public Object call() {
        try {
            LiteAbstractAD ad = wrapper.ad;
            if (ad != null) {
                // Any throwable, such as a null extra info map, is swallowed so callers get null
                // instead of an exception.
                Object requestId = ad.getExtraInfo().get("request_id");
                if (requestId != null) {
                    // Non-string ids are converted, so a numeric 42 becomes "42".
                    return requestId.toString();
                }
            }
        } catch (Throwable e) {
        }
        return null;
    }
}
