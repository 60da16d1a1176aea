/*
 * Extends vt with extra SparseArray commands for a listener, an image with an int, and a boolean
 * switch. Listener Functions are wrapped in adapters before the abstract call. Unmatched codes go
 * to vt. Code -99999986 returns the parent's u_() array, fetched once and kept in b_6.
 */
package com.bytedance.sdk.openadsdk.yk.qp.iz;

import app.view.AdUtils;

import valueset.ValueSetBuilder;

import android.graphics.Bitmap;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.function.Function;

public abstract class k extends vt {

    /**
     * Holds whatever super.u_() returned on first use; null until then.
     */
    private SparseArray<Object> b_6;

    @Override
    public Object apply(Object pObject) {
        return b((SparseArray<Object>) pObject);
    }

    /** 按指令码分发调用，未识别的指令交给父类处理 */
    @Override
    public Object b(SparseArray<Object> vSparseArray) {
        if (vSparseArray == null) return null;
        PluginValueSet vRdr = AdUtils.buildFromArray(vSparseArray);
        int vMid = vRdr.intValue(-99999987, 0);
        vRdr.objectValue(-99999985, Class.class);
        switch (vMid) {
            case 140111: {
                Function vListener = vRdr.objectValue(0, Function.class);
                // Key 1 equal to 1 selects the mediation adapter. Any other value, or an absent
                // key read as 0, selects the plain one.
                com.bytedance.sdk.openadsdk.o.b.iz.b.qp vAdapter = vRdr.intValue(1, 0) == 1
                        ? new com.bytedance.sdk.openadsdk.mediation.ad.b.iz.b.nr(vListener)
                        : new com.bytedance.sdk.openadsdk.o.b.iz.b.qp(vListener);
                b(vAdapter);
                return null;
            }

            case 170103: {
                Function vListener = vRdr.objectValue(0, Function.class);
                com.bytedance.sdk.openadsdk.yv.b.iz.b.b vAdapter = new com.bytedance.sdk.openadsdk.yv.b.iz.b.b(vListener);
                b(vAdapter);
                return null;
            }

            case 170102: {
                Bitmap vBitmap = vRdr.objectValue(0, Bitmap.class);
                // An absent key 1 yields 0, so b still receives a value.
                int vVideo1 = vRdr.intValue(1, 0);
                b(vBitmap, vVideo1);
                return null;
            }

            case 170101: {
                // An absent key 0 reads as false.
                boolean vEnabled = vRdr.booleanValue(0, false);
                b(vEnabled);
                return null;
            }

            case -99999986:
                // Goes through the caching override, not straight to the parent.
                return u_();
        }
        return super.b(vSparseArray);
    }

    private SparseArray<Object> pd() {
        // Calls the parent's u_ explicitly; calling u_() here would reach the override and
        // recurse.
        return super.u_();
    }

    /** 首次调用时取父类的值并缓存 */
    @Override
    public SparseArray<Object> u_() {
        SparseArray<Object> vRet = b_6;
        if (null != vRet) return vRet;
        // If the parent returns null, nothing is cached and each call asks the parent again.
        return b_6 = pd();
    }

    public abstract void b(com.bytedance.sdk.openadsdk.yv.b.iz.b.b listener);

    public abstract void b(Bitmap pImage, int pValue);

    public abstract void b(boolean enabled);
}
