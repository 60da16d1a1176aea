/*
 * Builds the o1 route's intent: a view of the file at path, typed APK_MIME, with the read-uri
 * grant flag that v1 lacks.
 */
package installer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ss.android.socialbase.downloader.cd.b;

import java.io.File;


/**
 * Route o1: views the file, granting read access.
 */
public final class FileInstallHandler extends InstallHandler {

    public FileInstallHandler(Context context, b config, String filePath) {
        super(context, config, filePath);

    }

    @Override
    public Intent buildIntent() {
        // Uri.fromFile takes the file's absolute path and escapes characters such as spaces before
        // making the file uri.
        return new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(path)), APK_MIME).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
