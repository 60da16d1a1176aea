// Stand-in for the Kuaishou SDK's splash monitor record (the ad SDK is not served).
package com.kwad.components.ad.splashscreen.monitor;

public class SplashMonitorInfo {
    public int status;

    public SplashMonitorInfo setStatus(int status) {
        this.status = status;
        return this;
    }
}
