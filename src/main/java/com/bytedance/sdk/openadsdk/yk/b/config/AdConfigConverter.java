/*
 * Flattens an AdConfig into a SparseArray keyed by ids in the 261001 range so it can cross the
 * bridge as plain data. Scalar settings are copied at conversion time, nested parts such as the
 * custom controller and mediation config are converted into their own structures, and a few values
 * are wrapped in Suppliers. A null config yields an empty array rather than null.
 */
package com.bytedance.sdk.openadsdk.yk.b.config;

import values.ValueParser;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.AdConfig;
import com.bytedance.sdk.openadsdk.mediation.init.bridge.api.config.MediationConfigConverter;

import java.util.Map;
import java.util.function.Supplier;

public class AdConfigConverter {

  public static SparseArray<Object> toSparseArray(AdConfig config) {
    if (config == null) {
      return new SparseArray<>();
    }
    ValueParser parser = ValueParser.create();
    parser.putString(261001, config.getAppId());
    parser.putString(261002, config.getAppName());
    parser.putBoolean(261003, config.isPaid());
    parser.putString(261004, config.getKeywords());
    parser.putString(261005, config.getData());
    parser.putInt(261006, config.getTitleBarTheme());
    parser.putBoolean(261007, config.isAllowShowNotify());
    parser.putBoolean(261008, config.isDebug());
    parser.putObject(261009, config.getDirectDownloadNetworkType());
    parser.putBoolean(261011, config.isSupportMultiProcess());
    parser.putObject(261012, CustomControllerConverter.toSparseArray(config.getCustomController()));
    // Suppliers defer the getter until get() is called, so the receiver sees the config's value at
    // that moment, not a snapshot taken during conversion.
    parser.putObject(261013, new Supplier<Integer>() {
      @Override
      public Integer get() {
        return config.getPluginUpdateConfig();
      }
    });
    parser.putObject(261014, new Supplier<Integer>() {
      @Override
      public Integer get() {
        return config.getAgeGroup();
      }
    });
    parser.putObject(261015, new Supplier<Integer>() {
      @Override
      public Integer get() {
        return config.getThemeStatus();
      }
    });
    // The mediation config is converted eagerly and stored as null when absent.
    parser.putObject(261016, config.getMediationConfig() != null ? MediationConfigConverter.convert(config.getMediationConfig()) : null);
    parser.putBoolean(261017, config.isUseMediation());
    parser.putObject(261018, new Supplier<Map<?, ?>>() {
      @Override
      public Map<String, Object> get() {
        return config.getInitExtra();
      }
    });
    return parser.build().sparseArray();
  }

}
