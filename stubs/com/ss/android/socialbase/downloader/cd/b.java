package com.ss.android.socialbase.downloader.cd;

import org.json.JSONObject;

/**
 * Stand-in for the Pangle downloader SDK's settings (not served): options read from a JSON
 * object, one global set (qp) and one per download id (b(id), falling back to the global ones).
 */
public class b {
    public static final b GLOBAL = new b(new JSONObject());
    public static final java.util.concurrent.ConcurrentHashMap<Integer, b> BY_ID = new java.util.concurrent.ConcurrentHashMap<>();

    public final JSONObject json;

    public b(JSONObject json) {
        this.json = json == null ? new JSONObject() : json;
    }

    public static b qp() {
        return GLOBAL;
    }

    public static b b(JSONObject json) {
        return json == null ? GLOBAL : new b(json);
    }

    public static b b(int id) {
        b settings = BY_ID.get(id);
        return settings == null ? GLOBAL : settings;
    }

    public static b b(com.ss.android.socialbase.downloader.l.qp downloadInfo) {
        return downloadInfo == null ? GLOBAL : b(downloadInfo.l());
    }

    public static b b(long id) {
        return b((int) id);
    }

    public int b(String key, int defaultValue) {
        return json.has(key) ? json.optInt(key, defaultValue) : (this == GLOBAL ? defaultValue : GLOBAL.b(key, defaultValue));
    }

    public long b(String key, long defaultValue) {
        return json.has(key) ? json.optLong(key, defaultValue) : (this == GLOBAL ? defaultValue : GLOBAL.b(key, defaultValue));
    }

    public boolean b(String key) {
        return b(key, 0) == 1;
    }

    public int iz(String key) {
        return b(key, 0);
    }
}
