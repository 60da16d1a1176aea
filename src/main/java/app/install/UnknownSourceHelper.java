/*
 * Two intent launchers and two reporting calls. tryOpenSettings builds the per-app settings intent
 * and sends it through startIntent, which turns any start failure into false. The guide's confirm
 * and cancel each pass a fixed label, the id and the settings to qp.p().iz.
 */
package app.install;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.ss.android.socialbase.downloader.downloader.qp;

import org.json.JSONObject;

/**
 * The unknown-source guide: opens the settings page that allows this app to install packages,
 * or starts the install intent, and reports the user's choice to the downloader's monitor.
 */
public final class UnknownSourceHelper {
    /** Starts the intent; false when no activity takes it. */
    public static boolean startIntent(Context context, Intent intent, boolean newTask) {
        if (context == null || intent == null) {
            return false;
        }
        // The flag is added to the caller's own Intent, so it stays on it after the call.
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Opens the "install unknown apps" page of this app (Android 8+); false when it could not. */
    public static boolean tryOpenSettings(Context context, Intent installIntent, int downloadId, JSONObject settings) {
        // The settings action used below exists only from API 26, so nothing is tried on older
        // devices.
        if (context == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false;
        }
        // The package: uri points the page at this app's own package name.
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName()));
        return startIntent(context, intent, true);
    }

    public static void onGuideConfirm(int downloadId, JSONObject settings) {
        qp.p().iz(downloadId, "guide_auth_open_setting", settings);
    }

    public static void onGuideCancel(int downloadId, JSONObject settings) {
        qp.p().iz(downloadId, "guide_auth_dialog_cancel", settings);
    }
}
