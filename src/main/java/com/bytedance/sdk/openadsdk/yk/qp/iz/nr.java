/*
 * Dispatches two argument-free commands to abstract methods b and iz. Code -99999986 returns an
 * empty value set that is built once and cached.
 */
package com.bytedance.sdk.openadsdk.yk.qp.iz;

import app.view.AdUtils;

import valueset.ValueSetBuilder;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.function.Function;

public abstract class nr implements Function {
    /**
     * Caches the empty value set; null until qp() first runs.
     */
    private PluginValueSet b;

    /** 按指令码分发调用 */
    public Object b(SparseArray<Object> vSparseArray) {
        if (vSparseArray == null) return null;
        PluginValueSet vRdr = AdUtils.buildFromArray(vSparseArray);
        int vMid = vRdr.intValue(-99999987, 0);
        vRdr.objectValue(-99999985, Class.class);
        switch (vMid) {
            case 222101: {
                b();
                return null;
            }

            case -99999986: {
                // Converts the cached set each time it is requested; the set itself is built only
                // once.
                return qp().sparseArray();
            }

            case 222102: {
                iz();
                return null;
            }

            default:
                // Every other code, including a missing one read as 0, yields null.
                return null;
        }
    }

    public abstract void b();

    public abstract void iz();

    /** 首次调用时构建，之后返回缓存 */
    public PluginValueSet qp() {
        PluginValueSet vRet = b;
        if (null != vRet) return vRet;
        return b = yo();
    }

    private PluginValueSet yo() {
        // Holds no entries, so the -99999986 reply carries no values.
        return ValueSetBuilder.create().build();
    }

    @Override
    public Object apply(Object pObject) {
        return b((SparseArray<Object>) pObject);
    }
}
