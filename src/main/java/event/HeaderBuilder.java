/*
 * Builds a crash header JSONObject: create fills device fields from Build and the package name,
 * then putAll and setAid add or overwrite keys, so a later call wins.
 */
package event;

import android.content.Context;
import android.os.Build;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The header of a crash event: the device and app fields, and keys added to it.
 */
public final class HeaderBuilder {
    public JSONObject json = new JSONObject();

    /**
     * A header that already holds the device's fields and the app's package name.
     */
    public static HeaderBuilder create(Context context) {
        HeaderBuilder builder = new HeaderBuilder();
        builder.put("os", "Android");
        builder.put("os_version", Build.VERSION.RELEASE);
        builder.put("os_api", Build.VERSION.SDK_INT);
        builder.put("device_model", Build.MODEL);
        builder.put("device_brand", Build.BRAND);
        builder.put("device_manufacturer", Build.MANUFACTURER);
        // The first entry of SUPPORTED_ABIS is the device's preferred ABI; an empty array puts
        // null, which leaves cpu_abi out of the header.
        builder.put("cpu_abi", Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : null);
        builder.put("package", context != null ? context.getPackageName() : null);
        return builder;
    }

    public void putAll(Map<String, Object> values) {
        // A null map adds nothing; a key already present, including a device field such as "os",
        // is overwritten by the map's value.
        if (values != null) {
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                put(entry.getKey(), entry.getValue());
            }
        }
    }

    public void setAid(String aid) {
        put("aid", aid);
    }

    private void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignore) {
        }
    }
}
