/*
 * Looks up a loaded ad's request ID from the "request_id" entry of the LADI extra info, returning
 * it as a string, or null.
 */
package ad.gdt.util;

import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;

/**
 * 广告请求ID查询器
 *
 *
 */
public final class RequestIdCallable implements Callable {

    // 请求广告成功后的底层数据对象
    public final AdLoader2.LoaderInfo info;

    /**
     * 构造器
     *
     * @param info 请求广告成功后的底层数据对象
     */
    public RequestIdCallable(AdLoader2.LoaderInfo info) {
        this.info = info;
    }

    /**
     * <p>
     * 从广告额外信息中读取请求ID，读取失败时返回null
     * </p>
     *
     * @return 广告请求ID
     */
    @Override
    public Object call() {
        // Any Throwable, such as the one raised if getExtraInfo returns null, is swallowed, so the
        // caller gets null instead of an exception.
        try {
            LADI ladi = info.ladi;
            if (ladi != null) {
                Object requestId = ladi.getExtraInfo().get("request_id");
                if (requestId != null) {
                    return requestId.toString();
                }
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

}
