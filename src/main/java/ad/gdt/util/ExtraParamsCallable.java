/*
 * Captures an adapter and a parameter map so building the extra parameters can be run later as a
 * Callable task.
 */
package ad.gdt.util;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * 额外参数构建轻量级Callable
 */
public final class ExtraParamsCallable implements Callable {
    public final GdtMediationAdapter adapter;
    public final Map<String, Object> param;

    public ExtraParamsCallable(GdtMediationAdapter adapter, Map<String, Object> param) {
        this.adapter = adapter;
        this.param = param;
    }

    @Override
    public Object call() {
        // The map reference is passed as captured, so changes made to it before call runs are
        // seen.
        return adapter.buildExtraParams(param);
    }
}
