package installer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ss.android.socialbase.downloader.cd.b;



/**
 * Route v2: views the apk by its path.
 */
public final class PathInstallHandler extends InstallHandler {

    public PathInstallHandler(Context context, b config, String filePath) {
        super(context, config, filePath);

    }

    @Override
    public Intent buildIntent() {
        // Nothing here is escaped, so a '#' or '?' in path would begin the uri's fragment or
        // query.
        return new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("file://" + path), APK_MIME);
    }
}
