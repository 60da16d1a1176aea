/*
 * Callable that returns the KS ad SDK version string; any throwable from the SDK leaves the
 * default "0.0".
 */
package adapter.ks.task;

import com.kwad.sdk.api.KsAdSDK;

import java.util.concurrent.Callable;

public final class SdkVersionTask implements Callable {
    public final KsAdapterBridge holder;

    public SdkVersionTask(KsAdapterBridge holder) {
        super();
        this.holder = holder;
    }

    @Override
    public Object call() {
        // Falls back to "0.0" when the SDK version cannot be read.
        String version = "0.0";
        try {
            // A null returned by the SDK is passed back as is, not replaced by the default.
            version = KsAdSDK.getSDKVersion();
        } catch (Throwable e) {
        }
        return version;
    }
}
