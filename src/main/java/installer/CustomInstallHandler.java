package installer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ss.android.socialbase.downloader.cd.b;

import java.io.File;

import org.json.JSONObject;

/**
 * Route custom: an intent that the settings describe.
 */
public final class CustomInstallHandler extends InstallHandler {
    public final JSONObject params;

    public CustomInstallHandler(Context context, b config, String filePath, JSONObject params) {
        super(context, config, filePath);
        this.params = params;
    }

    @Override
    public Intent buildIntent() {
        // The params name the action and, optionally, the package that must take it.
        if (params == null) {
            // With no params there is no intent, so InstallHandler.isAvailable reports false.
            return null;
        }
        Intent intent = new Intent(params.optString("action", Intent.ACTION_VIEW)).setDataAndType(Uri.fromFile(new File(path)), APK_MIME);
        // Example: {"action":"a"} gives action a for any app, while {} gives ACTION_VIEW with no
        // package set.
        String packageName = params.optString("package", null);
        return packageName == null ? intent : intent.setPackage(packageName);
    }
}
