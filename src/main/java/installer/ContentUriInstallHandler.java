/*
 * Builds a view intent on a uri given as a string instead of the file path, granting read access
 * so the receiving app can open it; InstallHandler.isAvailable checks that some app takes it.
 */
package installer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ss.android.socialbase.downloader.cd.b;



/**
 * Route o3: views the apk through its content uri.
 */
public final class ContentUriInstallHandler extends InstallHandler {
    public final String contentUri;
    public final String fileName;

    public ContentUriInstallHandler(Context context, b config, String filePath, String contentUri, String fileName) {
        super(context, config, filePath);
        this.contentUri = contentUri;
        this.fileName = fileName;
    }

    @Override
    public Intent buildIntent() {
        return new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(contentUri), APK_MIME).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
