/*
 * Lazily caches one process-wide identifier read from the device IMEI or MEID, and never returns
 * null.
 */
package app.device2;

import android.app.Application;

public final class UuidCache {
    public static volatile String uuid;
    public static volatile boolean initialized = false;

    public static String getUuid(Application application) {
        if (UuidCache.uuid == null) {
            synchronized (UuidCache.class) {
                if (UuidCache.uuid == null) {
                    UuidCache.uuid = DeviceIds.getImeiOrMeid(application);
                }
            }
        }
        // A null lookup result is stored as an empty string, so later calls skip the lookup.
        if (UuidCache.uuid == null) {
            UuidCache.uuid = "";
        }
        return UuidCache.uuid;
    }
}
