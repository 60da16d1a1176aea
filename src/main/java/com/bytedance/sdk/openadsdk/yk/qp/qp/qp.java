/*
 * Carries two doubles under keys 262001 and 262002; the nested builder collects them through
 * yk.yo, and its iz() output feeds the constructor.
 */
package com.bytedance.sdk.openadsdk.yk.qp.qp;

import app.view.AdUtils;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

public class qp {
    /**
     * Unlike the other wrappers in this package the field is not final, so the set can be replaced
     * after construction.
     */
    public PluginValueSet b;

    public qp(SparseArray<Object> data) {
        this.b = AdUtils.buildFromArray(data);
    }

    public double b() {
        return b.doubleValue(262001);
    }

    public double iz() {
        return b.doubleValue(262002);
    }

    public static class b {
        private final com.bytedance.sdk.openadsdk.yk.yo b;

        public b() {
            this.b = com.bytedance.sdk.openadsdk.yk.yo.b();
        }

        public b b(double rate) {
            b.b(262001, rate);
            return this;
        }

        public qp b() {
            return new qp(b.iz());
        }

        public b iz(double cost) {
            b.b(262002, cost);
            return this;
        }
    }
}
