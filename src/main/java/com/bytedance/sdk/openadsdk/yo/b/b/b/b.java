/*
 * Turns a SplashAdListener into a Function that takes events packed in a SparseArray, reads the
 * event code and calls show, click or close on the listener. For each event slot 0 carries the ad,
 * which is wrapped through BridgeFunction.asFunction into a yk.b.b.iz before the call, and close
 * also passes slot 1. It always returns null.
 */
package com.bytedance.sdk.openadsdk.yo.b.b.b;

import app.util2.ValueReaderFactory;

import values.ValueParser;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.BridgeFunction;

import java.util.function.Function;

public class b implements Function {
    private final CSJSplashAd.SplashAdListener b;

    public b(CSJSplashAd.SplashAdListener listener) {
        this.b = listener;
    }

    @Override
    public Object apply(Object objectSparseArray) {
        // A non-null argument that is not a SparseArray makes the cast throw ClassCastException;
        // null passes through and is dropped in b.
        return b((SparseArray) objectSparseArray);
    }

    public Object b(SparseArray<Object> objectSparseArray) {
        if (b == null || objectSparseArray == null) {
            return null;
        }

        ValueParser.ValueReader reader = ValueReaderFactory.create(objectSparseArray);
        // the event type is stored under the reserved key -99999987
        int eventCode = reader.intValue(-99999987, 0);

        // A missing code reads as 0, which matches no case, so such events and any unknown code
        // return null without calling the listener.
        switch (eventCode) {
            case 111101: {
                // Slot 0 carries the raw ad object, which is converted by BridgeFunction.asFunction before being
                // wrapped for the listener.
                Object rawData = reader.objectValue(0, Object.class);
                com.bytedance.sdk.openadsdk.yk.b.b.iz adEvent = new com.bytedance.sdk.openadsdk.yk.b.b.iz(BridgeFunction.asFunction(rawData));
                b.onSplashAdShow(adEvent);
                break;
            }
            case 111102: {
                Object rawData = reader.objectValue(0, Object.class);
                com.bytedance.sdk.openadsdk.yk.b.b.iz adEvent = new com.bytedance.sdk.openadsdk.yk.b.b.iz(BridgeFunction.asFunction(rawData));
                b.onSplashAdClick(adEvent);
                break;
            }
            case 111103: {
                Object rawData = reader.objectValue(0, Object.class);
                com.bytedance.sdk.openadsdk.yk.b.b.iz adEvent = new com.bytedance.sdk.openadsdk.yk.b.b.iz(
                        BridgeFunction.asFunction(rawData));
                // The close reason comes from slot 1 and falls back to 0 when absent.
                int reason = reader.intValue(1, 0);
                b.onSplashAdClose(adEvent, reason);
                break;
            }
        }
        return null;
    }
}
