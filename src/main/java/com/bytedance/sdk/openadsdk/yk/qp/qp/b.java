/*
 * Wraps a SparseArray of values in a PluginValueSet and exposes typed getters, each reading one
 * fixed integer key between 261001 and 261018. Keys 261012 and 261016 hold nested SparseArrays,
 * which are wrapped into yo and the mediation iz.b.b type on each call.
 */
package com.bytedance.sdk.openadsdk.yk.qp.qp;

import app.view.AdUtils;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.Map;

public class b {
    /**
     * Every getter reads from this set; being final, it is bound once in the constructor, and
     * nothing in this class writes to it.
     */
    public final PluginValueSet b;

    public b(SparseArray<Object> data) {
        this.b = AdUtils.buildFromArray(data);

    }

    public boolean am() {
        return b.booleanValue(261008);
    }

    public String b() {
        return b.objectValue(261001, String.class);
    }

    public int cd() {
        return b.intValue(261014);
    }

    public int f() {
        return b.intValue(261006);
    }

    public yo g() {
        // A new yo wrapper is made on every call, and null comes back instead of an empty wrapper
        // when key 261012 gives no array; jc() follows the same rule for 261016.
        SparseArray<Object> array = b.objectValue(261012, SparseArray.class);
        if (array != null) {
            return new yo(array);
        }
        return null;
    }

    public String iz() {
        return b.objectValue(261002, String.class);
    }

    public boolean jb() {
        return b.booleanValue(261017);
    }

    public com.bytedance.sdk.openadsdk.mediation.init.b.iz.b.b jc() {
        SparseArray<Object> array = b.objectValue(261016, SparseArray.class);
        if (array != null) {
            return new com.bytedance.sdk.openadsdk.mediation.init.b.iz.b.b(array);
        }
        return null;
    }

    public int[] k() {
        return b.objectValue(261009, int[].class);
    }

    public boolean l() {
        return b.booleanValue(261007);
    }

    public String nr() {
        return b.objectValue(261005, String.class);
    }

    public boolean qp() {
        return b.booleanValue(261003);
    }

    public int u() {
        return b.intValue(261015);
    }

    public int v() {
        return b.intValue(261013);
    }

    public boolean vt() {
        return b.booleanValue(261011);
    }

    /**
     * Requested as raw Map.class, so the String key and Object value types are not checked when
     * the map is returned.
     */
    public Map<String, Object> yk() {
        return b.objectValue(261018, Map.class);
    }

    public String yo() {
        return b.objectValue(261004, String.class);
    }
}
