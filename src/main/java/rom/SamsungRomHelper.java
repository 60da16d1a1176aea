/*
 * Hands the context and the Samsung package name to ServiceRomHelper, and adds no behaviour of its
 * own.
 */
package rom;

import android.content.Context;

/**
 * The device-id service of this ROM, provided by com.samsung.android.deviceidservice.
 */
public final class SamsungRomHelper extends ServiceRomHelper {
    public SamsungRomHelper(Context context) {
        super(context, "com.samsung.android.deviceidservice");
    }
}
