/*
 * Static helpers for the download and install flow: package lookups through PackageManager, file
 * and storage sizes, a check of a package's external data directory, launch intents, moving this
 * app's task to the front, JSON puts and unit conversions. Most lookups catch exceptions and
 * return a fallback such as null, false, -1, 0 or an untouched Counters instead of throwing.
 * isExternalDataStale builds on isPackageInstalled and getExtDir. isInstalledByInfo and
 * isInstalledByTask both treat a pendingCount of 1 from getInstalledAppInfo as installed.
 */
package app.installcheck;

import app.analytics.TrackEventFilter;

import app.download2.DownloadHelper;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.bytedance.sdk.component.utils.v;
import com.ss.android.socialbase.downloader.downloader.l;
import com.ss.android.socialbase.downloader.f.b;
import com.ss.android.socialbase.downloader.jc.f;
import com.ss.android.socialbase.downloader.l.qp;

import java.io.File;
import java.text.DecimalFormat;
import java.util.List;

import app.context.AppContextProvider;

import ad.download.Counters;

import app.download4.PackageRecord;

import app.install.PackageInfoHelper;

import app.task.DownloadTask;

import app.util.ApkFileUtil;

import app.util2.StateStrings;

import org.json.JSONException;
import org.json.JSONObject;

public final class FileUtils {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final Object[] objectBuffer = new Object[73];

    /**
     * Looks up the download by the record's downloadId, and returns null both when no download is
     * found and when reading its package info throws.
     */
    public static PackageInfo getDownloadPackageInfo(PackageRecord packageRecord) {
        qp downloadInfo = l.iz(AppContextProvider.getContext()).am(packageRecord.downloadId);
        if (downloadInfo == null) {
            return null;
        }
        try {
            AppContextProvider.getContext();
            return PackageInfoHelper.getPackageInfo(downloadInfo, downloadInfo.g(), downloadInfo.am());
        } catch (Throwable unused) {
            return null;
        }
    }

    /**
     * On success doneCount carries the installed versionCode and pendingCount is set to 1. An
     * empty name or a failed lookup returns the Counters as constructed.
     */
    public static Counters getInstalledAppInfo(String packageName) {
        Counters counters = new Counters();
        if (TextUtils.isEmpty(packageName)) {
            return counters;
        }
        try {
            PackageInfo packageInfo = AppContextProvider.getContext().getPackageManager().getPackageInfo(packageName, 0);
            if (packageInfo != null) {
                counters.doneCount = packageInfo.versionCode;
                counters.pendingCount = 1;
            }
        } catch (Exception e) {
            b.nr("ToolUtils", "getInstalledAppInfo:" + e.getMessage());
        }
        return counters;
    }

    public static boolean isPackageAvailable(String path) {
        if (!TextUtils.isEmpty(path)) {
            return ApkFileUtil.fileExists(path);
        }
        return false;
    }

    /**
     * The task's destination string is used as the package name, so this is true only when a
     * package with exactly that name is installed.
     */
    public static boolean isInstalledByInfo(DownloadTask downloadTask) {
        boolean installed = false;
        if (downloadTask == null) {
            return false;
        }
        String destination = downloadTask.getDestination();
        downloadTask.getErrorCode();
        downloadTask.getMarker();
        if (getInstalledAppInfo(destination).pendingCount == 1) {
            installed = true;
        }
        return installed;
    }

    /**
     * Same check as isInstalledByInfo, but keyed on the record's packageName.
     */
    public static boolean isInstalledByTask(PackageRecord packageRecord) {
        boolean installed = false;
        if (packageRecord == null) {
            return false;
        }
        if (getInstalledAppInfo(packageRecord.packageName).pendingCount == 1) {
            installed = true;
        }
        return installed;
    }

