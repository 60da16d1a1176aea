/*
 * Lets one ad object be driven through SparseArray messages: apply casts the message and hands it
 * to b. b reads the command code under key -99999987 and calls the matching abstract method that a
 * subclass implements. Listener functions that arrive in a message are first wrapped in adapter
 * objects. Codes not handled here go to the parent class am. Code -99999986 returns a value set
 * that is built once and kept in b_4, whose entries call back into this instance.
 */
package com.bytedance.sdk.openadsdk.yk.qp.iz;

import app.view.AdUtils;

import valueset.ValueSetBuilder;

import android.app.Activity;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public abstract class g extends am {

    /**
     * Null until am() first runs, then the same value set for every later -99999986 request.
     */
    private PluginValueSet b_4;

    /** 按指令码分发调用，未识别的指令交给父类处理 */
    @Override
    public Object b(SparseArray<Object> vSparseArray) {
        if (vSparseArray == null) return null;
        PluginValueSet vRdr = AdUtils.buildFromArray(vSparseArray);
        // A missing code key reads as 0, which matches no case here and so falls through to
        // super.b.
        int vMid = vRdr.intValue(-99999987, 0);
        switch (vMid) {
            case 130103: {
                Activity vActivity = vRdr.objectValue(0, Activity.class);
                b(vActivity);
                return null;
            }
            case 130104: {
                Activity vActivity = vRdr.objectValue(0, Activity.class);
                Object vArgs = vRdr.objectValue(1, Object.class);
                // For 130104, key 0 carries the Activity, key 1 an object of any type and key 2 a
                // String, passed on in that order.
                String vExtra1 = vRdr.objectValue(2, String.class);
                b(vActivity, vArgs, vExtra1);
                return null;
            }
            case 130101: {
                Function vListener = vRdr.objectValue(0, Function.class);
                // Key 1 selects the adapter. Value 1 gives the mediation adapter, and any other
                // value, including an absent key read as 0, gives the plain one. The mediation
                // class must be a subtype of the declared type for this assignment to compile.
                com.bytedance.sdk.openadsdk.i.b.iz.b.b vAdapter = vRdr.intValue(1, 0) == 1
                        ? new com.bytedance.sdk.openadsdk.mediation.iz.iz.b.iz(vListener)
                        : new com.bytedance.sdk.openadsdk.i.b.iz.b.b(vListener);
                b(vAdapter);
                return null;
            }
            case 130102: {
                Function vCallback = vRdr.objectValue(0, Function.class);
                com.bytedance.sdk.openadsdk.yk.qp.b.qp vAdapter = new com.bytedance.sdk.openadsdk.yk.qp.b.qp(vCallback);
                b(vAdapter);
                return null;
            }
            case 130106: {
                // Unlike the other handled codes, this one returns the subclass's object to the
                // caller instead of null.
                return nr();
            }
            case -99999986: {
                // Converts the cached value set, so repeated requests reuse the entries built once
                // by f().
                return am().sparseArray();
            }
        }
        // Unmatched codes are delegated, so commands defined in am stay reachable through this
        // dispatcher.
        return super.b(vSparseArray);
    }

    /** 首次调用时构建，之后返回缓存 */
    public PluginValueSet am() {
        PluginValueSet vRet = b_4;
        if (null != vRet) return vRet;
        return b_4 = f();
    }

    /**
     * Builds the value set for code -99999986. Each entry stores yo.b applied to a supplier bound
     * to this instance: 130001 to b(), 130002 to iz(), 130003 to qp() and 130004 to yo(). The
     * subclass methods run whenever a supplier's get is called, not while this builds.
     */
    private PluginValueSet f() {
        ValueSetBuilder vBuilder = ValueSetBuilder.create();

        vBuilder.add(
                130001,
                com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<Integer>() {
                    @Override
                    public Integer get() {
                        return g.this.b();
                    }
                })
        );

        vBuilder.add(
                130002,
                com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<Map<String, Object>>() {
                    @Override
                    public Map<String, Object> get() {
                        return g.this.iz();
                    }
                })
        );

        vBuilder.add(
                130003,
                com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<Integer>() {
                    @Override
                    public Integer get() {
                        return g.this.qp();
                    }
                })
        );

        vBuilder.add(
                130004,
                com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<Long>() {
                    @Override
                    public Long get() {
                        return g.this.yo();
                    }
                })
        );

        return vBuilder.build();
    }

    public abstract void b(com.bytedance.sdk.openadsdk.yk.qp.b.qp adapter);

    public abstract void b(com.bytedance.sdk.openadsdk.i.b.iz.b.b adapter);

    public abstract int b();

    public abstract Map<String, Object> iz();

    public abstract com.bytedance.sdk.openadsdk.mediation.manager.b.iz.b.yo nr();

    public abstract void b(Activity pActivity);

    public abstract void b(Activity pActivity, Object pAd, String adId);

    public abstract int qp();

    public abstract long yo();

    @Override
    public Object apply(Object pObject) {
        // A non-SparseArray argument throws ClassCastException here; null passes the cast, and b
        // returns null for it.
        return b((SparseArray<Object>) pObject);
    }
}
