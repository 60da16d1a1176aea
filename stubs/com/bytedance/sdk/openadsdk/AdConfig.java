// Stand-in for the Pangle/GroMore SDK's public API (com.bytedance.sdk.openadsdk, not served): the app's
// configuration of the SDK, which the app implements.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.IMediationConfig;

import java.util.Map;

public interface AdConfig {
    String getAppId();

    String getAppName();

    boolean isPaid();

    String getKeywords();

    String getData();

    int getTitleBarTheme();

    boolean isAllowShowNotify();

    boolean isDebug();

    int[] getDirectDownloadNetworkType();

    boolean isSupportMultiProcess();

    TTCustomController getCustomController();

    int getPluginUpdateConfig();

    int getAgeGroup();

    int getThemeStatus();

    IMediationConfig getMediationConfig();

    boolean isUseMediation();

    Map<String, Object> getInitExtra();
}
