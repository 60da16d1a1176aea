/*
 * Returns the request_id entry from the extra info of the LossBidHolder's ad as a string, or null
 * when there is no ad or no entry.
 */
package ad.gdt.util;

import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;

/**
 * 获取 request id 的线程调用
 */
public final class RequestIdCallable3 implements Callable {

    public final LossBidHolder holder;

    public RequestIdCallable3(LossBidHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object call() {
        try {
            // The holder's ad is read when the callable runs, not when it is built, so a later
            // change to the holder is seen.
            LADI ladi = holder.ad;
            if (ladi != null) {
                Object requestId = ladi.getExtraInfo().get("request_id");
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
