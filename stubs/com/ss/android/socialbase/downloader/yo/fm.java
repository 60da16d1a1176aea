package com.ss.android.socialbase.downloader.yo;

/**
 * Stand-in for the Pangle downloader SDK's download listener (not served) that a notification or
 * install check is handed.
 */
public class fm {
}
