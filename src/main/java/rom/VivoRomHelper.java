/*
 * Gives ServiceRomHelper the context and the Vivo package name, and adds nothing else.
 */
package rom;

import android.content.Context;

/**
 * The device-id service of this ROM, provided by com.vivo.vms.
 */
public final class VivoRomHelper extends ServiceRomHelper {
    public VivoRomHelper(Context context) {
        super(context, "com.vivo.vms");
    }
}
