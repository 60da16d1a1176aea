// Stand-in for the Pangle/GroMore SDK's public API (com.bytedance.sdk.openadsdk, not served): the app's
// answers to what the SDK may use on the device, which the app implements.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import java.util.Map;

public interface TTCustomController {
    boolean isCanUseLocation();

    LocationProvider getTTLocation();

    boolean alist();

    boolean isCanUsePhoneState();

    String getDevImei();

    boolean isCanUseWifiState();

    String getMacAddress();

    boolean isCanUseWriteExternal();

    String getDevOaid();

    boolean isCanUseAndroidId();

    String getAndroidId();

    boolean isCanUsePermissionRecordAudio();

    Map<String, Object> userPrivacyConfig();

    boolean isCanUseMessage();

    IMediationPrivacyConfig getMediationPrivacyConfig();
}
