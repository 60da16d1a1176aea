/*
 * Decodes native ad token messages for an IMediationNativeAdTokenCallback, undoing
 * NativeAdTokenCaller. Id 270026 delivers the network name plus a NativeAdToken built from slot 1,
 * and 270027 delivers an error code and message. Messages with other ids, or any message when the
 * callback is null, are dropped, and null is always returned.
 */
package com.bytedance.sdk.openadsdk.mediation.handler;

import app.util2.ValueReaderFactory;

import values.ValueParser;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.IMediationNativeAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.bridge.local.token.NativeAdToken;
import com.bytedance.sdk.openadsdk.mediation.bridge.BridgeFunction;

import java.util.function.Function;

public class NativeAdTokenHandler implements Function {

    private final IMediationNativeAdTokenCallback callback;

    public NativeAdTokenHandler(IMediationNativeAdTokenCallback callback) {
        this.callback = callback;
    }

    @Override
    public Object apply(Object object) {
        return dispatch((SparseArray) object);
    }

    public Object dispatch(SparseArray<Object> sparseArray) {
        // The null check comes first, so no parsing happens without a callback.
        if (callback == null) return null;
        // key -99999987 holds the call id
        final ValueParser.ValueReader reader = ValueReaderFactory.wrapArray(sparseArray);
        final int function = reader.intValue(-99999987, 0);

        switch (function) {
            case 270026: {
                final String adn = reader.stringValue(0, null);
                // Slot 1 is converted by BridgeFunction.asFunction before being wrapped in a
                // NativeAdToken.
                final NativeAdToken adToken = new NativeAdToken(BridgeFunction.asFunction(reader.objectValue(1, Object.class)));
                callback.onAdTokenLoaded(adn, adToken);
            }
            return null;
            case 270027: {
                // 0 and null are the defaults handed to the reader for slots 0 and 1.
                final int code = reader.intValue(0, 0);
                final String message = reader.stringValue(1, null);
                callback.onAdTokenLoadedFail(code, message);
            }
            return null;
        }

        return null;
    }
}
