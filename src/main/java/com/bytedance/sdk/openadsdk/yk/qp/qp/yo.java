/*
 * Wraps a PluginValueSet whose keys run from 262101 to 262121, with getters for booleans, strings,
 * a map and two nested structures. The builder writes only twelve of those keys; 262113, 262119,
 * 262120 and 262121 have getters but no setter, so only arrays made outside this builder can
 * supply them. Key 262102 is the one value that may hold either an object or an array, which k()
 * handles.
 */
package com.bytedance.sdk.openadsdk.yk.qp.qp;

import app.view.AdUtils;

import valueset.ValueSetBuilder;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.Map;

public class yo {
    /**
     * Holds the values read by every getter and is assigned once in the constructor.
     */
    public final PluginValueSet iz_3;

    public yo(SparseArray<Object> data) {
        this.iz_3 = AdUtils.buildFromArray(data);
    }

    public boolean am() {
        return iz_3.booleanValue(262120);
    }

    public boolean b() {
        return iz_3.booleanValue(262101);
    }

    public boolean cd() {
        return iz_3.booleanValue(262121);
    }

    public boolean f() {
        return iz_3.booleanValue(262110);
    }

    public String g() {
        return iz_3.objectValue(262107, String.class);
    }

    public boolean iz() {
        return iz_3.booleanValue(262103);
    }

    public com.bytedance.sdk.openadsdk.mediation.init.b.iz.b.iz jb() {
        // A null from key 262113 yields null rather than an empty wrapper, and a new wrapper is
        // built on every call.
        SparseArray<Object> array = iz_3.objectValue(262113, SparseArray.class);
        if (array != null) {
            return new com.bytedance.sdk.openadsdk.mediation.init.b.iz.b.iz(array);
        }
        return null;
    }

    public Map<String, Object> jc() {
        return iz_3.objectValue(262119, Map.class);
    }

    public qp k() {
        // Reads 262102 either as the qp object stored by the builder's b(qp) or as its SparseArray form.
        Object value = iz_3.objectValue(262102, Object.class);
        if (value instanceof qp) {
            return (qp) value;
        }
        if (value instanceof SparseArray) {
            // A fresh qp is built from the array on each call, so repeated calls return different
            // instances, unlike the branch above, which returns the stored object itself.
            return new qp((SparseArray<Object>) value);
        }
        // Any other type, including null, yields null instead of throwing.
        return null;
    }

    public boolean l() {
        return iz_3.booleanValue(262111);
    }

    public boolean nr() {
        return iz_3.booleanValue(262108);
    }

    public boolean qp() {
        return iz_3.booleanValue(262104);
    }

    public String u() {
        return iz_3.objectValue(262112, String.class);
    }

    public String v() {
        return iz_3.objectValue(262109, String.class);
    }

    public String vt() {
        return iz_3.objectValue(262105, String.class);
    }

    public boolean yo() {
        return iz_3.booleanValue(262106);
    }

    public static class b {
        private final ValueSetBuilder b;

        public b() {
            this.b = ValueSetBuilder.create();
        }

        public b b(qp metrics) {
            b.putObject(262102, metrics);
            return this;
        }

        public b b(String source) {
            b.putString(262105, source);
            return this;
        }

        public b b(boolean isEnabled) {
            b.putBoolean(262101, isEnabled);
            return this;
        }

        /**
         * Builds a new yo each call from the builder's current values through the array
         * constructor.
         */
        public yo b() {
            return new yo(b.build().sparseArray());
        }

        public b f(boolean isHidden) {
            b.putBoolean(262110, isHidden);
            return this;
        }

        public b iz(String caption) {
            b.putString(262107, caption);
            return this;
        }

        public b iz(boolean isSilent) {
            b.putBoolean(262103, isSilent);
            return this;
        }

        public b l(boolean isMuted) {
            b.putBoolean(262111, isMuted);
            return this;
        }

        public b nr(boolean isVisible) {
            b.putBoolean(262108, isVisible);
            return this;
        }

        public b qp(String trackingId) {
            b.putString(262109, trackingId);
            return this;
        }

        public b qp(boolean isFullscreen) {
            b.putBoolean(262104, isFullscreen);
            return this;
        }

        public b yo(String label) {
            b.putString(262112, label);
            return this;
        }

        public b yo(boolean isRewarded) {
            b.putBoolean(262106, isRewarded);
            return this;
        }
    }
}
