/*
 * Static JSON helpers: lenient long parsing, picking the first non-empty string, shallow merging
 * of JSONObjects, a patch MIME check, and writing a PackageRecord's fields into JSON. JSON errors
 * are caught and passed to v.b instead of being thrown.
 */
package app.json;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.component.utils.v;
import com.ss.android.socialbase.downloader.cd.b;

import java.util.Iterator;

import app.download4.PackageRecord;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    /**
     * Reads the value as a string and then parses it. A null object, a missing key (which gives
     * "") or text like "12.5" all yield 0.
     */
    public static long optLong(String key, JSONObject object) {
        if (object == null) {
            return 0L;
        }
        String optString = object.optString(key);
        try {
            return Long.valueOf(optString).longValue();
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /**
     * Returns the first argument that is neither null nor empty; for example ("", null, "a") gives
     * "a", and with no such argument the result is "".
     */
    public static String firstNonEmpty(String... strObj) {
        for (String str : strObj) {
            if (!TextUtils.isEmpty(str)) {
                return str;
            }
        }
        return "";
    }

    /**
     * Keys are copied in argument order, so when two inputs share a key the later value wins; null
     * inputs are skipped.
     */
    @NonNull
    public static JSONObject mergeJson(JSONObject... objects) {
        JSONObject jsonObj = new JSONObject();
        if (objects.length == 0) return jsonObj;
        for (JSONObject object : objects) {
            if (object != null) {
                copyInto(object, jsonObj);
            }
        }
        return jsonObj;
    }

    public static void copyInto(JSONObject jSONObjSrc, JSONObject jSONObjDest) {
        if (jSONObjSrc == null) return;
        try {
            Iterator<String> itMap = jSONObjSrc.keys();
            while (itMap.hasNext()) {
                String key = itMap.next();
                // Values are copied by reference, so nested objects stay shared with the source.
                jSONObjDest.put(key, jSONObjSrc.get(key));
            }
        } catch (JSONException e) {
            v.b(e);
        }
    }

    /**
     * True only when setting is non-null, its b lookup of apk_update_handler_enable with 1 returns
     * 1, and the MIME type exactly equals application/ttpatch.
     */
    public static boolean isPatchMimeType(String mimeType, b setting) {
        return setting != null && setting.b("apk_update_handler_enable", 1) == 1 &&
                "application/ttpatch".equals(mimeType);
    }

    /**
     * Puts the record's ids and app into json: download id, url, package, app name and mode.
     */
    public static void fillRecordInfo(JSONObject json, PackageRecord record) {
        // putOpt skips null values, so null record fields add no key.
        if (json == null || record == null) return;
        try {
            json.putOpt("download_id", record.downloadId);
            json.putOpt("download_url", record.downloadUrl);
            json.putOpt("package_name", record.packageName);
            json.putOpt("app_name", record.appName);
            json.putOpt("download_mode", record.downloadMode);
        } catch (JSONException e) {
            v.b(e);
        }
    }
}
