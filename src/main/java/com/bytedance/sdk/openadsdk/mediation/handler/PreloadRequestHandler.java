/*
 * Answers queries about a preload request: the call id selects the ad type, the ad slot converted
 * to a SparseArray, or the prime rit list from the wrapped IMediationPreloadRequestInfo. Unlike
 * the other handlers, it returns values, and it passes unmatched ids to a fallback function.
 */
package com.bytedance.sdk.openadsdk.mediation.handler;

import values.ValueParser;
import valueset.ValueSetBuilder;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.IMediationPreloadRequestInfo;
import com.bytedance.sdk.openadsdk.yk.b.config.AdSlotConverter;

import java.util.function.Function;

public class PreloadRequestHandler implements Function {

    private final IMediationPreloadRequestInfo requestInfo;

    public PreloadRequestHandler(IMediationPreloadRequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }

    @Override
    public Object apply(Object object) {
        return dispatch((SparseArray) object);
    }

    public Object dispatch(SparseArray<Object> sparseArray) {
        // A null request info returns null for every id, including ones that would otherwise reach
        // the fallback.
        if (requestInfo == null) return null;
        // key -99999987 holds the call id
        final ValueParser parser = new ValueParser(sparseArray);
        final ValueParser.ValueReader reader = parser.build();
        final int function = reader.intValue(-99999987, 0);

        switch (function) {
            case 271044: {
                return Integer.class.cast(requestInfo.getAdType());
            }
            case 271045: {
                final SparseArray<Object> arr = AdSlotConverter.toSparseArray(requestInfo.getAdSlot());
                // A null conversion result becomes an empty SparseArray, so callers of 271045
                // never get null.
                return arr != null ? arr : new SparseArray<>();
            }
            case 271046: {
                return requestInfo.getPrimeRitList();
            }
        }

        // unknown calls go to the shared fallback handler
        return ValueSetBuilder.DEFAULT_FUNCTION.apply(sparseArray);
    }
}
