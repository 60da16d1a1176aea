/*
 * Adds no behavior of its own; it only passes a package name upward.
 */
package rom;

import android.content.Context;

/**
 * The device-id service of this ROM, provided by com.coolpad.deviceidsupport.
 */
public final class CoolpadRomHelper extends ServiceRomHelper {
    public CoolpadRomHelper(Context context) {
        super(context, "com.coolpad.deviceidsupport");
    }
}
