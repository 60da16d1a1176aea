/*
 * Dispatches SparseArray command messages to an abstract ad object that a subclass implements. b
 * reads the command code at key -99999987 and, where the message carries listener Functions, wraps
 * them in the adapter type that matches the code. Activities, objects and strings are passed
 * through as read. Codes not handled here go to the parent am. Code -99999986 returns a value set
 * built once by f() and cached in b_4. Its entries 120001 to 120004 wrap suppliers bound to b(),
 * iz(), qp() and yo().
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

public abstract class jc extends am {

    /**
     * Cache for the value set; null until am() is first called.
     */
    private PluginValueSet b_4;

    /** 按指令码分发调用，未识别的指令交给父类处理 */
    @Override
    public Object b(SparseArray<Object> vSparseArray) {
        if (vSparseArray == null) return null;
        PluginValueSet vRdr = AdUtils.buildFromArray(vSparseArray);
        // A message without a code reads as 0, handled by no case here, so it is passed to
        // super.b.
        int vMid = vRdr.intValue(-99999987, 0);
        vRdr.objectValue(-99999985, Class.class);
        switch (vMid) {
            case 120101: {
                Function vListener = vRdr.objectValue(0, Function.class);
                // The Function at key 0 is wrapped before the call, so the subclass receives the
                // adapter rather than the raw function.
                com.bytedance.sdk.openadsdk.e.b.iz.b.b vAdapter = new com.bytedance.sdk.openadsdk.e.b.iz.b.b(vListener);
                b(vAdapter);
                return null;
            }
            case 120102: {
                Function vListener = vRdr.objectValue(0, Function.class);
                com.bytedance.sdk.openadsdk.e.b.iz.b.b vAdapter = new com.bytedance.sdk.openadsdk.e.b.iz.b.b(vListener);
                // Builds the same adapter type as 120101 but routes it to iz instead of b. The two
                // codes differ only in which abstract method receives the listener.
                iz(vAdapter);
                return null;
            }
            case 120103: {
                Function vListener = vRdr.objectValue(0, Function.class);
                // Wraps the function in a different adapter class, which resolves to the b
                // overload taking that type.
                com.bytedance.sdk.openadsdk.e.b.iz.b.iz vAdapter = new com.bytedance.sdk.openadsdk.e.b.iz.b.iz(vListener);
                b(vAdapter);
                return null;
            }
            case 120104: {
                Function vCallback = vRdr.objectValue(0, Function.class);
                com.bytedance.sdk.openadsdk.yk.qp.b.qp vAdapter = new com.bytedance.sdk.openadsdk.yk.qp.b.qp(vCallback);
                b(vAdapter);
                return null;
            }
            case 120105: {
                Activity vActivity = vRdr.objectValue(0, Activity.class);
                // Key 0 holds the Activity. 120106 reads the same key plus an object at key 1 and
                // a String at key 2.
                b(vActivity);
                return null;
            }
            case 120106: {
                Activity vActivity = vRdr.objectValue(0, Activity.class);
                Object vArgs = vRdr.objectValue(1, Object.class);
                String vExtra1 = vRdr.objectValue(2, String.class);
                b(vActivity, vArgs, vExtra1);
                return null;
            }
            case 121109: {
                // Returns the subclass's object to the caller; this is the only handled code here
                // whose value comes straight from an abstract method.
                return nr();
            }
            case -99999986: {
                // Answers from the cache, so f() is not rerun on repeated requests.
                return am().sparseArray();
            }
        }

        return super.b(vSparseArray);
    }

    /** 首次调用时构建，之后返回缓存 */
    public PluginValueSet am() {
        PluginValueSet vRet = b_4;
        if (null != vRet) return vRet;
        return b_4 = f();
    }

    /**
     * Each entry stores yo.b applied to a supplier bound to this instance: 120001 to b(), 120002
     * to iz(), 120003 to qp() and 120004 to yo().
     */
    private PluginValueSet f() {
        ValueSetBuilder vBuilder = ValueSetBuilder.create();

        vBuilder.add(
                120001,
                com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<Integer>() {
                    @Override
                    public Integer get() {
                        return jc.this.b();
                    }
                })
        );

        vBuilder.add(
                120002,
                com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<Map<String, Object>>() {
                    @Override
                    public Map<String, Object> get() {
                        return jc.this.iz();
                    }
                })
        );

        vBuilder.add(
                120003,
                com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<Integer>() {
                    @Override
                    public Integer get() {
                        return jc.this.qp();
                    }
                })
        );

        vBuilder.add(
                120004,
                com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<Long>() {
                    @Override
                    public Long get() {
                        return jc.this.yo();
                    }
                })
        );

        return vBuilder.build();
    }

    public abstract void b(com.bytedance.sdk.openadsdk.e.b.iz.b.b listener);

    public abstract void iz(com.bytedance.sdk.openadsdk.e.b.iz.b.b listener);

    public abstract void b(com.bytedance.sdk.openadsdk.e.b.iz.b.iz adapter);

    public abstract void b(com.bytedance.sdk.openadsdk.yk.qp.b.qp adapter);

    public abstract void b(Activity pActivity);

    public abstract void b(Activity pActivity, Object pAd, String adId);

    public abstract com.bytedance.sdk.openadsdk.mediation.manager.b.iz.b.f nr();

    public abstract Map<String, Object> iz();

    public abstract int b();

    public abstract int qp();

    public abstract long yo();

    @Override
    public Object apply(Object pObject) {
        // Casts without checking; a non-SparseArray argument throws ClassCastException, while null
        // reaches b and yields null.
        return b((SparseArray<Object>) pObject);
    }
}
