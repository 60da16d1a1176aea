/*
 * Carries one download's identifiers and app details and converts them to and from a JSON object.
 * Each field is written under its own name with an m prefix, and createFromJson reads back the
 * same eight keys that toJson writes. Failures in either direction are logged.
 */
package ad.download;

import com.bytedance.sdk.component.utils.v;

import app.json.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class DownloadInfo {
    public long downloadId;
    public long adId;
    public long extValue;
    public String packageName;
    public String appName;
    public String logExtra;
    public String fileName;
    /**
     * Volatile, so a write made on one thread is visible to readers on others; the seven-argument
     * constructor leaves it at 0.
     */
    public volatile long timeStamp;

    /**
     * Returns null for null input or when any read throws; optString returns an empty string for a
     * missing key, so a null string field written by toJson comes back as an empty string.
     */
    public static ad.download.DownloadInfo createFromJson(JSONObject json) {
        if (json == null) {
            return null;
        } else {
            ad.download.DownloadInfo dl = new ad.download.DownloadInfo();

            // Any failure discards the partly filled object, so callers see either a complete
            // result or null.
            try {
                dl.downloadId = JsonUtils.optLong("mDownloadId", json);
                dl.adId = JsonUtils.optLong("mAdId", json);
                dl.extValue = JsonUtils.optLong("mExtValue", json);
                dl.packageName = json.optString("mPackageName");
                dl.appName = json.optString("mAppName");
                dl.logExtra = json.optString("mLogExtra");
                dl.fileName = json.optString("mFileName");
                dl.timeStamp = JsonUtils.optLong("mTimeStamp", json);
                return dl;
            } catch (Exception e) {
                v.b(e);
                return null;
            }
        }
    }

    /**
     * Storing a null string with org.json's put removes that key, so null fields are absent from
     * the result rather than stored as JSON null.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();

        try {
            json.put("mDownloadId", this.downloadId);
            json.put("mAdId", this.adId);
            json.put("mExtValue", this.extValue);
            json.put("mPackageName", this.packageName);
            json.put("mAppName", this.appName);
            json.put("mLogExtra", this.logExtra);
            json.put("mFileName", this.fileName);
            json.put("mTimeStamp", this.timeStamp);
        } catch (JSONException e) {
            v.b(e);
        }

        return json;
    }

    /**
     * The timestamp is not a parameter, so objects built here start with timeStamp 0 until it is
     * set.
     */
    public DownloadInfo(long downloadId, long adId, long extValue, String packageName, String appName, String logExtra, String fileName) {
        this.downloadId = downloadId;
        this.adId = adId;
        this.extValue = extValue;
        this.packageName = packageName;
        this.appName = appName;
        this.logExtra = logExtra;
        this.fileName = fileName;
    }

    public DownloadInfo() {
    }
}
