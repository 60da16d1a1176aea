/*
 * Keeps the parameters in one ConcurrentHashMap that getParams hands out as is, so core.AppInfo
 * and its callers share and edit the same map; null keys and null values cannot be stored.
 */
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

    /**
     * The device id among the parameters, or null before the host has one.
     */
    public String getDeviceId() {
        Object did = params.get("device_id");
        // String.valueOf turns a stored number such as 123 into "123".
        return did != null ? String.valueOf(did) : null;
    }
}
