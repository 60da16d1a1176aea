// Stand-in for the GDT (Tencent) ad SDK (com.qq.e), which is not served; ad services are not rebuilt.
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

public final class GlobalSetting {
    private static final Map<String, Object> EXTRA_USER_DATA = new HashMap<>();

    private GlobalSetting() {
    }

    public static void setExtraUserData(Map<String, ?> data) {
        // Stored but never read, unlike the real SDK.
        EXTRA_USER_DATA.putAll(data);
    }
}
