/*
 * Mirrors the draw token caller for native ads: a load success sends the network name in slot 0
 * and an AbstractNativeTokenReceiver in slot 1 under call id 270026, and a failure sends code and
 * message under 270027. NativeAdTokenHandler reads the same slots and ids back.
 */
package com.bytedance.sdk.openadsdk.mediation.caller;

import app.util2.ViewFactory;

import valueset.ValueSetBuilder;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.receiver.AbstractNativeTokenReceiver;

import java.util.function.Function;

public class NativeAdTokenCaller {

    private final Function<SparseArray<Object>, Object> function;

    public NativeAdTokenCaller(Function<SparseArray<Object>, Object> function) {
        this.function = function == null ? ValueSetBuilder.DEFAULT_FUNCTION : function;
    }

    public void onAdTokenLoaded(String adn, AbstractNativeTokenReceiver receiver) {
        final SparseArray<Object> sparseArray = new SparseArray<>(4);
        sparseArray.put(0, adn);
        sparseArray.put(1, receiver);
        // stores the call id under -99999987 and the result class under -99999985
        ViewFactory.putPair(270026, sparseArray, -99999987, -99999985, Void.class);
        function.apply(sparseArray);
    }

    public void onAdTokenLoadedFail(int code, String message) {
        // Capacity 4 covers the two argument slots plus the two negative control keys.
        final SparseArray<Object> sparseArray = new SparseArray<>(4);
        sparseArray.put(0, code);
        sparseArray.put(1, message);
        sparseArray.put(-99999987, 270027);
        sparseArray.put(-99999985, Void.class);
        function.apply(sparseArray);
    }
}
