/*
 * Builds ad download events as JSON objects, writes each one to the log under the AdEvent tag and
 * returns it. logStatus and logAction put a status or action code into params, look up the
 * download bundle for the ad id in the task cache, and pass everything to sendEvent. sendEvent
 * fills in the tag, label and params, plus the model's id and log extra. It returns null and logs
 * nothing when the model is an AdInfoWrapper whose isAvailable() is true.
 */
package ad.event;

import android.util.Log;

import org.json.JSONObject;

import ad.download.AdInfoWrapper;
import app.download4.DownloadModel;

/**
 * Ad download events: an event of a bundle that lacks its ad is dropped; each other event is sent as one JSON line (tag, label, the ad's id and log extra,
 * and the parameters) to the log, which stands in for the ad service's event endpoint.
 */
public final class AppInfo {
    public static final String TAG = "AdEvent";

    public static JSONObject sendEvent(String tag, String label, JSONObject params, DownloadModel model) {
        // Any other model goes on to be logged, including null or a plain DownloadModel.
        if (model instanceof AdInfoWrapper && ((AdInfoWrapper) model).isAvailable()) {
            return null;
        }
        JSONObject event = new JSONObject();
        try {
            // A null tag becomes "embeded_ad". sendRawEvent, logStatus and logAction always pass
            // null, so their events always carry this tag.
            event.put("tag", tag == null ? "embeded_ad" : tag);
            event.put("label", label);
            // putOpt skips a null value, so a null params or log extra leaves its key out instead
            // of failing.
            event.putOpt("params", params);
            if (model != null) {
                event.put("ad_id", model.getModelId());
                event.putOpt("log_extra", model.getLogExtra());
            }
        } catch (Exception e) {
            // A failed put is only logged; the event still goes out with the keys that were set
            // before it.
            Log.w(TAG, "sendEvent", e);
        }
        Log.i(TAG, event.toString());
        return event;
    }

    /**
     * Sends an event whose parameters the caller has already built, as they are.
     */
    public static JSONObject sendRawEvent(String label, JSONObject params, DownloadModel model) {
        return sendEvent(null, label, params, model);
    }

    /**
     * Reports a download status of the ad whose bundle id is given ("download_status").
     */
    public static JSONObject logStatus(long adId, int status, com.ss.android.socialbase.downloader.l.qp downloadInfo) {
        JSONObject params = new JSONObject();
        try {
            params.put("status", status);
            // Without download info, the status is sent with no download_id.
            if (downloadInfo != null) {
                params.put("download_id", downloadInfo.l());
            }
        } catch (Exception e) {
            Log.w(TAG, "logStatus", e);
        }
        // The cached bundle becomes the model. If none is found, the event carries no ad_id or
        // log_extra.
        return sendEvent(null, "download_status", params, ad.download.TaskRegistry.CacheHolder.INSTANCE.getDownloadBundle(adId));
    }

    /**
     * Reports an action code of the ad whose bundle id is given ("download_action").
     */
    public static JSONObject logAction(long adId, int action) {
        JSONObject params = new JSONObject();
        try {
            params.put("action", action);
        } catch (Exception e) {
            Log.w(TAG, "logAction", e);
        }
        return sendEvent(null, "download_action", params, ad.download.TaskRegistry.CacheHolder.INSTANCE.getDownloadBundle(adId));
    }

    /**
     * Reports the action that a passed check confirms; the same report as logAction.
     */
    public static JSONObject onActionConfirmed(long adId, int action) {
        return logAction(adId, action);
    }
}
