/*
 * Receives SparseArray messages as a Function and turns the one known call id, 270025, into a
 * click callback on the wrapped listener. Every path returns null.
 */
package com.bytedance.sdk.openadsdk.mediation.handler;

import app.util2.ValueReaderFactory;

import values.ValueParser;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.MediationAppDialogClickListener;

import java.util.function.Function;

public class AppDialogClickHandler implements Function {

    private final MediationAppDialogClickListener listener;

    public AppDialogClickHandler(MediationAppDialogClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object object) {
        return dispatch((SparseArray) object);
    }

    public Object dispatch(SparseArray<Object> sparseArray) {
        // With no listener, the message is dropped before it is even read.
        if (listener == null) return null;
        // key -99999987 holds the call id
        final ValueParser.ValueReader reader = ValueReaderFactory.wrapArray(sparseArray);
        final int function = reader.intValue(-99999987, 0);

        switch (function) {
            case 270025: {
                // Slot 0 carries the button type, with 0 passed to the reader as the default.
                final int type = reader.intValue(0, 0);
                listener.onButtonClick(type);
            }
            return null;
        }

        return null;
    }
}
