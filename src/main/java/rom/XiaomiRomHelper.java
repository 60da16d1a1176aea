/*
 * Gives ServiceRomHelper the context and the MIUI package name, and adds nothing else.
 */
package rom;

import android.content.Context;

/**
 * The device-id service of this ROM, provided by com.miui.securitycenter.
 */
public final class XiaomiRomHelper extends ServiceRomHelper {
    public XiaomiRomHelper(Context context) {
        super(context, "com.miui.securitycenter");
    }
}
