/*
 * The path field here holds a ready uri string; it is parsed as given and viewed as an apk, with
 * read access granted to the app that takes it.
 */
package installer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ss.android.socialbase.downloader.cd.b;



/**
 * Route vbi: views the apk by a uri the downloader serves.
 */
public final class UriInstallHandler extends InstallHandler {

    public UriInstallHandler(Context context, b config, String uri) {
        super(context, config, uri);

    }

    @Override
    public Intent buildIntent() {
        return new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(path), APK_MIME).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
