/*
 * Extends cd's SparseArray message handling with four more values and three listener actions.
 * b(SparseArray) routes on the action code. The value-set code returns u_(), while codes 160101,
 * 160102 and 140111 wrap the Function at slot 0 in a listener adapter and hand it to the subclass.
 * All other codes go to cd. u_() is overridden so that the cached array is built from cd's u_()
 * result together with keys 160001 to 160004.
 */
package com.bytedance.sdk.openadsdk.yk.qp.iz;

import app.view.AdUtils;

import valueset.ValueSetBuilder;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.function.Function;
import java.util.function.Supplier;

public abstract class vt extends cd {
    /**
     * Cache for the extended array, filled on the first call to u_().
     */
    private SparseArray<Object> b_5;

    @Override
    public Object b(SparseArray<Object> params) {
        if (params == null) {
            return null;
        }
        PluginValueSet reader = AdUtils.buildFromArray(params);
        int action = reader.intValue(-99999987, 0);
        reader.objectValue(-99999985, Class.class);
        switch (action) {
            case -99999986:
                // This calls the overridden u_(), so the reply is the extended array rather than
                // cd's.
                return u_();
            case 160101:
                b(new com.bytedance.sdk.openadsdk.ma.b.iz.b.b(reader.objectValue(0, Function.class)));
                return null;
            case 160102:
                b(new com.bytedance.sdk.openadsdk.ma.b.iz.b.iz(reader.objectValue(0, Function.class)));
                return null;
            case 140111: {
                Function callbacks = reader.objectValue(0, Function.class);
                // Slot 1 picks the adapter: 1 selects the mediation adapter, and any other value
                // selects the other one, including an absent slot read as 0. Both adapters wrap
                // the same Function.
                b(reader.intValue(1, 0) == 1 ? new com.bytedance.sdk.openadsdk.mediation.ad.b.iz.b.nr(callbacks)
                        : new com.bytedance.sdk.openadsdk.o.b.iz.b.qp(callbacks));
                return null;
            }
            default:
                // Unknown codes reach cd with the params unchanged.
                return super.b(params);
        }
    }

    private SparseArray<Object> pd() {
        // super.u_() is a non-virtual call to cd's version, so it does not recurse into the
        // override below. cd's array is passed to the builder first, and keys 160001 to 160004 are
        // added after it.
        com.bytedance.sdk.openadsdk.yk.yo builder = com.bytedance.sdk.openadsdk.yk.yo.b(super.u_());

        builder.b(160001, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier() {
            public Double b() {
                return vt.this.b();
            }

            @Override
            public Object get() {
                return b();
            }
        }));
        builder.b(160002, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier() {
            public com.bytedance.sdk.openadsdk.ma.b.iz.iz.b b() {
                return vt.this.iz();
            }

            @Override
            public Object get() {
                return b();
            }
        }));
        builder.b(160003, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier() {
            public Integer b() {
                return vt.this.qp();
            }

            @Override
            public Object get() {
                return b();
            }
        }));
        builder.b(160004, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier() {
            public Integer b() {
                return vt.this.yo();
            }

            @Override
            public Object get() {
                return b();
            }
        }));
        return builder.iz();
    }

    @Override
    public Object apply(Object o) {
        return this.b((SparseArray) o);
    }

    public abstract double b();

    public abstract void b(com.bytedance.sdk.openadsdk.ma.b.iz.b.b listener);

    public abstract void b(com.bytedance.sdk.openadsdk.ma.b.iz.b.iz listener);

    public abstract com.bytedance.sdk.openadsdk.ma.b.iz.iz.b iz();

    public abstract int qp();

    @Override
    public SparseArray<Object> u_() {
        SparseArray<Object> localSet = b_5;
        if (localSet != null) {
            return localSet;
        }
        b_5 = pd();
        return b_5;
    }
    public abstract int yo();
}
