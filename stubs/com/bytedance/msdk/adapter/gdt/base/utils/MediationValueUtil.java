// Stand-in for GroMore's GDT adapter base (com.bytedance.msdk.adapter.gdt), which is not served.
package com.bytedance.msdk.adapter.gdt.base.utils;

public final class MediationValueUtil {
    private MediationValueUtil() {
    }

    /** [value] when it is a [type], else [defaultValue]. */
    public static <T> T objectValue(Object value, Class<T> type, T defaultValue) {
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }
}
