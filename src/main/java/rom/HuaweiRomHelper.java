/*
 * Subclass whose constructor just passes a fixed package name to ServiceRomHelper.
 */
package rom;

import android.content.Context;

/**
 * The device-id service of this ROM, provided by com.huawei.hwid.
 */
public final class HuaweiRomHelper extends ServiceRomHelper {
    public HuaweiRomHelper(Context context) {
        super(context, "com.huawei.hwid");
    }
}
