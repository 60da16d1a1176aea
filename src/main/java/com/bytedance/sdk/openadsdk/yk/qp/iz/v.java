/*
 * Abstract base that answers a single kind of SparseArray request. When the action slot holds the
 * value-set code, it returns a SparseArray of five values read through suppliers; for every other
 * message it returns null. The array is built once by l() through f() and then cached in field b.
 * Subclasses supply the five values through b, iz, qp, yo and nr.
 */
package com.bytedance.sdk.openadsdk.yk.qp.iz;

import valueset.ValueSetBuilder;

import android.util.SparseArray;

import java.util.function.Function;
import java.util.function.Supplier;

public abstract class v implements Function {
    /**
     * Cache for f(). It stays null until the first value-set request arrives.
     */
    private SparseArray<Object> b;

    public Object b(SparseArray<Object> params) {
        if (params == null) {
            return null;
        }
        // Any other action returns null, including a missing one, which is read as 0, because
        // there is no parent handler to defer to.
        if (new ValueSetBuilder(params).build().intValue(-99999987, 0) != -99999986) {
            return null;
        }
        return f();
    }

    /**
     * Keys 230001 to 230005 map to iz, b, qp, yo and nr. Each value is read only when its
     * Supplier's get() runs.
     */
    private SparseArray<Object> l() {
        com.bytedance.sdk.openadsdk.yk.yo builder = com.bytedance.sdk.openadsdk.yk.yo.b();

        builder.b(230002, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier() {
            public Integer b() {
                return v.this.b();
            }

            @Override
            public Object get() {
                return b();
            }
        }));
        builder.b(230001, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier() {
            public Integer b() {
                return v.this.iz();
            }

            @Override
            public Object get() {
                return b();
            }
        }));
        builder.b(230003, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier() {
            public String b() {
                return v.this.qp();
            }

            @Override
            public Object get() {
                return b();
            }
        }));
        builder.b(230004, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier() {
            public Double b() {
                return v.this.yo();
            }

            @Override
            public Object get() {
                return b();
            }
        }));
        builder.b(230005, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier() {
            public Boolean b() {
                return v.this.nr();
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
        return b((SparseArray) o);
    }

    public abstract int b();

    public SparseArray<Object> f() {
        SparseArray<Object> values = b;
        if (values != null) {
            return values;
        }
        b = l();
        return b;
    }

    public abstract int iz();

    public abstract boolean nr();

    public abstract String qp();

    public abstract double yo();

}
