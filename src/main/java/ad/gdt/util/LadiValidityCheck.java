/*
 * Callable that returns 4 when the entry's ladi object is null or not valid and 2 otherwise, the
 * same codes AdValidityCheck uses.
 */
package ad.gdt.util;

import java.util.concurrent.Callable;

public final class LadiValidityCheck implements Callable<Integer> {

    public final AdLoader2.AdWrapperEntry holder;

    public LadiValidityCheck(AdLoader2.AdWrapperEntry holder) {
        this.holder = holder;
    }

    @Override
    public Integer call() {
        // 为空或过期都认为不可用
        return holder.ladi == null
                || !holder.ladi.isValid()
                ? 4
                : 2;
    }
}
