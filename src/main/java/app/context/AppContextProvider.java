/*
 * Static registry of process-wide services: the application context, settings JSON, network
 * client, logger, and permission and dialog helpers. Several getters create a default on first use
 * and keep it in the static field. getDownloadDir chooses a download folder from the SDK level and
 * storage mode. initContext must run before getContext, which throws otherwise.
 */
package app.context;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import androidx.annotation.NonNull;

import app.callback2.BooleanSupplier;
import app.callback2.ByteProcessor;
import app.callback2.DialogProvider;
import app.callback2.DownloadChecker;
import app.callback2.ItemStateListener;
import app.callback2.JsonSupplier;
import app.callback2.NetworkClient;
import app.callback2.PermissionCallbacks;
import config.DownloadConfig;
import app.device.RomInfo;
import app.dialog2.DialogFactory;
import app.dialog2.PermissionHelper;
import app.error.ErrorCallback;
import app.net.ApiConfig;

import com.welsalia.common.CommonUtils;
import com.bumptech.glide.repackaged.com.google.common.collect.OooO0OO_2;

import java.io.File;

import org.json.JSONObject;

public final class AppContextProvider {
    public static Context appContext;
    public static JsonSupplier settingsHolder;
    public static NetworkClient settings;
    public static BooleanSupplier networkClient;
    public static ByteProcessor eventSender;
    public static DownloadConfig downloadConfig;
    public static RomInfo downloadDb;
    public static OooO0OO_2 cache;
    public static ItemStateListener downloadManager;
    public static PermissionCallbacks sdkFactory;
    public static DownloadChecker dispatcher;
    public static CommonUtils common;
    public static ErrorCallback logger;
    public static ApiConfig sdkClient;
    public static DialogProvider appLog;
    public static final JSONObject emptyJson = new JSONObject();

    @NonNull
    public static ErrorCallback getLogger() {
        // With no logger set, a no-op one is created and stored, so errors are silently dropped
        // but callers never get null.
        if (logger == null) {
            logger = new ErrorCallback() {
                @Override
                public final void onError(
                        Throwable th,
                        String detailed) {
                }
            };
        }
        return logger;
    }

    @NonNull
    public static void initSdkClient() {

        if (sdkClient == null) {
            sdkClient = new ApiConfig();
        }
    }

    public static void initContext(Context context) {
        if (appContext == null) {
            // Only the application context is kept, and only the first time; later calls or a null
            // context leave the field unchanged.
            if (context != null && context.getApplicationContext() != null) {
                appContext = context.getApplicationContext();
            }
        }
    }

    @NonNull
    public static JSONObject getSettingsJson() {
        // A null holder, or a holder returning null, both yield the shared emptyJson; the supplier
        // is called twice when it returns non-null.
        return settingsHolder == null || settingsHolder.get() == null ? emptyJson : settingsHolder.get();
    }

    public static String getDownloadDir() {
        int targetSdkVersion;
        String downloadDir;

        try {
            targetSdkVersion = getContext().getApplicationInfo().targetSdkVersion;
            // On Android 10 or later, the app-specific Downloads folder is used when targeting
            // above 29, or exactly 29 without legacy storage. For example, target 29 with legacy
            // storage falls to the shared external folder.
            if (Build.VERSION.SDK_INT >= 29 && (targetSdkVersion == 29 && !Environment.isExternalStorageLegacy() || targetSdkVersion > 29)) {
                downloadDir = getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            } else {
                // The folder name comes from the settings key default_save_dir_name, with
                // ByteDownload as the fallback.
                downloadDir = Environment.getExternalStorageDirectory().getPath() + File.separator + getSettingsJson().optString("default_save_dir_name", "ByteDownload");
            }
        } catch (Throwable e) {
            // Any failure, such as getContext throwing or a missing external files dir, yields
            // null, so callers must handle a null path.
            downloadDir = null;
        }

        return downloadDir;
    }

    @NonNull
    public static void initCommon() {
        if (common == null) {
            common = new CommonUtils();
        }
    }

    @NonNull
    public static PermissionCallbacks getSdkFactory() {
        if (sdkFactory == null) {
            sdkFactory = new PermissionHelper();
        }

        return sdkFactory;
    }

    @NonNull
    public static DialogProvider getAppLog() {
        if (appLog == null) {
            appLog = new DialogFactory();
        }

        return appLog;
    }

    public static Context getContext() {
        if (appContext == null) {
            throw new IllegalArgumentException("Context is null");
        }
        return appContext;
    }
}
