/*
 * Reads typed values from a PluginValueSet under keys 260001 to 260026 plus 2600012, and its
 * nested builder writes the same keys into a ValueSetBuilder. A built object goes through
 * build().sparseArray() and back through the public constructor, so getters read what the setters
 * wrote. Builder setters share overloaded names, so the argument's static type picks the key, and
 * each setter returns the builder for chaining.
 */
package com.bytedance.sdk.openadsdk.yk.qp.qp;

import app.view.AdUtils;

import valueset.ValueSetBuilder;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

public class iz {
    /**
     * Also read by the builder's copy constructor, which seeds a new builder from this set.
     */
    public final PluginValueSet b;

    public iz(SparseArray<Object> data) {
        this.b = AdUtils.buildFromArray(data);
    }

    public float am() {
        return b.floatValue(260008);
    }

    public int au() {
        return b.intValue(260018);
    }

    public String b() {
        return b.objectValue(260001, String.class);
    }

    public int bw() {
        return b.intValue(260020);
    }

    public String cd() {
        return b.objectValue(260013, String.class);
    }

    public int f() {
        return b.intValue(260006);
    }

    public boolean g() {
        return b.booleanValue(260011);
    }

    public String i() {
        return b.objectValue(260024, String.class);
    }

    public String iz() {
        return b.objectValue(260002, String.class);
    }

    public int jb() {
        return b.intValue(260016);
    }

    public int jc() {
        return b.intValue(260015);
    }

    public float k() {
        return b.floatValue(260009);
    }

    public String kc() {
        return b.objectValue(260019, String.class);
    }

    public int l() {
        return b.intValue(260007);
    }

    public String m() {
        return b.objectValue(260021, String.class);
    }

    public Object ma() {
        return b.objectValue(260023, Object.class);
    }

    public boolean nr() {
        return b.booleanValue(260005);
    }

    public int o() {
        return b.intValue(260025);
    }

    public boolean pd() {
        return b.booleanValue(260026);
    }

    public String qp() {
        return b.objectValue(260003, String.class);
    }

    public String u() {
        return b.objectValue(260014, String.class);
    }

    public int v() {
        // Reads key 2600012, which is also the key the builder's qp(int) writes, so the pair stays
        // matched even though this key has one more digit than the others.
        return b.intValue(2600012);
    }

    public boolean vt() {
        return b.booleanValue(260010);
    }

    public int[] yk() {
        return b.objectValue(260017, int[].class);
    }

    public String yo() {
        return b.objectValue(260004, String.class);
    }

    public String yv() {
        return b.objectValue(260022, String.class);
    }

    /**
     * Setter names are overloaded by argument type, so b(2) writes the int under 260006, b(2f)
     * writes the float under 260008 and b(true) writes the boolean under 260005.
     */
    public static class b {
        private final ValueSetBuilder b;

        public b() {
            b = ValueSetBuilder.create();
        }

        public b(iz mediaConfig) {
            // Builds on mediaConfig's value set rather than an empty one, so setters called
            // afterwards change keys on top of those values before a new iz is built.
            b = ValueSetBuilder.from(mediaConfig.b);
        }

        public b am(int order) {
            b.putInt(260025, order);
            return this;
        }

        public b am(String note) {
            b.putString(260021, note);
            return this;
        }

        public b b(float ratio) {
            // putFloat takes the value before the key, the reverse of putInt and putString here;
            // iz(float) uses the same order for 260009.
            b.putFloat(ratio, 260008);
            return this;
        }

        public b b(int timeout) {
            b.putInt(260006, timeout);
            return this;
        }

        public b b(Object payload) {
            // Stored under 260023 with no type check; ma() returns it as a plain Object.
            b.putObject(260023, payload);
            return this;
        }

        public b b(String name) {
            b.putString(260001, name);
            return this;
        }

        public b b(boolean isCached) {
            b.putBoolean(260005, isCached);
            return this;
        }

        public b b(int[] dimensions) {
            // The array goes in as an object under 260017 and yk() reads it back with int[].class.
            b.putObject(260017, dimensions);
            return this;
        }

        public iz b() {
            // Flattens the collected values to a SparseArray and passes it through the public
            // constructor, so the result is read the same way as any array received from
            // elsewhere.
            return new iz(b.build().sparseArray());
        }

        public b f(int maxCount) {
            b.putInt(260018, maxCount);
            return this;
        }

        public b f(String description) {
            b.putString(260014, description);
            return this;
        }

        public b iz(float scale) {
            b.putFloat(scale, 260009);
            return this;
        }

        public b iz(int age) {
            b.putInt(260007, age);
            return this;
        }

        public b iz(String key) {
            b.putString(260002, key);
            return this;
        }

        public b iz(boolean isDefault) {
            b.putBoolean(260010, isDefault);
            return this;
        }

        public b k(String placement) {
            b.putString(260022, placement);
            return this;
        }

        public b l(int minCount) {
            b.putInt(260020, minCount);
            return this;
        }

        public b l(String hint) {
            b.putString(260019, hint);
            return this;
        }

        public b nr(int level) {
            b.putInt(260016, level);
            return this;
        }

        public b nr(String tag) {
            b.putString(260013, tag);
            return this;
        }

        public b qp(int ver) {
            b.putInt(2600012, ver);
            return this;
        }

        public b qp(String slotId) {
            b.putString(260003, slotId);
            return this;
        }

        public b qp(boolean isReady) {
            b.putBoolean(260011, isReady);
            return this;
        }

        public b vt(String label) {
            b.putString(260024, label);
            return this;
        }

        public b yo(int limit) {
            b.putInt(260015, limit);
            return this;
        }

        public b yo(String type) {
            b.putString(260004, type);
            return this;
        }

        public b yo(boolean isRequired) {
            b.putBoolean(260026, isRequired);
            return this;
        }
    }
}
