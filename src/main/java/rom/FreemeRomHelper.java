/*
 * Only hands a fixed package name to ServiceRomHelper; nothing is overridden.
 */
package rom;

import android.content.Context;

/**
 * The device-id service of this ROM, provided by com.android.creator.
 */
public final class FreemeRomHelper extends ServiceRomHelper {
    public FreemeRomHelper(Context context) {
        super(context, "com.android.creator");
    }
}
