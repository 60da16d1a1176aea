package com.ss.android.socialbase.downloader.l;

/**
 * Stand-in for the Pangle downloader SDK's download info (not served): one download's id, URL,
 * extra JSON and status.
 */
public class qp {
    public int id;
    public String url;
    public String extra;
    public int status;
    public String savePath;
    public String name;
    public String tempPath;
    public String tempName;
    public String packageName;
    public String mimeType;
    public boolean deleteFiles;

    public qp(int id, String url, String extra) {
        this.id = id;
        this.url = url;
        this.extra = extra;
    }

    /** Download id. */
    public int l() {
        return id;
    }

    /** Extra JSON string the download was started with. */
    public String fm() {
        return extra;
    }

    /** Download URL. */
    public String vt() {
        return url;
    }

    /** Folder the file is saved in. */
    public String g() {
        return savePath;
    }

    /** File name. */
    public String am() {
        return name;
    }

    /** Status of the download (negative values are failures, -3 is finished). */
    public int yk() {
        return status;
    }

    /** Folder of the file being written. */
    public String v() {
        return tempPath;
    }

    /** Name of the file being written. */
    public String cd() {
        return tempName;
    }

    /** Full path of the saved file. */
    public String u() {
        return savePath == null || name == null ? null : new java.io.File(savePath, name).getPath();
    }

    /** A value of the extra JSON by key, or null. */
    public String u(String key) {
        try {
            return extra == null ? null : new org.json.JSONObject(extra).optString(key, null);
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    /** Package name of the downloaded app. */
    public String y() {
        return packageName;
    }

    /** Whether the download shows a notification. */
    public boolean showNotification = true;
    /** Whether the download runs silently: its notification is left out while it runs. */
    public boolean silent;
    /** Whether the download was started without the user, so its install waits for the user. */
    public boolean autoStarted;
    /** Whether a download started without the user may install all the same. */
    public boolean installAnyway;

    public boolean d() {
        return showNotification;
    }

    public boolean hn() {
        return silent;
    }

    /** Whether the download is finished (status -3). */
    public boolean xf() {
        return status == -3;
    }

    public boolean m() {
        return autoStarted;
    }

    public boolean yv() {
        return installAnyway;
    }

    /** MIME type of the downloaded file. */
    public String vk() {
        return mimeType;
    }

    /** Marks whether cancelling the download also deletes its file. */
    public void yo(boolean deleteFiles) {
        this.deleteFiles = deleteFiles;
    }

    /** Called when the installed package is checked; the stand-in keeps no install state for it. */
    public void pc() {
    }

    /** Whether the apk is deleted once its app is installed. */
    public boolean deleteAfterInstall;
    /** Data kept with the download while the app runs, such as the apk's package and version. */
    public final java.util.concurrent.ConcurrentHashMap<String, Object> extras = new java.util.concurrent.ConcurrentHashMap<>();
    /** How an installed app is opened (the ad's link mode). */
    public int linkMode;

    public boolean qz() {
        return deleteAfterInstall;
    }

    public java.util.Map<String, Object> ex() {
        return extras;
    }

    public void qp(int linkMode) {
        this.linkMode = linkMode;
    }
}
