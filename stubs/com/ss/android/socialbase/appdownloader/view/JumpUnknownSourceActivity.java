package com.ss.android.socialbase.appdownloader.view;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;

/** Stand-in for the Pangle downloader SDK (not served): only the members this project calls. */
public class JumpUnknownSourceActivity extends Activity {
    /** The install intent to start once the source is allowed. */
    public Intent OooO0OO;
    /** The download id. */
    public int OooO0Oo;
    /** The download's settings. */
    public JSONObject OooO0o0 = new JSONObject();
}
