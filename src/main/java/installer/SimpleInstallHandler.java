/*
 * Builds the v1 route's intent: a view of the file at path as a Uri.fromFile uri, typed APK_MIME,
 * with no flags added.
 */
package installer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ss.android.socialbase.downloader.cd.b;

import java.io.File;


/**
 * Route v1: views the saved file as an apk.
 */
public final class SimpleInstallHandler extends InstallHandler {

    public SimpleInstallHandler(Context context, b config, String filePath) {
        super(context, config, filePath);

    }

    @Override
    public Intent buildIntent() {
        // Gives the same uri as the o1 route, but without the read-grant flag.
        return new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(path)), APK_MIME);
    }
}
