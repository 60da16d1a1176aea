/*
 * Four public wrappers each fix an event label, and the two failure forms also pass their
 * ActionResult on to report. report builds the JSON and sends it through AppInfo.sendEvent.
 */
package applink;

import org.json.JSONObject;

import ad.download.ActionResult;
import ad.event.AppInfo;
import app.download4.PackageRecord;
import app.installcheck.FileUtils;

/**
 * Reports how an app link went: opened by its url or package, or failed with the result's code.
 */
public final class ActivityStarter {
    public static final int defaultFlags = 268435456;

    public static void startByUrl(String source, JSONObject params, PackageRecord record) {
        report("deeplink_url_open", source, null, params, record);
    }

    public static void startByUrlInfo(String source, ActionResult result, JSONObject params, PackageRecord record) {
        report("deeplink_url_open_fail", source, result, params, record);
    }

    public static void startByPackage(String source, JSONObject params, PackageRecord record) {
        report("deeplink_app_open", source, null, params, record);
    }

    public static void startByPackageInfo(String source, ActionResult result, JSONObject params, PackageRecord record) {
        report("deeplink_app_open_fail", source, result, params, record);
    }

    public static void report(String label, String source, ActionResult result, JSONObject params, PackageRecord record) {
        // A given params object gets the keys in place, so the caller's JSON is changed too.
        JSONObject json = params == null ? new JSONObject() : params;
        FileUtils.putJsonOpt(json, "source", source);
        // Only the fail labels carry a result; for example, ActionResult(4, 2, "no activity") adds
        // error_code 2 and error_msg "no activity".
        if (result != null) {
            FileUtils.putJsonOpt(json, "error_code", result.subType);
            FileUtils.putJsonOpt(json, "error_msg", result.message);
        }
        AppInfo.sendEvent(null, label, json, record);
    }
}
