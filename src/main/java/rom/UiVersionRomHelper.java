/*
 * Hands the context and its package name to ServiceRomHelper, and adds no behaviour of its own.
 */
package rom;

import android.content.Context;

/**
 * The device-id service of this ROM, provided by com.android.deviceidservice.
 */
public final class UiVersionRomHelper extends ServiceRomHelper {
    public UiVersionRomHelper(Context context) {
        super(context, "com.android.deviceidservice");
    }
}
