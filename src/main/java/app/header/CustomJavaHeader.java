/*
 * Builds the header for CUSTOM_JAVA reports: the shared fields from ReportHeader, plus a nested
 * object under the key header that holds version info, device_id and the aid from the app config.
 */
package app.header;

import android.content.Context;

import com.bytedance.b.iz.qp;
import com.bytedance.sdk.component.utils.v;

import event.EventParams;
import event.HeaderBuilder;

import core.AppHolder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * CUSTOM_JAVA 事件的 Header
 */
@Deprecated
public final class CustomJavaHeader extends ReportHeader {

    public CustomJavaHeader(Context context, ActivityTracker activityTracker, BatteryMonitor batteryMonitor) {
        super(qp.CUSTOM_JAVA, context, activityTracker, batteryMonitor);
    }

    @Override
    public EventParams fillParams(EventParams params) {
        // The shared fields go in before the nested header is built and attached.
        super.fillParams(params);

        HeaderBuilder builder = HeaderBuilder.create(this.context);
        builder.putAll(AppHolder.appInfo.getVersionInfo()); // 版本号信息
        String deviceId = AppHolder.getDeviceInfo().getDeviceId();
        JSONObject header = builder.json;
        try {
            header.put("device_id", deviceId);
        } catch (JSONException e) {
            v.b(e);
        }
        builder.setAid(appConfig.getAid());
        params.put("header", header);

        return params;
    }
}
