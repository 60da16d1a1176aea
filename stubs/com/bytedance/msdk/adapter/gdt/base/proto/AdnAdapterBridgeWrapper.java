// Stand-in for GroMore's GDT adapter base (com.bytedance.msdk.adapter.gdt), which is not served.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.function.Function;

public final class AdnAdapterBridgeWrapper {
    private AdnAdapterBridgeWrapper() {
    }

    /** The host's callback as a function: a function as it is, a bridge called with the event code (-99999987). */
    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> covertToFunction(Object callback) {
        if (callback instanceof Function) {
            return (Function<SparseArray<Object>, Object>) callback;
        }
        if (callback instanceof Bridge) {
            Bridge bridge = (Bridge) callback;
            return event -> {
                Object code = event.get(-99999987);
                return bridge.call(code instanceof Integer ? (Integer) code : 0, new PluginValueSet(event), Object.class);
            };
        }
        return null;
    }
}
