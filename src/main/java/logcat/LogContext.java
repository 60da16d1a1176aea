package logcat;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Common parameters (such as "aid") that crash reports carry.
 */
public final class LogContext {
    public final Map<String, Object> params = new ConcurrentHashMap<>();

    public Map<String, Object> getParams() {
        return params;
    }
}
