package com.ss.android.socialbase.appdownloader.view;

/** Stand-in for the Pangle downloader SDK (not served): only the members this project calls. */
public class JumpUnknownSourceActivity {
}
