/*
 * Reports the outcome of a draw ad token load through one function: success sends the network name
 * and a receiver, and failure sends a code and message. Each call builds a fresh SparseArray, tags
 * it with call id 270029 or 270030, the ids DrawAdTokenHandler dispatches, and discards the
 * function's return value.
 */
package com.bytedance.sdk.openadsdk.mediation.caller;

import app.util2.ViewFactory;

import valueset.ValueSetBuilder;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.receiver.AbstractTokenReceiver;

import java.util.function.Function;

public class DrawAdTokenCaller {

    private final Function<SparseArray<Object>, Object> function;

    public DrawAdTokenCaller(Function<SparseArray<Object>, Object> function) {
        // Null is replaced by the shared default function, so later apply calls always have a
        // target.
        this.function = function == null ? ValueSetBuilder.DEFAULT_FUNCTION : function;
    }

    public void onAdTokenLoaded(String adn, AbstractTokenReceiver receiver) {
        final SparseArray<Object> sparseArray = new SparseArray<>(4);
        sparseArray.put(0, adn);
        sparseArray.put(1, receiver);
        // stores the call id under -99999987 and the result class under -99999985
        ViewFactory.putPair(270029, sparseArray, -99999987, -99999985, Void.class);
        function.apply(sparseArray);
    }

    public void onAdTokenLoadedFail(int code, String message) {
        final SparseArray<Object> sparseArray = new SparseArray<>(4);
        sparseArray.put(0, code);
        sparseArray.put(1, message);
        sparseArray.put(-99999987, 270030);
        sparseArray.put(-99999985, Void.class);
        function.apply(sparseArray);
    }
}
