/*
 * Constructor-only subclass giving ServiceRomHelper a fixed package name; nothing else changes.
 */
package rom;

import android.content.Context;

/**
 * The device-id service of this ROM, provided by com.google.android.gms.
 */
public final class OtherRomHelper extends ServiceRomHelper {
    public OtherRomHelper(Context context) {
        super(context, "com.google.android.gms");
    }
}
