/*
 * Reads device identifiers: the phone's IMEI or MEID where the platform and permission allow it,
 * and the location of a hidden GUID file on shared external storage. Each lookup falls back to an
 * empty string or null instead of throwing, so callers such as UuidCache must handle blank
 * results.
 */
package app.device2;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.File;

public final class DeviceIds {

    public static final class Holder {
        public static final DeviceIds INSTANCE = new DeviceIds();
    }

    public String deviceId;

    public static String getImeiOrMeid(Context context) {
        // From Android 10 (Q) ordinary apps cannot read hardware identifiers, so the lookup stops
        // here before any permission check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return "";
        }
        if (context == null) {
            return "";
        }
        if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // IMEI is tried first, and an empty or null IMEI falls back to MEID, which may itself
            // be null and is returned as is.
            String deviceId = manager.getImei();
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = manager.getMeid();
            }
            return deviceId;
        } catch (Exception | Error e) {
            return "";
        }
    }

    public static File getGuidFile(Application application) {
        // The file is offered only below Android 11 (R) with write permission granted; otherwise,
        // or when storage is not mounted, the result is null.
        boolean granted = Build.VERSION.SDK_INT < Build.VERSION_CODES.R &&
                application.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        if (granted && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return new File(Environment.getExternalStorageDirectory(), "Android/.GUID_uuid");
        }
        return null;
    }

}
