/*
 * Forwards a single exit-install event from a SparseArray call to an ExitInstallListener, with
 * apply simply delegating to dispatch.
 */
package com.bytedance.sdk.openadsdk.yk.b.callback;

import values.ValueParser;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener;

import java.util.function.Function;

public class ExitInstallCallback implements Function<SparseArray<Object>, Object> {
  private final ExitInstallListener listener;

  public Object dispatch(SparseArray<Object> array) {
    if (listener == null) {
      return null;
    }
    // Builds the reader directly from ValueParser, unlike the sibling callbacks, which use
    // ValueReaderFactory.
    ValueParser.ValueReader reader = new ValueParser(array).build();
    // -99999987 holds the event code of the call
    int code = reader.intValue(-99999987, 0);
    switch (code) {
      // Only code 223101 reaches the listener; any other code, or a null listener, makes the call
      // a no-op that returns null.
      case 223101:
        listener.onExitInstall();
        break;
    }
    return null;
  }

  public ExitInstallCallback(ExitInstallListener listener) {
    this.listener = listener;
  }

  @Override
  public Object apply(SparseArray<Object> arraySparseArray) {
    return dispatch(arraySparseArray);
  }
}
