/*
 * Manager and Bridge whose methods all become SparseArray requests to one stored function. call
 * forwards a ValueSet-based request and converts the reply through the qp.b converter, getBridge
 * and createLoader wrap a Function reply in iz_2 or qp, and values turns a SparseArray reply into
 * a ValueSet. Each method returns null when no function was given.
 */
package com.bytedance.sdk.openadsdk.yk.iz.iz;

import app.util2.ViewFactory;

import valueset.ValueSetBuilder;

import android.content.Context;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.Loader;
import com.bykv.vk.openvk.api.proto.Manager;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.yk.iz.b_2;
import com.bytedance.sdk.openadsdk.yk.iz.iz_2;

import java.util.function.Function;

/**
 * 接口提供管理器
 */
public class yo implements Bridge, Manager {
    private final Function<SparseArray<Object>, Object> b_4;

    public yo(Function<SparseArray<Object>, Object> callback) {
        this.b_4 = callback;
    }

    @Override
    public <T> T call(int invokeType, ValueSet valueSet, Class<T> returnType) {
        if (b_4 != null) {
            SparseArray<Object> call = new b_2<>(valueSet);
            // -99999987 存调用类型，-99999985 存期望的返回类型
            call.put(-99999987, invokeType);
            call.put(-99999985, returnType);

            // The converter turns a Function reply into iz_2, a SparseArray into a ValueSet and a
            // Map into a map with converted values, before the unchecked cast to T.
            Object data = com.bytedance.sdk.openadsdk.yk.iz.qp.b.iz(b_4.apply(call));
            if (data != null) {
                return (T) data;
            }
            // 回调没有结果时交给默认处理
            return (T) ValueSetBuilder.DEFAULT_FUNCTION.apply(call);
        }
        return null;
    }

    @Override
    public Bridge getBridge(int bridgeType) {
        if (b_4 != null) {
            SparseArray<Object> call = new SparseArray<>();
            // Bridge type 1 is sent as 999801; any other type, for example 5, is sent unchanged.
            ViewFactory.putPair(bridgeType == 1 ? 999801 : bridgeType, call, -99999987, -99999985, Function.class);
            Object data = b_4.apply(call);
            if (data instanceof Function) {
                return new iz_2((Function<SparseArray<Object>, Object>) data);
            }
        }
        return null;
    }

    @Override
    public Loader createLoader(Context context) {
        if (b_4 != null) {
            SparseArray<Object> call = new SparseArray<>();
            ViewFactory.putPair(-999800, call, -99999987, -99999985, Function.class);
            // The Context goes into the same request under -998000, the key init also uses for it.
            call.put(-998000, context);
            Object data = b_4.apply(call);
            if (data instanceof Function) {
                return new qp((Function<SparseArray<Object>, Object>) data);
            }
        }
        return null;
    }

    @Override
    public ValueSet values() {
        if (b_4 != null) {
            SparseArray<Object> call = new SparseArray<>();
            // Uses the same -99999986 values request that the converter's callback reader sends,
            // so both read the values the same way.
            ViewFactory.putPair(-99999986, call, -99999987, -99999985, SparseArray.class);
            Object data = b_4.apply(call);
            if (data instanceof SparseArray) {
                return com.bytedance.sdk.openadsdk.yk.iz.qp.b.iz((SparseArray<Object>) data);
            }
        }
        return null;
    }
}
