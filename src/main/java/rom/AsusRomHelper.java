/*
 * Subclass that only supplies its package name to ServiceRomHelper; behavior is inherited.
 */
package rom;

import android.content.Context;

/**
 * The device-id service of this ROM, provided by com.asus.msa.SupplementaryDID.
 */
public final class AsusRomHelper extends ServiceRomHelper {
    public AsusRomHelper(Context context) {
        super(context, "com.asus.msa.SupplementaryDID");
    }
}
