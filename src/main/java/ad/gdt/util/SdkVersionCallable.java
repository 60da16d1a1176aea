/*
 * Exposes the integrated SDK version as a Callable result, read from SDKStatus each time call runs
 * rather than stored at construction.
 */
package ad.gdt.util;

import com.qq.e.comm.managers.status.SDKStatus;

import java.util.concurrent.Callable;

/**
 * SDK版本获取轻量级Callable
 */
public final class SdkVersionCallable implements Callable {
    public final GdtMediationAdapter adapter;

    public SdkVersionCallable(GdtMediationAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public Object call() {
        return SDKStatus.getIntegrationSDKVersion();
    }
}
