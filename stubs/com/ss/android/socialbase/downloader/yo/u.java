package com.ss.android.socialbase.downloader.yo;

/** Stand-in for the Pangle downloader SDK (not served): only the members this project calls. */
public class u {
}
