/*
 * Subclass that only sets the package name ServiceRomHelper is constructed with; all behavior is
 * inherited.
 */
package prize;

import android.content.Context;

import rom.ServiceRomHelper;

/**
 * The device-id service of this ROM, provided by com.prize.deviceidservice.
 */
public final class PrizeRomHelper extends ServiceRomHelper {
    public PrizeRomHelper(Context context) {
        super(context, "com.prize.deviceidservice");
    }
}
