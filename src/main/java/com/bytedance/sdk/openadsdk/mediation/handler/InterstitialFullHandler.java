/*
 * Dispatches full-screen and reward ad events arriving as SparseArray messages to an
 * IMediationInterstitialFullAdListener. The call id under -99999987 selects one of ten callbacks,
 * ids 131101 to 131110, and only two of them read arguments: the show failure and the reward
 * verification. Unknown ids, or a null listener, produce no call, and every path returns null.
 */
package com.bytedance.sdk.openadsdk.mediation.handler;

import app.util2.ValueReaderFactory;

import values.ValueParser;

import android.os.Bundle;
import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.IMediationInterstitialFullAdListener;

import java.util.function.Function;

public class InterstitialFullHandler implements Function {

    private final IMediationInterstitialFullAdListener listener;

    public InterstitialFullHandler(IMediationInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object object) {
        return dispatch((SparseArray) object);
    }

    public Object dispatch(SparseArray<Object> sparseArray) {
        if (listener == null) return null;

        // key -99999987 holds the call id
        final ValueParser.ValueReader reader = ValueReaderFactory.wrapArray(sparseArray);
        final int function = reader.intValue(-99999987, 0);

        // Each case returns right after its callback, so there is no fall-through between cases
        // even though the return sits outside the braces.
        switch (function) {
            case 131101: {
                listener.onAdShow();
            }
            return null;
            case 131102: {
                listener.onAdVideoBarClick();
            }
            return null;
            case 131103: {
                listener.onAdClose();
            }
            return null;
            case 131104: {
                listener.onVideoComplete();
            }
            return null;
            case 131105: {
                listener.onSkippedVideo();
            }
            return null;
            case 131106: {
                // Slots 0 and 1 match what RewardAdWrapper.onInterstitialFullShowFail writes.
                final int code = reader.intValue(0, 0);
                final String message = reader.stringValue(1, null);
                listener.onInterstitialFullShowFail(code, message);
            }
            return null;
            case 131107: {
                listener.onVideoError();
            }
            return null;
            case 131108: {
                listener.onAdOpened();
            }
            return null;
            case 131109: {
                listener.onAdLeftApplication();
            }
            return null;
            case 131110: {
                // The bundle is read from slot 0 as Bundle.class, the slot
                // RewardAdWrapper.onRewardVerify fills.
                final Bundle bundle = reader.objectValue(0, Bundle.class);
                listener.onRewardVerify(bundle);
            }
            return null;
        }
        return null;
    }
}
