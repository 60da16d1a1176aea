/*
 * Fills parameters for JAVA and ANR reports on top of ReportHeader's shared fields, choosing its
 * branch by type2. Both branches attach a nested header with version info, device_id and the aid,
 * then call DownloadHelper.addUniqueKey with the builder and the type. The ANR branch also records
 * the process name. The JAVA branch first copies version fields into top-level keys, renaming some
 * of them.
 */
package app.header;

import android.content.Context;

import app.download2.DownloadHelper;

import com.bytedance.b.iz.qp;
import com.bytedance.sdk.component.utils.v;

import java.util.Map;

import core.AppHolder;

import util.ProcessUtils;

import event.EventParams;
import event.HeaderBuilder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JAVA（type2 为 1）与 ANR（其他）事件的 Header
 */
public final class PhoneHeader extends ReportHeader {

    @Override
    public EventParams fillParams(EventParams params) {
        // Only 0 takes the ANR branch; HeaderFactory passes only 0 or 1, so the default branch
        // serves JAVA.
        switch (this.type2) {
            case 0: {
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
                params.put("process_name", ProcessUtils.getProcessName());

                DownloadHelper.addUniqueKey(params, builder, this.type);
                return params;
            }
            default: {
                super.fillParams(params);

                params.put("app_count", 1);
                params.put("magic_tag", "ss_app_log");
                // Renames version keys: app_version becomes crash_version and version_name becomes
                // app_version, each only when present.
                Map<String, Object> versionInfo = AppHolder.appInfo.getVersionInfo();
                if (versionInfo.containsKey("app_version")) {
                    params.put("crash_version", versionInfo.get("app_version"));
                }
                if (versionInfo.containsKey("version_name")) {
                    params.put("app_version", versionInfo.get("version_name"));
                }
                if (versionInfo.containsKey("version_code")) {
                    try {
                        // Prefers an int: "120" is stored as 120, while "1.2" fails to parse and
                        // the raw value goes in instead; a null value also lands in the catch
                        // through toString.
                        int versionCode = Integer.parseInt(versionInfo.get("version_code").toString());
                        params.put("crash_version_code", versionCode);
                    } catch (Exception e) {
                        params.put("crash_version_code", versionInfo.get("version_code"));
                    }
                }
                if (versionInfo.containsKey("update_version_code")) {
                    try {
                        // Follows the same int-or-raw rule as crash_version_code.
                        int updateVersionCode = Integer.parseInt(versionInfo.get("update_version_code").toString());
                        params.put("crash_update_version_code", updateVersionCode);
                    } catch (Exception e) {
                        params.put("crash_update_version_code", versionInfo.get("update_version_code"));
                    }
                }

                // The nested header is built after the top-level version keys, the same way as in
                // the ANR branch.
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

                DownloadHelper.addUniqueKey(params, builder, this.type);
                return params;
            }
        }
    }

    /**
     * Any type2 other than 1 yields the ANR type.
     */
    public PhoneHeader(Context context, ActivityTracker activityTracker, BatteryMonitor batteryMonitor, int type2) {
        super(type2 == 1 ? qp.JAVA : qp.ANR, context, activityTracker, batteryMonitor);
        this.type2 = type2;
    }

    /**
     * Branch selector, fixed at construction: 1 for JAVA, 0 for ANR.
     */
    public final int type2;

}
