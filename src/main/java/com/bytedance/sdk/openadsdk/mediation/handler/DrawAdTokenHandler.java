/*
 * Turns draw ad token messages back into callback calls, the inverse of DrawAdTokenCaller. Call id
 * 270029 rebuilds a success, with slot 1 adapted into a DrawAdToken, and 270030 rebuilds a failure
 * from code and message. Other ids, and all messages when the callback is null, are ignored, and
 * every path returns null.
 */
package com.bytedance.sdk.openadsdk.mediation.handler;

import app.util2.ValueReaderFactory;

import values.ValueParser;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.IMediationDrawAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.bridge.local.token.DrawAdToken;
import com.bytedance.sdk.openadsdk.mediation.bridge.BridgeFunction;

import java.util.function.Function;

public class DrawAdTokenHandler implements Function {

    private final IMediationDrawAdTokenCallback callback;

    public DrawAdTokenHandler(IMediationDrawAdTokenCallback callback) {
        this.callback = callback;
    }

    @Override
    public Object apply(Object object) {
        return dispatch((SparseArray) object);
    }

    public Object dispatch(SparseArray<Object> sparseArray) {
        if (callback == null) return null;

        // key -99999987 holds the call id, key -99999985 the expected result class
        final ValueParser.ValueReader reader = ValueReaderFactory.wrapArray(sparseArray);
        // With 0 passed as the default, a message whose call id reads as 0 matches no case and
        // returns null.
        final int function = reader.intValue(-99999987, 0);
        reader.objectValue(-99999985, Class.class);

        switch (function) {
            case 270029: {
                final String adn = reader.stringValue(0, null);
                // Slot 0 is the ad network name. Slot 1 goes through BridgeFunction.asFunction before
                // being wrapped in a DrawAdToken.
                final DrawAdToken adToken = new DrawAdToken(BridgeFunction.asFunction(reader.objectValue(1, Object.class)));
                callback.onAdTokenLoaded(adn, adToken);
            }
            return null;
            case 270030: {
                // Same slot layout as the caller's failure message: code in slot 0, message in
                // slot 1.
                final int code = reader.intValue(0, 0);
                final String message = reader.stringValue(1, null);
                callback.onAdTokenLoadedFail(code, message);
            }
            return null;
        }

        return null;
    }
}
