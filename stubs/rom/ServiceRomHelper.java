// Stand-in for the phone makers' device-identifier (OAID) services, which are part of the device.
package rom;

import android.content.Context;
import android.content.pm.PackageManager;

import app.device2.OaidCallback;
import app.device2.ReadyChecker;

/**
 * A ROM's device-identifier (OAID) service, found by the package that provides it. The ROM's
 * service itself is part of the device and is not rebuilt here: a query starts and reports an
 * empty id, as the other device-id readers do when no id can be had.
 */
public abstract class ServiceRomHelper implements ReadyChecker {
    public final Context context;
    public final String servicePackage;

    protected ServiceRomHelper(Context context, String servicePackage) {
        this.context = context;
        this.servicePackage = servicePackage;
    }

    /** True when the ROM's id service is installed. */
    @Override
    public boolean isReady() {
        if (context == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(servicePackage, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public void registerCallback(OaidCallback callback) {
        callback.onStart();
        callback.onResult("");
    }
}
