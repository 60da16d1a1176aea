/*
 * Reports whether a wrapped ad is still usable, as a Callable returning a status code: 2 when the
 * ad exists and is valid, 4 otherwise.
 */
package ad.gdt.util;

import com.qq.e.ads.LiteAbstractAD;

import java.util.concurrent.Callable;

/**
 * 该类用于判断广告是否仍然有效
 *
 */
public final class AdValidityCallable implements Callable {

    // 广告底层数据对象
    public final AdWrapper target;

    public AdValidityCallable(AdWrapper target) {
        this.target = target;
    }

    /**
     * 广告底层数据对象不为空且有效时返回2，否则返回4
     *
     * @return 有效性状态码
     */
    @Override
    public Object call() {
        LiteAbstractAD ad = target.ad;
        if (null == ad || !ad.isValid()) {
            return 4;
        }
        return 2;
    }

}
