/*
 * Implements Function directly and maps SparseArray commands to five abstract methods: two with no
 * arguments, one taking a String, one taking a wrapped listener and one returning a boolean. There
 * is no parent dispatcher, so unknown codes yield null.
 */
package com.bytedance.sdk.openadsdk.yk.qp.iz;

import app.view.AdUtils;

import valueset.ValueSetBuilder;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.function.Function;

public abstract class l implements Function {

    @Override
    public Object apply(Object pObject) {
        return b((SparseArray<Object>) pObject);
    }

    /** 按指令码分发调用 */
    public Object b(SparseArray<Object> vSparseArray) {
        if (vSparseArray == null) return null;
        PluginValueSet vRdr = AdUtils.buildFromArray(vSparseArray);
        int vMid = vRdr.intValue(-99999987, 0);
        // Codes are read from key -99999987; absent, the code is 0 and falls through to the final
        // null.
        vRdr.objectValue(-99999985, Class.class);

        switch (vMid) {
            case 240101: {
                b();
                return null;
            }
            case 240104: {
                iz();
                return null;
            }
            case 240102: {
                Function vListener = vRdr.objectValue(0, Function.class);
                // The listener Function at key 0 is wrapped in an adapter before b receives it.
                com.bytedance.sdk.openadsdk.bw.b.iz.b.b vAdapter = new com.bytedance.sdk.openadsdk.bw.b.iz.b.b(vListener);
                b(vAdapter);
                return null;
            }
            case 240105: {
                // The boolean from qp() is boxed to Boolean as the returned Object.
                return qp();
            }
            case 240103: {
                String vName = vRdr.objectValue(0, String.class);
                b(vName);
                return null;
            }
            case -99999986:
                // Unlike the other dispatchers, this returns a new empty array on each request,
                // with no cache.
                SparseArray<Object> vRet = new SparseArray<>();
                return vRet;
        }

        // Unhandled codes end here with null, because this class has no parent dispatcher.
        return null;
    }

    public abstract void b();

    public abstract void iz();

    public abstract void b(String pName);

    public abstract void b(com.bytedance.sdk.openadsdk.bw.b.iz.b.b listener);

    public abstract boolean qp();
}
