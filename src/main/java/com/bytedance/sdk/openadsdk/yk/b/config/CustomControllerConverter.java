/*
 * Exposes a TTCustomController's privacy switches and device identifiers as a SparseArray keyed in
 * the 262101 range. Almost every entry is a Supplier that calls the controller's getter only when
 * get() is invoked, so changes made to the controller after conversion are still seen. The
 * controller may be null, and the result is still a full array of suppliers.
 */
package com.bytedance.sdk.openadsdk.yk.b.config;

import values.ValueParser;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.bridge.api.config.MediationPrivacyConfigConverter;

import java.util.Map;
import java.util.function.Supplier;

public class CustomControllerConverter {

  public final static SparseArray<Object> toSparseArray(TTCustomController customController) {
    // Every supplier captures the controller, so it must stay usable for as long as the array is
    // held.
    ValueParser parser = ValueParser.create();
    // without a controller every permission is allowed and every value is null
    parser.putObject(262101, new Supplier<Boolean>() {
      @Override
      public Boolean get() {
        return customController == null || customController.isCanUseLocation();
      }
    });
    // On each get(), location is converted into a nested array through LocationProviderImpl, which
    // gives null when the controller or its location is null.
    parser.putObject(262102, new Supplier<SparseArray<Object>>() {
      @Override
      public SparseArray<Object> get() {
        return LocationProviderImpl.toSparseArray(customController == null ? null : customController.getTTLocation());
      }
    });
    parser.putObject(262103, new Supplier<Boolean>() {
      @Override
      public Boolean get() {
        return customController == null || customController.alist();
      }
    });
    parser.putObject(262104, new Supplier<Boolean>() {
      @Override
      public Boolean get() {
        return customController == null || customController.isCanUsePhoneState();
      }
    });
    parser.putObject(262105, new Supplier<String>() {
      @Override
      public String get() {
        return customController == null ? null : customController.getDevImei();
      }
    });
    parser.putObject(262106, new Supplier<Boolean>() {
      @Override
      public Boolean get() {
        return customController == null || customController.isCanUseWifiState();
      }
    });
    parser.putObject(262107, new Supplier<String>() {
      @Override
      public String get() {
        return customController == null ? null : customController.getMacAddress();
      }
    });
    parser.putObject(262108, new Supplier<Boolean>() {
      @Override
      public Boolean get() {
        return customController == null || customController.isCanUseWriteExternal();
      }
    });
    parser.putObject(262109, new Supplier<String>() {
      @Override
      public String get() {
        return customController == null ? null : customController.getDevOaid();
      }
    });
    parser.putObject(262110, new Supplier<Boolean>() {
      @Override
      public Boolean get() {
        return customController == null || customController.isCanUseAndroidId();
      }
    });
    // Unlike its neighbours, the mediation privacy config is converted once, at conversion time,
    // and stored as null when the controller or its config is missing; later changes to it are not
    // picked up.
    parser.putObject(262113, customController != null && customController.getMediationPrivacyConfig() != null ? MediationPrivacyConfigConverter.convert(customController.getMediationPrivacyConfig()) : null);
    parser.putObject(262112, new Supplier<String>() {
      @Override
      public String get() {
        return customController == null ? null : customController.getAndroidId();
      }
    });
    parser.putObject(262111, new Supplier<Boolean>() {
      @Override
      public Boolean get() {
        return customController == null || customController.isCanUsePermissionRecordAudio();
      }
    });
    // The user privacy map is passed on exactly as the controller returns it.
    parser.putObject(262119, new Supplier<Map>() {
      @Override
      public Map get() {
        return customController == null ? null : customController.userPrivacyConfig();
      }
    });
    parser.putObject(262120, new Supplier<Boolean>() {
      @Override
      public Boolean get() {
        return customController == null || customController.isCanUseMessage();
      }
    });
    // Lets the receiver tell a missing controller apart from one that allows everything, since the
    // permission suppliers return true in both cases.
    parser.putObject(262121, new Supplier<Boolean>() {
      @Override
      public Boolean get() {
        return customController == null;
      }
    });
    return parser.build().sparseArray();
  }

}
