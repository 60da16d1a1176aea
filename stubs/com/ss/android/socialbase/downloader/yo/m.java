package com.ss.android.socialbase.downloader.yo;

/**
 * Stand-in for the Pangle downloader SDK's download-status monitor type (not served).
 */
public class m {
}
