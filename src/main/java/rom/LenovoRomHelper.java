/*
 * Only the package name differs here; ServiceRomHelper supplies every method.
 */
package rom;

import android.content.Context;

/**
 * The device-id service of this ROM, provided by com.zui.deviceidservice.
 */
public final class LenovoRomHelper extends ServiceRomHelper {
    public LenovoRomHelper(Context context) {
        super(context, "com.zui.deviceidservice");
    }
}