    // Reports whether the package's external data dir was modified after the package's last update.
    @WorkerThread
    public static boolean isExternalDataStale(String packageName) {
        Context context = AppContextProvider.getContext();
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        if (!isPackageInstalled(context, packageName)) {
            return false;
        }
        // If get_ext_dir_mode is 0 and the device is on API 29 or later, the directory is not
        // examined. In that case the answer is true when this app targets 29 without legacy
        // external storage, or targets above 29.
        int targetSdk = context.getApplicationInfo().targetSdkVersion;
        if (AppContextProvider.getSettingsJson().optInt("get_ext_dir_mode") == 0 && Build.VERSION.SDK_INT >= 29 && ((targetSdk == 29 && !Environment.isExternalStorageLegacy()) || targetSdk > 29)) {
            return true;
        }
        try {
            // getExtDir is used only when the device API, this app's target and get_ext_dir_mode
            // are 29+, 29+ and 1. Otherwise the path is android/data/<package> under the external
            // storage root.
            File dir = (Build.VERSION.SDK_INT < 29 || context.getApplicationInfo().targetSdkVersion < 29 || AppContextProvider.getSettingsJson().optInt("get_ext_dir_mode") != 1) ? new File(Environment.getExternalStorageDirectory().getPath(), "android/data/".concat(String.valueOf(packageName))) : getExtDir(context, packageName);
            if (!dir.exists()) {
                return false;
            }
            // The time compared below comes from DownloadHelper.getLastModifiedRecursive, seeded
            // with the directory's own timestamp.
            long lastModified = !dir.exists() ? 0 : DownloadHelper.getLastModifiedRecursive(0, dir.lastModified(), dir);
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            // The data counts as stale only when it was modified strictly after the last update.
            // For example, lastUpdateTime 1000 and lastModified 1500 give true, while equal times
            // give false.
            if (packageInfo == null || packageInfo.lastUpdateTime >= lastModified) {
                return false;
            }
            return true;
        } catch (Exception e) {
            // Any failure here, including a package removed since the earlier check, is reported
            // as stale.
            v.b(e);
            return true;
        }
    }

    /**
     * Goes two levels up from this app's external files dir, then adds a separator and
     * packageName. For example, /storage/emulated/0/Android/data/<own package>/files becomes
     * /storage/emulated/0/Android/data.
     */
    public static File getExtDir(Context context, String packageName) {
        String dataDir;
        // A missing parent leaves dataDir null, and that null is passed on to the path builder as
        // it is.
        File parentFile = context.getExternalFilesDir(null).getParentFile();
        if (parentFile == null) {
            dataDir = null;
        } else {
            dataDir = parentFile.getParent();
        }
        File file = new File(StateStrings.appendTwo(TrackEventFilter.newBuilder(dataDir), File.separator, packageName));
        b.iz("ToolUtils", "getExtDir: file.toString()-->" + file.toString());
        return file;
    }

    public static boolean canResolveIntent(Context context, Intent intent) {
        boolean resolvable = false;
        try {
            // Only activities that accept the default category count. A failed query also gives
            // false.
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (!(queryIntentActivities == null || queryIntentActivities.isEmpty())) {
                resolvable = true;
            }
        } catch (Exception unused) {
        }
        return resolvable;
    }

