/*
 * Callable that returns 4 when the AdLoader's ad is missing, reports itself invalid, or a failure
 * was already notified, and returns 2 otherwise.
 */
package ad.gdt.util;

import java.util.concurrent.Callable;

public final class AdValidityCheck implements Callable<Integer> {

    public final AdLoader wrapper;

    public AdValidityCheck(AdLoader wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public Integer call() {
        // 过期或加载失败都认为不可用
        return wrapper.ad == null
                || !wrapper.ad.isValid()
                || wrapper.notifyState.hasNotifyFail()
                ? 4
                : 2;
    }
}
