/*
 * Only fixes the package name given to ServiceRomHelper; everything else is inherited from that
 * class.
 */
package meizu;

import android.content.Context;

import rom.ServiceRomHelper;

/**
 * The device-id service of this ROM, provided by com.meizu.flyme.openidsdk.
 */
public final class MeizuRomHelper extends ServiceRomHelper {
    public MeizuRomHelper(Context context) {
        super(context, "com.meizu.flyme.openidsdk");
    }
}
