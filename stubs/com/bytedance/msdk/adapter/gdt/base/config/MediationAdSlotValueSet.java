// Stand-in for GroMore's GDT adapter base (com.bytedance.msdk.adapter.gdt), which is not served.
package com.bytedance.msdk.adapter.gdt.base.config;

import android.util.SparseArray;

import java.util.Map;

/** The slot a load asks for, read from the values the host passes (keys of MediationHost). */
public class MediationAdSlotValueSet {
    private final SparseArray<Object> values;

    public MediationAdSlotValueSet(SparseArray<Object> values) {
        this.values = values;
    }

    private int intValue(int key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public String getADNId() {
        return (String) values.get(50000);
    }

    public int getAdCount() {
        return intValue(10013);
    }

    public int getWidth() {
        return intValue(50014);
    }

    public float getExpressWidth() {
        Object value = values.get(50012);
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    public boolean isExpress() {
        return Boolean.TRUE.equals(values.get(50011));
    }

    /** The video option the app set for GDT native ads (extra key "key_gdt_video_option"). */
    public Object getGdtVideoOption() {
        Map<String, Object> extra = getExtraObject();
        return extra == null ? null : extra.get("key_gdt_video_option");
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> getExtraObject() {
        return (Map<String, Object>) values.get(50010);
    }
}
