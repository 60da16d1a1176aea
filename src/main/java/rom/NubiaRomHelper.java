/*
 * Adds nothing but the package name passed to the ServiceRomHelper constructor.
 */
package rom;

import android.content.Context;

/**
 * The device-id service of this ROM, provided by cn.nubia.identity.
 */
public final class NubiaRomHelper extends ServiceRomHelper {
    public NubiaRomHelper(Context context) {
        super(context, "cn.nubia.identity");
    }
}
