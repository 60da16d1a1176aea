/*
 * Exposes nine values from a subclass through one SparseArray reply. The only command answered is
 * -99999986, which returns the array built by g() and cached in b. Eight entries supply Strings
 * and one supplies a Map. Each is a supplier wrapped by yo.b that calls back into this instance.
 */
package com.bytedance.sdk.openadsdk.yk.qp.iz;

import app.view.AdUtils;

import valueset.ValueSetBuilder;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public abstract class qp implements Function {
    /**
     * Null until vt() first builds the array; later requests return this same object.
     */
    private SparseArray<Object> b;

    /** 仅响应取值指令 */
    public Object b(SparseArray<Object> vSparseArray) {
        if (vSparseArray == null) return null;
        PluginValueSet vRdr = AdUtils.buildFromArray(vSparseArray);
        int vMid = vRdr.intValue(-99999987, 0);
        vRdr.objectValue(-99999985, Class.class);
        switch (vMid) {
            case -99999986:
                return vt();
        }
        // Every other code, including a missing one read as 0, gives null.
        return null;
    }

    /**
     * Uses the builder from yk.yo.b() instead of ValueSetBuilder. Keys 250001 to 250009 are each
     * bound to one abstract getter, with 250006 registered before 250005.
     */
    private SparseArray<Object> g() {
        com.bytedance.sdk.openadsdk.yk.yo vRet = com.bytedance.sdk.openadsdk.yk.yo.b();

        vRet.b(
                250001,
                com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<String>() {
                    @Override
                    public String get() {
                        return qp.this.b();
                    }
                })
        );

        vRet.b(
                250002,
                com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<String>() {
                    @Override
                    public String get() {
                        return qp.this.iz();
                    }
                })
        );

        vRet.b(
                250003,
                com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<String>() {
                    @Override
                    public String get() {
                        return qp.this.qp();
                    }
                })
        );

        vRet.b(
                250004,
                com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<String>() {
                    @Override
                    public String get() {
                        return qp.this.yo();
                    }
                })
        );

        vRet.b(
                250006,
                com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<Map<String, String>>() {
                    @Override
                    public Map<String, String> get() {
                        // 250006 is the only entry whose supplier returns a Map rather than a
                        // String.
                        return qp.this.nr();
                    }
                })
        );

        vRet.b(
                250005,
                com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<String>() {
                    @Override
                    public String get() {
                        return qp.this.f();
                    }
                })
        );

        vRet.b(
                250007,
                com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<String>() {
                    @Override
                    public String get() {
                        return qp.this.l();
                    }
                })
        );

        vRet.b(
                250008,
                com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<String>() {
                    @Override
                    public String get() {
                        return qp.this.k();
                    }
                })
        );

        vRet.b(
                250009,
                com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<String>() {
                    @Override
                    public String get() {
                        return qp.this.am();
                    }
                })
        );

        // iz() produces the SparseArray that vt() stores and returns.
        return vRet.iz();
    }

    public abstract String qp();

    public abstract String b();

    public abstract String iz();

    public abstract String yo();

    public abstract Map<String, String> nr();

    public abstract String f();

    public abstract String l();

    public abstract String k();

    public abstract String am();

    /** 首次调用时构建，之后返回缓存 */
    public SparseArray<Object> vt() {
        SparseArray<Object> vRet = b;
        if (null != vRet) return vRet;
        // Builds on the first call; if g() returned null, each later call would build again.
        return b = g();
    }

    @Override
    public Object apply(Object pObject) {
        // A non-SparseArray argument throws ClassCastException; null passes the cast and b returns
        // null.
        return b((SparseArray<Object>) pObject);
    }
}
