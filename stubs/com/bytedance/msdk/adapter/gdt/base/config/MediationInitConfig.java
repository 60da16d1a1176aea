// Stand-in for GroMore's GDT adapter base (com.bytedance.msdk.adapter.gdt), which is not served.
package com.bytedance.msdk.adapter.gdt.base.config;

import java.util.Map;

/** The adapter's init settings: the app id and the user's privacy choices. */
public class MediationInitConfig {
    private final String appId;
    private final Map<String, Object> privacyConfig;

    public MediationInitConfig(String appId, Map<String, Object> privacyConfig) {
        this.appId = appId;
        this.privacyConfig = privacyConfig;
    }

    public String getAppId() {
        return appId;
    }

    public Map<String, Object> userPrivacyConfig() {
        return privacyConfig;
    }
}
