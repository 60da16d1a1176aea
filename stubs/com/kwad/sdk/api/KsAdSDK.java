// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which is not served; ad services are not rebuilt.
package com.kwad.sdk.api;

public final class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    private KsAdSDK() {
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    /**
     * A fixed string here, while the real SDK reports the version that is loaded.
     */
    public static String getSDKVersion() {
        return "3.3.0";
    }
}
