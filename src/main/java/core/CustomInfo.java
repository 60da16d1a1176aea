/*
 * Two public fields: filters stays null until the host sets it, and typedCustoms is a
 * ConcurrentHashMap, so several threads may update it at once.
 */
package core;

import com.bytedance.b.iz.qp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What the host adds to every crash report: filter tags and custom data per crash type.
 */
public final class CustomInfo {
    public HashMap<String, String> filters;
    public final Map<qp, List<CustomData>> typedCustoms = new ConcurrentHashMap<>();
}