    /**
     * Rounds to the nearest pixel. For example, with density 2.75, 10 dp gives 27.5 + 0.5 = 28.0,
     * which becomes 28.
     */
    public static int dp2px(Context context, float dp) {
        return (int) ((dp * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    /**
     * Returns fallback when the file is null or the size lookup throws.
     */
    public static long getFileSize(File file, long fallback) {
        if (file == null) {
            return fallback;
        }
        try {
            return f.yo(file.getAbsolutePath());
        } catch (Exception e) {
            v.b(e);
            return fallback;
        }
    }

    @NonNull
    public static <T> T firstNonNull(T... tArr) {
        for (T t : tArr) {
            if (t != null) {
                return t;
            }
        }
        throw new IllegalArgumentException("args is null");
    }

    /**
     * One GiB or more is shown as whole gigabytes (3221225472 bytes gives 3G), and one MiB or more
     * as whole megabytes (5500000 gives 5M). Both truncate. Below one MiB the value keeps two
     * decimals (524288 gives 0.50M).
     */
    public static String formatSize(long bytes) {
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        if (bytes >= 1073741824L) {
            return (bytes / 1073741824L) + "G";
        }
        return bytes < 1048576L ? decimalFormat.format(((float) bytes) / 1048576.0f) + "M" : (bytes / 1048576L) + "M";
    }

    /**
     * A null object or an empty key is ignored. putOpt also skips a null key or a null value, and
     * a JSONException is logged rather than thrown.
     */
    public static void putJsonOpt(JSONObject json, String key, Object value) {
        if (json != null && !TextUtils.isEmpty(key)) {
            try {
                json.putOpt(key, value);
            } catch (JSONException e) {
                v.b(e);
            }
        }
    }

    public static Intent getLaunchIntent(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        // Returns null when the package has no launch activity.
        Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
        if (launchIntentForPackage == null) {
            return null;
        }
        if (!launchIntentForPackage.hasCategory("android.intent.category.LAUNCHER")) {
            launchIntentForPackage.addCategory("android.intent.category.LAUNCHER");
        }
        // Clears the package restriction; the component set by getLaunchIntentForPackage still
        // selects the target activity.
        launchIntentForPackage.setPackage(null);
        // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a non-activity context.
        launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return launchIntentForPackage;
    }

    /**
     * Does nothing without REORDER_TASKS. Among up to 20 running tasks, only the first whose top
     * activity belongs to this app is moved, using MOVE_TASK_WITH_HOME. Exceptions are not
     * thrown.
     */
    @SuppressLint({"MissingPermission"})
    public static void bringAppToFront() {
        try {
            if (AppContextProvider.getSdkFactory().hasPermission(AppContextProvider.getContext(), "android.permission.REORDER_TASKS")) {
                ActivityManager activityManager = (ActivityManager) AppContextProvider.getContext().getSystemService("activity");
                for (ActivityManager.RunningTaskInfo runningTaskInfo : activityManager.getRunningTasks(20)) {
                    if (AppContextProvider.getContext().getPackageName().equals(runningTaskInfo.topActivity.getPackageName())) {
                        activityManager.moveTaskToFront(runningTaskInfo.id, ActivityManager.MOVE_TASK_WITH_HOME);
                        return;
                    }
                }
            }
        } catch (Exception e) {
            v.b(e);
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        // A null context falls back to the app context. A still-missing context, an empty name or
        // a failed lookup all give false.
        if (context == null) {
            context = AppContextProvider.getContext();
        }
        boolean installed = false;
        if (context == null) {
            return false;
        }
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            if (packageInfo != null) {
                installed = true;
            }
            return installed;
        } catch (Exception unused) {
            return false;
        }
    }

    public static boolean isTargetingAndroid13() {
        try {
            // True only when this app's targetSdkVersion and the device API level are both 33 or
            // higher. A failed lookup of its own package gives false.
            return AppContextProvider.getContext().getPackageManager().getPackageInfo(AppContextProvider.getContext().getPackageName(), 0).applicationInfo.targetSdkVersion >= 33 && Build.VERSION.SDK_INT >= 33;
        } catch (PackageManager.NameNotFoundException e) {
            v.b(e);
            return false;
        }
    }

    public static int getVersionCode(Context context, String packageName) {
        // Returns -1 for a null context, an empty name or a package that is not installed;
        // otherwise it returns the int versionCode.
        if (context == null || TextUtils.isEmpty(packageName)) {
            return -1;
        }
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            if (packageInfo != null) {
                return packageInfo.versionCode;
            }
            return -1;
        } catch (PackageManager.NameNotFoundException unused) {
            return -1;
        }
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static long getExternalStorageSize() {
        try {
            // Gives the size of the external storage root as reported by getFileSize, or 0 on any
            // failure.
            return getFileSize(Environment.getExternalStorageDirectory(), 0);
        } catch (Exception e) {
            v.b(e);
            return 0;
        }
    }

    /**
     * A record is invalid without an id or a download url: it stands for no download.
     */
    public static boolean isRecordInvalid(PackageRecord packageRecord) {
        return packageRecord.modelId <= 0 || TextUtils.isEmpty(packageRecord.downloadUrl);
    }
}
