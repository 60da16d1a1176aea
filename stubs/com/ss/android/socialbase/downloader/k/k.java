package com.ss.android.socialbase.downloader.k;

/** Stand-in for the Pangle downloader SDK (not served): only the members this project calls. */
public class k {
    /** The response body of a connection the downloader opened. */
    public java.io.InputStream body;

    public java.io.InputStream b() {
        return body;
    }
}
