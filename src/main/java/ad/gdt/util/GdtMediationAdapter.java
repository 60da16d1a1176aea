/*
 * Starts the GDT SDK from the host's init config and answers the host's request for extra
 * parameters. initSdk keeps the config in initConfig, initializes the SDK with the config's
 * context and app id, and then starts it. buildExtraParams passes the caller's map to AdnIntUtil
 * and returns a new map holding only the SDK version.
 */
package ad.gdt.util;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;

import java.util.HashMap;
import java.util.Map;

/** The GDT adapter's SDK side: starts the SDK with the host's init config and builds the extra request params. */
public final class GdtMediationAdapter {

    public final GdtAdapterConfiguration configuration = new GdtAdapterConfiguration();
    public MediationInitConfig initConfig;

    public void initSdk(MediationInitConfig config) {
        initConfig = config;
        GDTAdSdk.initWithoutStart(config.getContext(), config.getAppId());
        // The listener receives the configuration and the time at which start was called.
        GDTAdSdk.start(new InitTimeListener(configuration, System.currentTimeMillis()));
    }

    /** Passes the location in [param] to the SDK's user data; the result holds the SDK version. */
    public Map<String, Object> buildExtraParams(Map<String, Object> param) {
        // The caller's map goes only to AdnIntUtil with the flag true; none of its entries are
        // copied into the result.
        AdnIntUtil.updateExtraUserData(param, true);
        Map<String, Object> extra = new HashMap<>();
        extra.put("sdk_version", new SdkVersionCallable(this).call());
        return extra;
    }
}
