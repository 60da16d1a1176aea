/*
 * Returns the request_id entry from the extra info of the BidHolder's ad as a string, or null when
 * there is no ad or no entry.
 */
package ad.gdt.util;

import com.qq.e.ads.LiteAbstractAD;

import java.util.concurrent.Callable;

/**
 * 获取 request id 的线程调用
 */
public final class LiteRequestIdCallable implements Callable {

    public final BidHolder holder;

    public LiteRequestIdCallable(BidHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object call() {
        try {
            // The holder's ad is read when the callable runs, not when it is built, so a later
            // change to the holder is seen.
            LiteAbstractAD ad = holder.ad;
            if (ad != null) {
                Object requestId = ad.getExtraInfo().get("request_id");
                if (requestId != null) {
                    return requestId.toString();
                }
            }
        } catch (Throwable e) {
            // any failure yields no request id
        }
        return null;
    }
}
