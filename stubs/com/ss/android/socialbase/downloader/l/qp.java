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
}
