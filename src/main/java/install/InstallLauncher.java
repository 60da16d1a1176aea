package install;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.ss.android.socialbase.downloader.yo.m;

import java.io.File;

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
}
