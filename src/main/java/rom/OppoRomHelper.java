/*
 * Only passes its package name upward; every behavior is ServiceRomHelper's own.
 */
package rom;

import android.content.Context;

/**
 * The device-id service of this ROM, provided by com.heytap.openid.
 */
public final class OppoRomHelper extends ServiceRomHelper {
    public OppoRomHelper(Context context) {
        super(context, "com.heytap.openid");
    }
}
