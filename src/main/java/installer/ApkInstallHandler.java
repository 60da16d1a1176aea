package installer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ss.android.socialbase.downloader.cd.b;

import java.io.File;


/**
 * Routes v3 (mode 1) and o2 (mode 0): the system's install-package action.
 */
public final class ApkInstallHandler extends InstallHandler {
    public final int mode;

    /**
     * Any mode other than 1 behaves like 0, since buildIntent only tests for 1.
     */
    public ApkInstallHandler(Context context, b config, String filePath, int mode) {
        super(context, config, filePath);
        this.mode = mode;
    }

    @Override
    public Intent buildIntent() {
        Intent intent = new Intent(Intent.ACTION_INSTALL_PACKAGE).setDataAndType(Uri.fromFile(new File(path)), APK_MIME);
        // Mode 1 (v3) also asks for the install result; mode 0 (o2) does not.
        return mode == 1 ? intent.putExtra(Intent.EXTRA_RETURN_RESULT, true) : intent;
    }
}
