// Stand-in for the SensorsData analytics SDK (not served): the event filter callback type.
package com.sensorsdata.analytics.android.sdk;

import org.json.JSONObject;

public interface SensorsDataTrackEventCallBack {
    boolean onTrackEvent(String eventName, JSONObject json);
}
