/*
 * Turns a key-indexed SparseArray call into a TTAdInteractionListener event: apply hands the array
 * to dispatch, which reads the event code and forwards a matching payload to the wrapped listener.
 * Every path returns null.
 */
package com.bytedance.sdk.openadsdk.yk.b.callback;

import app.util2.ValueReaderFactory;

import values.ValueParser;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAdInteractionListener;

import java.util.Map;
import java.util.function.Function;

public class AdInteractionCallback implements Function<SparseArray<Object>, Object> {
  private final TTAdInteractionListener listener;

  public Object dispatch(SparseArray<Object> array) {
    if (listener == null) {
      return null;
    }
    ValueParser.ValueReader reader = ValueReaderFactory.create(array);
    // Unknown codes, including the default 0 when the code slot is missing, fall through the
    // switch without touching the listener.
    int code = reader.intValue(-99999987, 0);
    switch (code) {
      case 100101:
        int callType = reader.intValue(0, 0);
        Map map = reader.objectValue(1, Map.class);
        listener.onAdEvent(callType, map);
        break;
    }
    return null;
  }

  public AdInteractionCallback(TTAdInteractionListener listener) {
    this.listener = listener;
  }

  @Override
  public Object apply(SparseArray<Object> arraySparseArray) {
    return dispatch(arraySparseArray);
  }
}
