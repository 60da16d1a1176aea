package com.ss.android.socialbase.downloader.iz;

/** Stand-in for the Pangle downloader SDK (not served): the enqueue mode of a download request. */
public enum l {
    ENQUEUE_NONE
}
