// Stand-in for GroMore's GDT adapter base (com.bytedance.msdk.adapter.gdt), which is not served.
package com.bytedance.msdk.adapter.gdt.base.config;

import android.content.Context;
import android.util.SparseArray;

import java.util.Map;
import java.util.function.Function;

/** The adapter's init settings: context, app id, the user's privacy choices and the host's init callback. */
public class MediationInitConfig {
    private final Context context;
    private final String appId;
    private final Map<String, Object> privacyConfig;
    private final Function<SparseArray<Object>, Object> initCallback;

    public MediationInitConfig(Context context, String appId, Map<String, Object> privacyConfig,
            Function<SparseArray<Object>, Object> initCallback) {
        this.context = context;
        this.appId = appId;
        this.privacyConfig = privacyConfig;
        this.initCallback = initCallback;
    }

    public Context getContext() {
        return context;
    }

    public String getAppId() {
        return appId;
    }

    public Map<String, Object> userPrivacyConfig() {
        return privacyConfig;
    }

    public Function<SparseArray<Object>, Object> getInitCallback() {
        return initCallback;
    }
}
