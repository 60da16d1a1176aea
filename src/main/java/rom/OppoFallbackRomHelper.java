/*
 * Subclass that fixes one package name for ServiceRomHelper and overrides nothing.
 */
package rom;

import android.content.Context;

/**
 * The device-id service of this ROM, provided by com.coloros.mcs.
 */
public final class OppoFallbackRomHelper extends ServiceRomHelper {
    public OppoFallbackRomHelper(Context context) {
        super(context, "com.coloros.mcs");
    }
}
