/*
 * Supplies only a package name to ServiceRomHelper; all other behavior comes from there.
 */
package rom;

import android.content.Context;

/**
 * The device-id service of this ROM, provided by com.hihonor.id.
 */
public final class HonorRomHelper extends ServiceRomHelper {
    public HonorRomHelper(Context context) {
        super(context, "com.hihonor.id");
    }
}
