package install;

import android.app.Activity;

/**
 * Install-flow helpers for the download screens.
 */
public final class InstallLauncher {

    /**
     * Finishes the activity unless it is null or already finishing.
     */
    public static void safeFinish(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
