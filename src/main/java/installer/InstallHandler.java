/*
 * Base of the install routes: each subclass builds its intent from the shared context and path,
 * and isAvailable builds the intent again on each call to test it.
 */
package installer;

import android.content.Context;
import android.content.Intent;

import com.ss.android.socialbase.downloader.cd.b;

import app.installcheck.FileUtils;

/**
 * One way of opening a downloaded apk for install; it is available when some app on the device
 * takes its intent.
 */
public abstract class InstallHandler {
    public static final String APK_MIME = "application/vnd.android.package-archive";

    public final Context context;
    public final b config;
    public final String path;

    public InstallHandler(Context context, b config, String path) {
        this.context = context;
        this.config = config;
        this.path = path;
    }

    public abstract Intent buildIntent();

    public boolean isAvailable() {
        Intent intent = buildIntent();
        // A null intent, as CustomInstallHandler gives without params, counts as unavailable
        // without asking the device.
        return intent != null && FileUtils.canResolveIntent(context, intent);
    }
}
