/*
 * Holds one shared fail counter for market requests, reached through Holder.instance. It also
 * reports failure codes as a get_miui_market_compliance_error event whose extra JSON carries the
 * code.
 */
package app.compliance.dialog;

import ad.download.AdInfoWrapper;

import ad.event.AppInfo;

import com.bytedance.sdk.component.utils.v;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class MiuiMarketHelper {
    public final AtomicInteger failCounter;

    public static final class Holder {
        public static final MiuiMarketHelper instance = new MiuiMarketHelper();
    }

    public MiuiMarketHelper() {
        this.failCounter = new AtomicInteger(0);
    }

    public static void reportFailure(int result, AdInfoWrapper info) {
        JSONObject extraJson = new JSONObject();

        try {
            extraJson.putOpt("download_miui_market_fail_code", result);
        } catch (Exception e) {
            // If putOpt throws, the exception goes to v.b and the event is still sent, possibly
            // without the code.
            v.b(e);
        }

        AppInfo.sendEvent(null, "get_miui_market_compliance_error", extraJson, info);
    }
}
