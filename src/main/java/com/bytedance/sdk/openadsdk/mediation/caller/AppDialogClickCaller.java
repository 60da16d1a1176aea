/*
 * Packs a dialog button click into a SparseArray message and hands it to the stored function, with
 * the click type in slot 0 and call id 270025, the id AppDialogClickHandler routes to
 * onButtonClick.
 */
package com.bytedance.sdk.openadsdk.mediation.caller;

import valueset.ValueSetBuilder;

import android.util.SparseArray;

import java.util.function.Function;

public class AppDialogClickCaller {

    private final Function<SparseArray<Object>, Object> function;

    public AppDialogClickCaller(Function<SparseArray<Object>, Object> function) {
        // A null function is swapped for the shared default, so onButtonClick always has a target
        // to apply.
        this.function = function == null ? ValueSetBuilder.DEFAULT_FUNCTION : function;
    }

    public void onButtonClick(int type) {
        final SparseArray<Object> sparseArray = new SparseArray<>(3);
        sparseArray.put(0, type);
        // call id under -99999987, result class under -99999985
        sparseArray.put(-99999987, 270025);
        sparseArray.put(-99999985, Void.class);
        function.apply(sparseArray);
    }
}
