/*
 * Holds device plan fields read from a JSON string and writes them back into another JSON object
 * under the same keys.
 */
package app.install;

import android.text.TextUtils;

import com.bytedance.sdk.component.utils.v;

import org.json.JSONObject;

/**
 * 设备方案信息结构体
 */
public final class DevicePlanInfo {
    public String devicePlans;
    public String realDevicePlan;
    public String ahPlanType;
    /**
     * -1 means no error code was given or it could not be parsed.
     */
    public int errorCode = -1;
    public String errorMsg;

    /**
     * Returns null for a null or empty string; otherwise always returns an object, even for
     * invalid JSON, whose fields then keep their defaults. A non-numeric error_code such as "abc"
     * makes parseInt throw, so errorCode stays -1 while the fields read before it keep their
     * values.
     */
    public static DevicePlanInfo parse(String dpStr) {
        if (TextUtils.isEmpty(dpStr)) {
            return null;
        }
        DevicePlanInfo dpi = new DevicePlanInfo();
        try {
            JSONObject jsonObject = new JSONObject(dpStr);
            dpi.devicePlans = jsonObject.optString("device_plans", null);
            dpi.realDevicePlan = jsonObject.optString("real_device_plan", null);
            dpi.errorMsg = jsonObject.optString("error_msg", null);
            dpi.ahPlanType = jsonObject.optString("ah_plan_type", null);
            String errorCodeStr = jsonObject.optString("error_code");
            if (TextUtils.isEmpty(errorCodeStr)) {
                dpi.errorCode = -1;
            } else {
                dpi.errorCode = Integer.parseInt(errorCodeStr);
            }
        } catch (Throwable e) {
            v.b(e);
        }
        return dpi;
    }

    public final void writeTo(JSONObject jsonObject) {
        try {
            jsonObject.put("ah_plan_type", this.ahPlanType);
            // errorCode is written as a string, so "-1" parses back to -1. A null string field
            // removes its key, as org.json put does with null.
            jsonObject.put("error_code", String.valueOf(this.errorCode));
            jsonObject.put("error_msg", this.errorMsg);
            jsonObject.put("real_device_plan", this.realDevicePlan);
            jsonObject.put("device_plans", this.devicePlans);
        } catch (Throwable th) {
        }
    }
}
