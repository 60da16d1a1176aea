/*
 * Bridges download progress events, delivered as SparseArray calls, onto a TTAppDownloadListener.
 * apply delegates to dispatch, which reads the event code from slot -99999987 and maps each of six
 * codes to one listener method, reading its arguments from positional slots counted from 0. A null
 * listener or an unknown code does nothing, and dispatch returns null on every path.
 */
package com.bytedance.sdk.openadsdk.yk.b.callback;

import app.util2.ValueReaderFactory;

import values.ValueParser;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import java.util.function.Function;

public class AppDownloadCallback implements Function<SparseArray<Object>, Object> {

  private final TTAppDownloadListener listener;

  public Object dispatch(SparseArray<Object> array) {
    if (listener == null) {
      return null;
    }

    ValueParser.ValueReader reader = ValueReaderFactory.create(array);
    int code = reader.intValue(-99999987, 0);
    // Slot layout differs per code: active, paused and failed carry total, current, file name and
    // app name in slots 0 to 3, while finished has no current count, so its names sit in slots 1
    // and 2.
    switch (code) {
      case 221101:
        listener.onIdle();
        break;

      case 221102: {
        long total = reader.longValue(0);
        long current = reader.longValue(1);
        String fileName = reader.stringValue(2, null);
        String appName = reader.stringValue(3, null);
        listener.onDownloadActive(total, current, fileName, appName);
        break;
      }

      case 221103: {
        long total = reader.longValue(0);
        long current = reader.longValue(1);
        String fileName = reader.stringValue(2,null);
        String appName = reader.stringValue(3,null);
        listener.onDownloadPaused(total, current, fileName, appName);
        break;
      }

      case 221104: {
        long total = reader.longValue(0);
        long current = reader.longValue(1);
        String fileName = reader.stringValue(2,null);
        String appName = reader.stringValue(3,null);
        listener.onDownloadFailed(total, current, fileName, appName);
        break;
      }

      case 221105: {
        long total = reader.longValue(0);
        String fileName = reader.stringValue(1,null);
        String appName = reader.stringValue(2,null);
        listener.onDownloadFinished(total, fileName, appName);
        break;
      }

      case 221106: {
        // Installed events carry only the two names, so they start at slot 0.
        String fileName = reader.stringValue(0,null);
        String appName = reader.stringValue(1,null);
        listener.onInstalled(fileName, appName);
        break;
      }
    }
    return null;
  }

  public AppDownloadCallback(TTAppDownloadListener appDownloadListener) {
    this.listener = appDownloadListener;
  }

  @Override
  public Object apply(SparseArray<Object> arraySparseArray) {
    return dispatch(arraySparseArray);
  }
}
