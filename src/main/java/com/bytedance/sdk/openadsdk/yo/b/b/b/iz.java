/*
 * Adapts a SplashCardListener to a Function over SparseArray events, dispatching on the code at
 * -99999987: ready wraps the slot-0 ad the same way the splash-ad bridge does, while click and
 * close take no arguments. It always returns null, and unknown codes do nothing.
 */
package com.bytedance.sdk.openadsdk.yo.b.b.b;

import app.util2.ValueReaderFactory;

import values.ValueParser;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.BridgeFunction;

import java.util.function.Function;

public class iz implements Function {
    private final CSJSplashAd.SplashCardListener b;

    public iz(CSJSplashAd.SplashCardListener listener) {
        this.b = listener;
    }

    @Override
    public Object apply(Object objectSparseArray) {
        return b((SparseArray) objectSparseArray);
    }


    public Object b(SparseArray<Object> objectSparseArray) {
        // Only a null listener returns early; the array, even when null, is handed straight to the
        // reader factory.
        if (b==null){
            return null;
        }

        ValueParser.ValueReader baseParams = ValueReaderFactory.create(objectSparseArray);
        // the event type is stored under the reserved key -99999987
        int i = baseParams.intValue(-99999987, 0);
        switch (i) {
            // Ready, click and close are 112101, 112102 and 112103. Each code must match what
            // the sender emits.
            case 112101: {
                com.bytedance.sdk.openadsdk.yk.b.b.iz event = new com.bytedance.sdk.openadsdk.yk.b.b.iz(BridgeFunction.asFunction(baseParams.objectValue(0,Object.class)));
                b.onSplashCardReadyToShow(event);
                break;
            }
            case 112102: {
                // Click and close read nothing beyond the code, so slot 0 is ignored for them.
                b.onSplashCardClick();
                break;
            }
            case 112103: {
                b.onSplashCardClose();
                break;
            }
        }
        return null;
    }

}
