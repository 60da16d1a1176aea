package com.ss.android.socialbase.downloader.b;

/** Stand-in for the Pangle downloader SDK (not served): only the members this project calls. */
public class b {
}
