/*
 * Forwards reward and full-screen ad events as SparseArray messages through a function, adding
 * five events to those InteractionListenerAdapter provides. Each method sets the call id and a
 * Void result class, then calls apply; the ids 131106 to 131110 are ones InterstitialFullHandler
 * turns back into listener calls, so both sides must keep the same numbers and slot layout.
 */
package com.bytedance.sdk.openadsdk.mediation.caller;

import app.util2.ViewFactory;

import valueset.ValueSetBuilder;

import android.os.Bundle;
import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.adcallback.bridge.fullscreen.caller.InteractionListenerAdapter;

import java.util.function.Function;

public class RewardAdWrapper extends InteractionListenerAdapter {

    private final Function<SparseArray<Object>, Object> function;

    public RewardAdWrapper(Function<SparseArray<Object>, Object> function) {
        // The raw function goes to the superclass, while this class keeps its own copy, with null
        // swapped for the shared default, for the methods below.
        super(function);
        this.function = function == null ? ValueSetBuilder.DEFAULT_FUNCTION : function;
    }

    public void onAdLeftApplication() {
        // Capacity 2 because there are no arguments, only the two control keys.
        final SparseArray<Object> sparseArray = new SparseArray<>(2);
        // stores the call id under -99999987 and the result class under -99999985
        ViewFactory.putPair(131109, sparseArray, -99999987, -99999985, Void.class);
        function.apply(sparseArray);
    }

    public void onRewardVerify(Bundle bundle) {
        final SparseArray<Object> sparseArray = new SparseArray<>(3);
        // The bundle goes in slot 0, where the handler reads it back as a Bundle.
        sparseArray.put(0, bundle);
        ViewFactory.putPair(131110, sparseArray, -99999987, -99999985, Void.class);
        function.apply(sparseArray);
    }

    public void onVideoError() {
        final SparseArray<Object> sparseArray = new SparseArray<>(2);
        ViewFactory.putPair(131107, sparseArray, -99999987, -99999985, Void.class);
        function.apply(sparseArray);
    }

    public void onAdOpened() {
        final SparseArray<Object> sparseArray = new SparseArray<>(2);
        ViewFactory.putPair(131108, sparseArray, -99999987, -99999985, Void.class);
        function.apply(sparseArray);
    }

    public void onInterstitialFullShowFail(int code, String message) {
        final SparseArray<Object> sparseArray = new SparseArray<>(4);
        sparseArray.put(0, code);
        sparseArray.put(1, message);
        sparseArray.put(-99999987, 131106);
        sparseArray.put(-99999985, Void.class);
        function.apply(sparseArray);
    }
}
