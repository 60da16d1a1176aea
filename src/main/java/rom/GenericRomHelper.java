/*
 * Passes one package name to the ServiceRomHelper constructor and overrides nothing else.
 */
package rom;

import android.content.Context;

/**
 * The device-id service of this ROM, provided by com.mdid.msa.
 */
public final class GenericRomHelper extends ServiceRomHelper {
    public GenericRomHelper(Context context) {
        super(context, "com.mdid.msa");
    }
}
