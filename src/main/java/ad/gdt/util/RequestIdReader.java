/*
 * Callable that returns the "request_id" extra of the AdLoader's ad as a string, or null when the
 * ad or the entry is absent.
 */
package ad.gdt.util;

import java.util.concurrent.Callable;

public final class RequestIdReader implements Callable<String> {

    public final AdLoader wrapper;

    public RequestIdReader(AdLoader wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public String call() {
        // Throwables are caught, so a caller reading the Future gets null instead of an
        // ExecutionException.
        try {
            if (wrapper.ad == null) {
                return null;
            }
            Object requestId = wrapper.ad.getExtraInfo().get("request_id");
            return requestId != null ? requestId.toString() : null;
        } catch (Throwable e) {
        }
        return null;
    }
}
