/*
 * Turns a market-jump ActionResult into a labelled event and passes it to
 * ad.event.AppInfo.sendEvent, sending only when the caller's report flag is true.
 */
package event;

import org.json.JSONObject;

import ad.download.ActionResult;
import ad.download.AdInfoWrapper;
import ad.event.AppInfo;
import app.installcheck.FileUtils;

/**
 * Reports the events of a jump to the app market. The flag says whether to send the event.
 */
public final class EventReporter {

    public static void onEvent(String label, JSONObject params, AdInfoWrapper adInfo, boolean report) {
        if (report) {
            AppInfo.sendEvent(null, label, params, adInfo);
        }
    }

    /**
     * Type 5 is a market page that opens; any other type failed, and its sub type and message say
     * why.
     */
    public static void onResult(ActionResult result, AdInfoWrapper adInfo, boolean report) {
        // A null result sends nothing, even when report is set.
        if (result == null) {
            return;
        }
        JSONObject params = new JSONObject();
        // Only a failure carries error fields; a type-5 result goes out with an empty params
        // object.
        if (result.type != 5) {
            FileUtils.putJsonOpt(params, "error_code", result.subType);
            FileUtils.putJsonOpt(params, "error_msg", result.message);
        }
        onEvent(result.type == 5 ? "market_open" : "market_open_fail", params, adInfo, report);
    }
}
