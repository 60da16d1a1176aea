/*
 * Starts installs of downloaded apks. startInstall either hands the download to the install queue
 * or calls launch. launch finds the saved file, wraps it in a uri through getContentUri with
 * InstallConfig's authority, and opens the installer, returning 1 or 0.
 */
package install;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.ss.android.socialbase.downloader.downloader.l;
import com.ss.android.socialbase.downloader.l.qp;
import com.ss.android.socialbase.downloader.yo.m;

import java.io.File;

import app.install.UnknownSourceHelper;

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

    /**
     * The uri other apps read the downloaded apk by: a FileProvider uri of the authority, or a
     * file uri when there is no authority.
     */
    public static Uri getContentUri(int downloadId, m monitor, Context context, String authority, File file) {
        if (TextUtils.isEmpty(authority)) {
            return Uri.fromFile(file);
        }
        return FileProvider.getUriForFile(context, authority, file);
    }

    /**
     * Opens the system installer on the apk of the download: 1 when it started, 0 when the
     * download or its apk is missing or no app takes the intent.
     */
    public static int launch(Context context, int downloadId, boolean force) {
        // A null context is treated like an unknown download and ends in 0.
        qp info = context == null ? null : l.iz(context).am(downloadId);
        if (info == null || TextUtils.isEmpty(info.g()) || TextUtils.isEmpty(info.am())) {
            return 0;
        }
        // File(parent, child) joins the two values, which is why both were checked as non-empty
        // above.
        File file = new File(info.g(), info.am());
        if (!file.exists()) {
            return 0;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(getContentUri(downloadId, null, context, InstallConfig.getInstance().authority, file), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return UnknownSourceHelper.startIntent(context, intent, true) ? 1 : 0;
    }

    /**
     * Installs a finished download: through the install queue when the task's settings turn it on
     * ("install_queue_enable"), else at once.
     */
    public static int startInstall(Context context, int downloadId, boolean force) {
        // Only a setting value of 1 sends the download through the queue, and the queue's result
        // is returned unchanged.
        if (com.ss.android.socialbase.downloader.cd.b.b(downloadId).b("install_queue_enable", 0) == 1) {
            return app.install.InstallQueue.SingletonHolder.instance.tryInstall(context, downloadId, force);
        }
        return launch(context, downloadId, force);
    }

    /** The flags an installed package's info is read with: none, its version code is always there. */
    public static int getPackageInfoFlags() {
        return 0;
    }
}
