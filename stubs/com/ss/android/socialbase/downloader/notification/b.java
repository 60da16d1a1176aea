package com.ss.android.socialbase.downloader.notification;

/** Stand-in for the Pangle downloader SDK (not served): only the members this project calls. */
public class b {

    /** The latest error of the download; null once it went well. */
    public com.ss.android.socialbase.downloader.nr.b error;
    /** Whether the latest change is to be shown with an alert. */
    public boolean alert;

    /** Records the download's latest error and whether to alert; the stand-in posts nothing. */
    public void b(com.ss.android.socialbase.downloader.nr.b error, boolean alert) {
        this.error = error;
        this.alert = alert;
    }
}
