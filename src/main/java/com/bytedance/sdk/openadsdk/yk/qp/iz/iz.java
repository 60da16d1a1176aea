/*
 * Turns SparseArray command messages into calls on an abstract view-related ad object. b reads the
 * command code under key -99999987 and wraps any incoming listener Function in the adapter type
 * that matches the code. It then calls the abstract method for that code, and codes it does not
 * handle go to the parent am. Code -99999986 answers with a value set built once and cached in
 * b_4. Its entries wrap suppliers for iz(), qp(), yo() and nr(). In this class the cache getter is
 * b() and the builder is am(), the reverse of the naming in g.
 */
package com.bytedance.sdk.openadsdk.yk.qp.iz;

import app.view.AdUtils;

import valueset.ValueSetBuilder;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public abstract class iz extends am {
    /**
     * Stays null until b() builds the value set; after that b() returns this same instance.
     */
    private PluginValueSet b_4;

    @Override
    public Object apply(Object pObject) {
        return b((SparseArray<Object>) pObject);
    }

    /** 按指令码分发调用，未识别的指令交给父类处理 */
    @Override
    public Object b(SparseArray<Object> vSparseArray) {
        // Null input is answered with null before any key is read, so it never reaches the parent.
        if (vSparseArray == null) return null;
        PluginValueSet vRdr = AdUtils.buildFromArray(vSparseArray);
        int vMid = vRdr.intValue(-99999987, 0);
        vRdr.objectValue(-99999985, Class.class);
        switch (vMid) {
            case 110101: {
                // Code 110101 takes no arguments from the message.
                f();
                return null;
            }
            case 110102: {
                Function vCallback = vRdr.objectValue(0, Function.class);
                com.bytedance.sdk.openadsdk.yk.qp.b.qp vAdapter = new com.bytedance.sdk.openadsdk.yk.qp.b.qp(vCallback);
                b(vAdapter);
                return null;
            }
            case 110103: {
                Function vListener = vRdr.objectValue(0, Function.class);
                // Codes 110103 and 110106 both read a Function at key 0. They differ only in the
                // adapter class it is wrapped in, which selects a different b overload.
                com.bytedance.sdk.openadsdk.yo.b.iz.b.b vAdapter = new com.bytedance.sdk.openadsdk.yo.b.iz.b.b(vListener);
                b(vAdapter);
                return null;
            }
            case 110106: {
                Function vListener = vRdr.objectValue(0, Function.class);
                com.bytedance.sdk.openadsdk.yo.b.iz.b.iz vAdapter = new com.bytedance.sdk.openadsdk.yo.b.iz.b.iz(vListener);
                b(vAdapter);
                return null;
            }
            case 110108: {
                ViewGroup vContainer = vRdr.objectValue(0, ViewGroup.class);
                b(vContainer);
                return null;
            }
            case 110109: {
                ViewGroup vContainer = vRdr.objectValue(0, ViewGroup.class);
                // For 110109, the container is read from key 0 and the Activity from key 1.
                Activity vActivity = vRdr.objectValue(1, Activity.class);
                b(vContainer, vActivity);
                return null;
            }
            case 110110: {
                // Returns the subclass's object directly, unlike the void commands above, which
                // return null.
                return l();
            }
            case -99999986: {
                // Uses the cached value set, so every request after the first shares the entries
                // built by am().
                return b().sparseArray();
            }
        }
        return super.b(vSparseArray);
    }

    /**
     * Registers suppliers under 110001, 110003, 110004 and 110005, with no entry for 110002. Each
     * supplier is wrapped by yo.b and calls back into this instance when its get is invoked.
     */
    private PluginValueSet am() {
        ValueSetBuilder vBuilder = ValueSetBuilder.create();

        vBuilder.add(
                110001,
                com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<View>() {
                    @Override
                    public View get() {
                        return iz.this.iz();
                    }
                })
        );

        vBuilder.add(
                110003,
                com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<View>() {
                    @Override
                    public View get() {
                        return iz.this.qp();
                    }
                })
        );

        vBuilder.add(
                110004,
                com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<Integer>() {
                    @Override
                    public Integer get() {
                        return iz.this.yo();
                    }
                })
        );

        vBuilder.add(
                110005,
                com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<Map<String, Object>>() {
                    @Override
                    public Map<String, Object> get() {
                        return iz.this.nr();
                    }
                })
        );

        return vBuilder.build();
    }

    /** 首次调用时构建，之后返回缓存 */
    public PluginValueSet b() {
        PluginValueSet vRet = b_4;
        if (null != vRet) return vRet;
        // Builds on the first call and stores the result, so am() runs at most once while it
        // returns non-null.
        return b_4 = am();
    }

    public abstract void b(com.bytedance.sdk.openadsdk.yk.qp.b.qp callback);

    public abstract void b(com.bytedance.sdk.openadsdk.yo.b.iz.b.b listener);

    public abstract void b(com.bytedance.sdk.openadsdk.yo.b.iz.b.iz listener);

    public abstract void f();

    public abstract void b(ViewGroup container);

    public abstract void b(ViewGroup container, Activity activity);

    public abstract View iz();

    public abstract View qp();

    public abstract int yo();

    public abstract com.bytedance.sdk.openadsdk.mediation.manager.b.iz.b.l l();

    public abstract Map<String, Object> nr();
}
