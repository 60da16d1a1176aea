/*
 * Implements Initializer by turning each call into a SparseArray request to one stored function,
 * with the request tag under -99999987 and the expected return type under -99999985. init sends
 * the config and the Context, isInitSuccess reads a boolean reply, and getManager wraps a Function
 * reply in yo so that later Manager calls reach that function the same way.
 */
package com.bytedance.sdk.openadsdk.yk.iz.iz;

import app.util2.ViewFactory;

import android.content.Context;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Initializer;
import com.bykv.vk.openvk.api.proto.Manager;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.yk.iz.b_2;

import java.util.function.Function;

/**
 * 初始化桥接类
 */
public class b implements Initializer {
    private final Function<SparseArray<Object>, Object> b;

    public b(Function<SparseArray<Object>, Object> callback) {
        this.b = callback;
    }

    @Override
    public void init(Context context, ValueSet config) {
        // The request is built from the config through b_2, and the tag, Void.class and the
        // Context under -998000 are then put into it.
        SparseArray<Object> call = new b_2<>(config);
        call.put(-99999987, -999001);
        call.put(-99999985, Void.class);
        call.put(-998000, context);
        if (b != null) {
            b.apply(call);
        }
    }

    @Override
    public boolean isInitSuccess() {
        if (b != null) {
            SparseArray<Object> call = new SparseArray<>();
            call.put(-99999987, -999002);
            call.put(-99999985, Boolean.TYPE);
            Object data = b.apply(call);
            if (data != null) {
                return (boolean) data;
            }
        }
        // With no callback or a null reply, initialization counts as not successful; a non-null
        // reply is cast to boolean.
        return false;
    }

    @Override
    public Manager getManager() {
        if (b != null) {
            SparseArray<Object> call = new SparseArray<>();
            ViewFactory.putPair(-999000, call, -99999987, -99999985, Function.class);
            Object data = b.apply(call);
            if (data instanceof Function) {
                return new yo((Function<SparseArray<Object>, Object>) data);
            }
        }
        return null;
    }
}
