/*
 * Provides static helpers around downloaded APK files, and an instance that answers
 * notification-click and delete checks for a download. Install handlers are picked by a short
 * strategy name ("v1" to "vbi"). createInstaller builds one for a real record, while isInstallable
 * builds one only to ask isAvailable(). The cleanup routines scan the APK-type entries returned by
 * l.iz(context). They remove each file that is past a per-download expiry (seven days by default),
 * or whose package is already installed at an equal or newer version code, using markFileDone to
 * truncate and then delete it. The remaining members cover resource-id lookups, file, view and
 * collection utilities, and MetricSource getters that return fixed styleable indices.
 */
package app.download2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.repackaged.com.google.common.collect.NaturalOrdering;
import com.bumptech.glide.repackaged.com.google.common.collect.SortedIterable;
import com.bytedance.sdk.component.utils.v;
import com.hjq.shape.R;
import com.ss.android.socialbase.appdownloader.DownloadHandlerService;
import com.ss.android.socialbase.downloader.cd.b;
import com.ss.android.socialbase.downloader.downloader.l;
import com.ss.android.socialbase.downloader.jc.f;
import com.ss.android.socialbase.downloader.l.qp;
import com.ss.android.socialbase.downloader.notification.iz;
import com.ss.android.socialbase.downloader.yo.fm;
import com.ss.android.socialbase.downloader.yo.m;
import com.ss.android.socialbase.downloader.yo.ra;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.SortedSet;

import api.metrics.MetricSource;

import app.context.AppContextProvider;

import ad.download.ActionResult;
import ad.download.TaskRegistry;

import ad.event.AppInfo;

import installer.ApkInstallHandler;
import installer.ContentUriInstallHandler;
import installer.CustomInstallHandler;
import installer.FileInstallHandler;
import installer.InstallHandler;
import installer.PathInstallHandler;
import installer.SimpleInstallHandler;
import installer.UriInstallHandler;

import app.download4.PackageRecord;

import install.InstallConfig;
import install.InstallLauncher;

import app.installcheck.FileUtils;
import app.json.JsonUtils;
import app.installcheck.MarketIntentHelper;

import hook.HookState;

import applink.ActivityStarter;

import listener.DownloadStatusListener;

import event.EventParams;
import event.HeaderBuilder;

import core.AppHolder;

import app.log.Logger;

import logcat.LogContext;

import notify.DownloadNotifyHandler;

import org.json.JSONException;
import org.json.JSONObject;

public final class DownloadHelper implements DownloadNotifyHandler, MetricSource, ra {
    /**
     * Holds a shared instance and starts as null; volatile makes a write on one thread visible to
     * readers on other threads.
     */
    public static volatile DownloadHelper instance = null;

    /**
     * Maps a strategy name to an InstallHandler for the APK under record.g(). Returns null when
     * context is null, the path or name is empty, or the name matches no branch. It also returns
     * null for "o3" when the record has no "file_content_uri" value. "v3" and "o2" both build
     * ApkInstallHandler and differ only in the last argument, 1 versus 0. The record must be
     * non-null whenever context is non-null, because record.g() is read right after the context
     * check.
     */
    public static InstallHandler createInstaller(Context context, String name, JSONObject paramsStr, qp record) {
        if (context != null) {
            String apkPath = record.g();
            if (!TextUtils.isEmpty(apkPath) && !TextUtils.isEmpty(name)) {
                File file = new File(apkPath);
                b config = b.b(record);
                if (name.equals("v1")) {
                    return new SimpleInstallHandler(context, config, record.u());
                } else if (name.equals("v2")) {
                    return new PathInstallHandler(context, config, file.getAbsolutePath());
                } else if (name.equals("v3")) {
                    return new ApkInstallHandler(context, config, file.getAbsolutePath(), 1);
                } else if (name.equals("o1")) {
                        return new FileInstallHandler(context, config, file.getAbsolutePath());
                    } else if (name.equals("o2")) {
                        return new ApkInstallHandler(context, config, file.getAbsolutePath(), 0);
                    } else if (name.equals("o3")) {
                            String uri = record.u("file_content_uri");
                            if (!TextUtils.isEmpty(uri)) {
                                return new ContentUriInstallHandler(context, config, file.getAbsolutePath(), uri, record.am());
                            }
                        } else if (name.equals("custom")) {
                                return new CustomInstallHandler(context, config, file.getAbsolutePath(), paramsStr);
                            } else if (name.equals("vbi")) {
                                    // Only this branch joins g() and am() into the file path; it
                                    // builds a content Uri for that file under the configured
                                    // authority and hands the handler its string form.
                                    m info = l.iz(context).v(record.l());
                                    String authority = InstallConfig.getInstance().authority;
                                    File file1 = new File(record.g() + File.separator + record.am());
                                    Uri mDownloadedUri = InstallLauncher.getContentUri(record.l(), info, context, authority, file1);
                                    return new UriInstallHandler(context, config, mDownloadedUri.toString());
                                }
            }
        }
        return null;
    }

    /**
     * Deletes APK files whose age has reached their expiry and passes each such entry's id to vt.
     */
    public static void cleanExpiredFiles() {
        InstallConfig installConfig = InstallConfig.getInstance();
        Context context = AppContextProvider.getContext();
        // getClass() on the result throws NullPointerException if getInstance() returned null, so
        // this line works as a null check.
        installConfig.getClass();
        List<qp> list = l.iz(context).qp("application/vnd.android.package-archive");
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                qp downloadInfo = list.get(i);
                File file = new File(downloadInfo.v(), downloadInfo.cd());
                long lastModified = file.lastModified();
                b config = b.b(downloadInfo.l());
                // The hour setting becomes milliseconds, so 24 hours gives 86,400,000 ms. A value
                // of 0 or below falls back to seven days, which is 604,800,000 ms.
                long time = config.b("download_file_expire_hours", 0) * 3600000L;
                if (time <= 0) {
                    time = 7 * 24 * 3600 * 1000L;
                }
                // lastModified() is 0 for a missing file, which would make any missing file look
                // expired, so the isFile/exists guard is what keeps absent entries from being
                // acted on.
                if (file.isFile() && file.exists() && System.currentTimeMillis() - lastModified >= time) {
                    markFileDone(file);
                    l.iz(AppContextProvider.getContext()).vt(downloadInfo.l());
                }
            }
        }
    }

    /**
     * Sends an "api_hijack" event only when "report_api_hijack" is non-zero for the record's
     * download id, downloadDataCode is positive, and d exceeds downloadDataCode by more than
     * "check_api_hijack_version_code_diff" (default 500). For example, with 100 and 700 the
     * difference is 600, which is above 500, so the event is sent. With 100 and 600 the difference
     * is exactly 500, so nothing is sent.
     */
    public static void reportApiHijack(int downloadDataCode, int d, PackageRecord record) {
        if (record == null)
            return;
        b config = b.b(record.downloadId);
        if (config.b("report_api_hijack", 0) == 0)
            return;
        int d2 = d - downloadDataCode;
        if (downloadDataCode <= 0 || d2 <= config.b("check_api_hijack_version_code_diff", 500))
            return;
        JSONObject params = new JSONObject();
        try {
            params.put("version_code_diff", d2);
            params.put("installed_version_code", d);
            params.put("hijack_type", 1);
        } catch (JSONException e) {
            // If a put fails, the exception goes to v.b and the event is still sent with the keys
            // that were set before the failure.
            v.b(e);
        }
        AppInfo.sendEvent(null, "api_hijack", params, record);
    }

    /**
     * Deletes depth first, because File.delete() fails on a non-empty directory and the root can
     * only go once its children are gone. Each individual delete failure is ignored, so a leftover
     * child also leaves the root in place.
     */
    public static void deleteRecursively(String path) {
        File root = new File(path);
        if (!root.exists())
            return;
        if (root.isFile()) {
            root.delete();
            return;
        }
        // list() returns null when the path cannot be listed, and the method then stops without
        // deleting anything.
        String[] filePath = root.list();
        if (filePath == null)
            return;
        for (String file : filePath) {
            if (file == null)
                continue;
            // Avoids a doubled separator: "/a/" with "b" and "/a" with "b" both become "/a/b".
            String childPath = path.endsWith(File.separator) ? (path + file) : (path + File.separator + file);
            File delFile = new File(childPath);
            if (delFile.isFile()) {
                delFile.delete();
            }
            if (delFile.isDirectory()) {
                deleteRecursively(childPath);
            }
        }
        root.delete();
    }

    /**
     * Builds "android_<appId>_<channel>_<crashTime>_<crashType>" into builder.json. For example,
     * aid "1128", channel "x" and time 1000 give "android_1128_x_1000_" followed by crashType.
     */
    public static void addUniqueKey(EventParams extract, HeaderBuilder builder, com.bytedance.b.iz.qp crashType) {
        // Without a source JSON or a crash type there is nothing to build, so the builder is left
        // untouched.
        if (extract.json == null || crashType == null)
            return;
        long crashTime = extract.json.optLong("crash_time");
        String aid = null;
        LogContext logContext = AppHolder.logContext;
        if (logContext != null) {
            // The aid is used only when it is stored as a String; any other type leaves it null,
            // so appId stays 0 and no key is written.
            Object aidValue = logContext.getParams().get("aid");
            if (aidValue instanceof String) {
                aid = (String) aidValue;
            }
        }
        int appId = 0;
        if (!TextUtils.isEmpty(aid)) {
                // A non-numeric aid such as "abc" resets appId to 0, which makes the guard below
                // return early.
                try {
                    appId = Integer.parseInt(aid);
                } catch (NumberFormatException e) {
                    Context context = AppHolder.context;
                    appId = 0;
                }
            }
        String channelString = AppHolder.getConfig().getChannel();
        // The channel "0" is treated the same as a missing channel, and a crash time, app id or
        // crash-type text that is absent or not positive also skips the key.
        if (crashTime <= 0 || appId <= 0 || TextUtils.isEmpty(channelString)|| "0".equals(channelString) || TextUtils.isEmpty(crashType.b()))
            return;

        try {
            String str = "android_" + appId + "_" + channelString + "_" + String.valueOf(crashTime) + "_" + crashType;
            // The key is written only when the target JSON exists; otherwise the built string is
            // dropped.
            if (builder.json != null) {
                builder.json.put("unique_key", str);
            }
        } catch (JSONException e) {
            v.b(e);
        }
    }

    /**
     * The filePath argument is compared against the same strategy names that createInstaller uses,
     * while the APK path itself comes from f.nr(). v1, v2, v3, custom and vbi require
     * HookState.isNewHookEnabled(), and o1, o2 and o3 require isLegacyHookEnabled(). An unknown
     * name, or a name whose flag is off, returns false; otherwise the result is the handler's own
     * isAvailable().
     */
    public static boolean isInstallable(Context context, b config, String filePath, JSONObject paramsStr) {
        if (context == null || filePath == null)
            return false;
        String apkPath = f.nr();
        if (TextUtils.isEmpty(apkPath) || TextUtils.isEmpty(filePath))
            return false;
        InstallHandler installer = null;
        if (HookState.isNewHookEnabled() && filePath.equals("v1")) {
            installer = new SimpleInstallHandler(context, config, apkPath);
        } else if (HookState.isNewHookEnabled() && filePath.equals("v2")) {
            installer = new PathInstallHandler(context, config, apkPath);
        } else if (HookState.isNewHookEnabled() && filePath.equals("v3")) {
            installer = new ApkInstallHandler(context, config, apkPath, 1);
        } else if (HookState.isLegacyHookEnabled() && filePath.equals("o1")) {
            installer = new FileInstallHandler(context, config, apkPath);
        } else if (HookState.isLegacyHookEnabled() && filePath.equals("o2")) {
            installer = new ApkInstallHandler(context, config, apkPath, 0);
        } else if (HookState.isLegacyHookEnabled() && filePath.equals("o3")) {
            installer = new ContentUriInstallHandler(context, config, apkPath, apkPath, apkPath);
        } else if (HookState.isNewHookEnabled() && filePath.equals("custom")) {
            installer = new CustomInstallHandler(context, config, apkPath, paramsStr);
        } else if (HookState.isNewHookEnabled() && filePath.equals("vbi")) {
            installer = new UriInstallHandler(context, config, apkPath);
        }

        if (installer != null) {
            return installer.isAvailable();
        }
        return false;
    }

    /**
     * Tells whether the iterable is known to be sorted by a comparator equal to the given one.
     * Only SortedSet and SortedIterable carry a comparator, so any other iterable returns false
     * even if its elements happen to be in order.
     */
    public static boolean hasSameComparator(Iterable<?> iterable, Comparator<?> comparator) {
        // Both getClass() calls throw NullPointerException on null arguments before any other
        // work.
        comparator.getClass();
        iterable.getClass();
        Comparator<?> comparator2;
        if (iterable instanceof SortedSet) {
            comparator2 = ((SortedSet<?>) iterable).comparator();
            // A SortedSet with a null comparator uses natural ordering, so
            // NaturalOrdering.INSTANCE stands in for it. That way a plain TreeSet matches
            // NaturalOrdering.INSTANCE.
            if (comparator2 == null) {
                comparator2 = NaturalOrdering.INSTANCE;
            }
        } else if (iterable instanceof SortedIterable) {
            comparator2 = ((SortedIterable) iterable).comparator();
        } else {
            return false;
        }
        return comparator.equals(comparator2);
    }

    /**
     * Truncates and deletes completed APK files at g()/am() that have expired or whose package is
     * already installed at the same or a higher version.
     */
    public static void cleanInstalledApks() {
        List<qp> list = l.iz(AppContextProvider.getContext()).iz("application/vnd.android.package-archive");
        if (list == null || list.isEmpty()) {
            return;
        }

        for (int i = 0; i < list.size(); i++) {
            qp qp = list.get(i);
            if (qp == null)
                continue;
            String apkPath = qp.g() + File.separator + qp.am();
            File apkFile = new File(apkPath);
            if (!apkFile.exists())
                continue;
            long expiresTime = b.b(qp.l()).b("download_complete_file_expire_hours", 0) * 3600000L;
            // This product is evaluated in int arithmetic and comes to 604,800,000, which still
            // fits below Integer.MAX_VALUE before being widened to long.
            if (expiresTime <= 0)
                expiresTime = 7 * 24 * 3600 * 1000;

            // 合并条件：文件已过期 或 新版本已安装
            boolean isExpired = System.currentTimeMillis() - apkFile.lastModified() >= expiresTime;
            // The || short-circuits, so the archive is parsed for its package info only when the
            // file has not already expired.
            boolean shouldMarkDone = isExpired || isNewApkInstalled(AppContextProvider.getContext(), apkPath);
            if (shouldMarkDone) {
                markFileDone(apkFile);
            }
        }
    }

    // True when the installed package's version code is at least the archive's.
    private static boolean isNewApkInstalled(Context context, String apkPath) {
        if (context == null || apkPath == null || TextUtils.isEmpty(apkPath)) {
            return false;
        }
        try {
            File apkFile = new File(apkPath);
            if (!apkFile.exists()) {
                return false;
            }
            // getPackageArchiveInfo returns null for a file that cannot be parsed as a package,
            // and that case counts as not installed.
            PackageInfo archiveInfo = context.getPackageManager()
                    .getPackageArchiveInfo(apkFile.getAbsolutePath(), 0);
            if (archiveInfo == null) {
                return false;
            }
            String packageName = archiveInfo.packageName;
            int versionCode = archiveInfo.versionCode;
            PackageInfo installedInfo = null;
            try {
                // A package that is not installed throws NameNotFoundException, which leaves
                // installedInfo null and the result false.
                installedInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            // For example, an archive with version code 10 returns true when version 10 or 12 is
            // installed, and false when version 9 is installed.
            return installedInfo != null && versionCode <= installedInfo.versionCode;
        } catch (Exception e) {
            v.b(e);
            return false;
        }
    }

    /**
     * When "notification_opt_2" reads 1, the method returns true. In that case, if
     * downloadInfo.yk() is also -2, it first hands the info, the configured status listener and
     * the k(id) extra info to DownloadHandlerService.OooO00o. Otherwise the result is whether
     * "disable_delete_dialog" equals 1.
     */
    @Override
    public boolean b(qp downloadInfo) {
        b config = b.b(downloadInfo.l());

        if (config.iz("notification_opt_2") == 1 ) {
            if (downloadInfo.yk() == -2) {
                DownloadStatusListener listener = InstallConfig.getInstance().statusListener;
                fm extInfo = l.iz(AppContextProvider.getContext()).k(downloadInfo.l());
                DownloadHandlerService.OooO00o(AppContextProvider.getContext(), downloadInfo, listener, extInfo);
            }
            return true;
        }

        JSONObject config1 = AppContextProvider.emptyJson;
        return config.b("disable_delete_dialog", 0) == 1;
    }

    /**
     * Handles a click for a download and returns false only for null input. When a cached
     * PackageRecord matches, it sends an "applink_click" event tagged "notify_click_by_sdk" and
     * starts an activity according to the resolved action type. Without a record, it calls OooO0OO
     * with downloadInfo.y() instead. Both paths end by calling iz.b().f(id) and returning true.
     */
    @Override
    public boolean qp(qp downloadInfo) {
        if (downloadInfo == null) return false;
        PackageRecord record = TaskRegistry.CacheHolder.INSTANCE.findModelByDownloadInfo(downloadInfo);
        if (record != null) {
            int flags = ActivityStarter.defaultFlags;
            String openUrl = record.openUrl;

            JSONObject extraParams = new JSONObject();
            JsonUtils.fillRecordInfo(extraParams, record);
            FileUtils.putJsonOpt(extraParams, "applink_source", "notify_click_by_sdk");
            AppInfo.sendEvent(null, "applink_click", extraParams, record);
            ActionResult result = MarketIntentHelper.resolveAction(record, openUrl);
            // For a type-2 result, a non-empty openUrl is first started from the URL result, and
            // then the result is replaced by a package-based resolution. The switch below acts on
            // that second result, so a single click can lead to two start attempts.
            if (result.getType() == 2) {
                if (!TextUtils.isEmpty(openUrl)) {
                    ActivityStarter.startByUrlInfo("notify_by_url", result, extraParams, record);
                }
                result = MarketIntentHelper.resolveByPackage(AppContextProvider.getContext(), record.packageName, record);
            }
            switch (result.getType()) {
                case 1:
                    ActivityStarter.startByUrl("notify_by_url", extraParams, record);
                    break;
                case 3:
                    ActivityStarter.startByPackage("notify_by_package", extraParams, record);
                    break;
                case 4:
                    ActivityStarter.startByPackageInfo("notify_by_package", result, extraParams, record);
                    break;
                // Any type other than 1, 3 or 4, including a second type 2, only writes a log
                // line.
                default:
                    Logger.logInfo("AppLinkClickNotification default");
                    break;
            }
        } else {
            com.google.gson.internal.OooO_2.OooO0OO(AppContextProvider.getContext(), downloadInfo.y());
        }
        iz.b().f(downloadInfo.l());
        return true;
    }

    /**
     * getIdentifier returns 0 for an unknown name, and any exception is also mapped to 0, so 0
     * always means that no resource was found.
     */
    public static int getDrawableId(String resourceId, String defPackage) {
        try {
            int drawableId = com.ss.android.socialbase.downloader.downloader.qp.nt().getResources().getIdentifier(
                    resourceId, "drawable", defPackage);
            return drawableId;
        } catch (Exception e) {
            v.b(e);
            return 0;
        }
    }
    /**
     * Looks the name up in the given context's own package; a null context throws inside the try
     * and yields 0.
     */
    public static int getStringId(Context context, String resourceId) {
        try {
            return context.getResources().getIdentifier(
                    resourceId, "string", context.getPackageName());
        } catch (Exception e) {
            v.b(e);
            return 0;
        }
    }

    /**
     * Returns the newest modification time found in the tree under file, never smaller than the
     * lastModified passed in. A null or missing file returns that value unchanged. The depth is
     * capped: a call made with level 49 computes i = 50 and returns its own time without listing
     * its children.
     */
    public static long getLastModifiedRecursive(int level, long lastModified, File file) {
        if (file != null && file.exists()) {
            lastModified = Math.max(lastModified, file.lastModified());
            int i = level + 1;
            if (i >= 50)
                return lastModified;
            if (file.isDirectory()) {
                File[] fileList = file.listFiles();
                if (fileList != null) {
                    for (File child : fileList) {
                        lastModified = Math.max(lastModified, getLastModifiedRecursive(i, lastModified, child));
                    }
                }
            }
        }
        return lastModified;
    }

    /**
     * 字符串异或秘钥处理 + base64 解码
     */
    public static String base64XorDecode(String str2, String key) {
        if (TextUtils.isEmpty(str2)|| TextUtils.isEmpty(key)) {
            return null;
        }
        // The input first goes through f.b before Base64 decoding, and only then is the XOR
        // applied.
        byte[] decode = Base64.decode(f.b(str2), Base64.DEFAULT);
        int length = key.length();
        StringBuilder sb = new StringBuilder();
        int j = 0;
        for (int i = 0; i < decode.length; i++) {
            // The key index wraps around, so for a three-character key the bytes are paired with
            // key positions 0, 1, 2, 0, 1 and so on.
            if (j >= length) {
                j %= length;
            }
            // Bytes are signed, so a byte of 0x80 or above is sign-extended before the XOR; with
            // key characters below 0x80 it becomes a char from 0xFF80 to 0xFFFF.
            sb.append((char) (decode[i] ^ key.charAt(j)));
            j++;
        }
        return sb.toString();
    }

    /**
     * Catches Throwable, so errors raised during close are swallowed as well as ordinary
     * exceptions.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable ignored) {
        }
    }

    /**
     * Overwrites the file with the single byte "1" and then deletes it, so if the delete fails the
     * file is left holding only that byte. After an ordinary exception the stream is closed and
     * the delete still runs; any other Throwable is rethrown before the delete is reached.
     */
    public static void markFileDone(File file) {
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write("1".getBytes());
            fileOutputStream.close();
        } catch (Exception e) {
            v.b(e);
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (Exception e1) {
                    v.b(e1);
                }
            }
        } catch (Throwable th) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (Exception e2) {
                    v.b(e2);
                }
            }
            throw th;
        }
        // This also runs when opening the file failed, for example because it is missing; delete()
        // then simply returns false.
        file.delete();
    }

    /**
     * Resolves a color name in the package of the Context returned by ...qp.nt(), returning 0 when
     * the name is unknown or the lookup throws.
     */
    public static int getColorId(String resourceId) {
        try {
            int identifier = com.ss.android.socialbase.downloader.downloader.qp.nt().getResources().getIdentifier(
                    resourceId, "color", com.ss.android.socialbase.downloader.downloader.qp.nt()
                            .getPackageName());

            return identifier;
        } catch (Exception e) {
            v.b(e);
            return 0;
        }
    }

    /**
     * Descends only through the first child of each ViewGroup, so a TextView held in a later child
     * is not found. An empty group returns null, because getChildAt(0) gives null and null matches
     * neither type.
     */
    public static TextView findTextView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        } else if (view instanceof ViewGroup) {
            ViewGroup viewGroup = ((ViewGroup) view);
            Object object = viewGroup.getChildAt(0);
            return findTextView(((View) object));
        }
        return null;
    }

    /**
     * Uses the Context returned by ...qp.nt(), so the lookup runs against that context's package.
     */
    public static int getStringIdFromApp(String resourceId) {
        return getStringId(com.ss.android.socialbase.downloader.downloader.qp.nt(), resourceId);
    }

    /**
     * Resolves a view id name in the same way as getColorId, returning 0 when the name is unknown
     * or the lookup throws.
     */
    public static int getIdId(String resourceId) {
        try {
            int identifier = com.ss.android.socialbase.downloader.downloader.qp.nt().getResources().getIdentifier(
                    resourceId, "id", com.ss.android.socialbase.downloader.downloader.qp.nt()
                            .getPackageName());
            return identifier;
        } catch (Exception e) {
            v.b(e);
            return 0;
        }}

    /**
     * Reads the "ro.build.version.emui" system property through reflection, because
     * SystemProperties is not public API. Since get is static, the receiver passed to invoke is
     * ignored. A missing property or a failed reflective call both give an empty string.
     */
    public static String getEmuiVersion() {
        try {
            Class<?> clz = Class.forName("android.os.SystemProperties");
            Method method = clz.getMethod("get", String.class, String.class);
            return (String) method.invoke(clz, "ro.build.version.emui", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return  "";
    }

    public static boolean isMediaContentUri(Uri uri){
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    /**
     * A null collection counts as empty, so callers can skip a separate null check.
     */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.size() == 0;
    }

    /**
     * Each getMetricNN returns a fixed ShapeRecyclerView index constant from R.styleable and reads
     * no instance state, so the values are the same for every instance.
     */
    @Override
    public int getMetric00() {
        return R.styleable.ShapeRecyclerView_shape_strokeGradientColor;
    }

    @Override
    public int getMetric01() {
        return R.styleable.ShapeRecyclerView_shape_solidGradientCenterX;
    }

    @Override
    public int getMetric02() {
        return R.styleable.ShapeRecyclerView_shape_strokeSelectedColor;
    }

    @Override
    public int getMetric03() {
        return R.styleable.ShapeRecyclerView_shape_solidGradientStartColor;
    }

    @Override
    public int getMetric04() {
        return R.styleable.ShapeRecyclerView_shape_solidGradientCenterColor;
    }

    @Override
    public int getMetric05() {
        return R.styleable.ShapeRecyclerView_shape_solidGradientOrientation;
    }

    @Override
    public int getMetric06() {
        return R.styleable.ShapeRecyclerView_shape_strokeDashGap;
    }

    @Override
    public int getMetric07() {
        return R.styleable.ShapeRecyclerView_shape_shadowSize;
    }

    @Override
    public int getMetric08() {
        return R.styleable.ShapeRecyclerView_shape_type;
    }

    @Override
    public int getMetric09() {
        return R.styleable.ShapeRecyclerView_shape_width;
    }

    @Override
    public int getMetric10() {
        return R.styleable.ShapeRecyclerView_shape_solidFocusedColor;
    }

    @Override
    public int getMetric11() {
        return R.styleable.ShapeRecyclerView_shape_ringThicknessSize;
    }

    @Override
    public int getMetric12() {
        return R.styleable.ShapeRecyclerView_shape_solidDisabledColor;
    }

    @Override
    public int getMetric13() {
        return R.styleable.ShapeRecyclerView_shape_lineGravity;
    }

    @Override
    public int getMetric14() {
        return R.styleable.ShapeRecyclerView_shape_strokeGradientStartColor;
    }

    @Override
    public int getMetric15() {
        return R.styleable.ShapeRecyclerView_shape_shadowOffsetX;
    }

    @Override
    public int getMetric16() {
        return R.styleable.ShapeRecyclerView_shape_radiusInBottomLeft;
    }

    @Override
    public int getMetric17() {
        return R.styleable.ShapeRecyclerView_shape_ringThicknessRatio;
    }

    @Override
    public int getMetric18() {
        return R.styleable.ShapeRecyclerView_shape_strokeColor;
    }

    @Override
    public int getMetric19() {
        return R.styleable.ShapeRecyclerView_shape_radiusInBottomRight;
    }

    @Override
    public int getMetric20() {
        return R.styleable.ShapeRecyclerView_shape_strokeDashSize;
    }

    @Override
    public int getMetric21() {
        return R.styleable.ShapeRecyclerView_shape_strokeFocusedColor;
    }

    @Override
    public int getMetric22() {
        return R.styleable.ShapeRecyclerView_shape_solidGradientType;
    }

    @Override
    public int getMetric23() {
        return R.styleable.ShapeRecyclerView_shape_strokePressedColor;
    }

    @Override
    public int getMetric24() {
        return R.styleable.ShapeRecyclerView_shape_radius;
    }

    @Override
    public int getMetric25() {
        return R.styleable.ShapeRecyclerView_shape_strokeGradientCenterColor;
    }

    @Override
    public int getMetric26() {
        return R.styleable.ShapeRecyclerView_shape_strokeDisabledColor;
    }

    @Override
    public int getMetric27() {
        return R.styleable.ShapeRecyclerView_shape_solidGradientCenterY;
    }

    @Override
    public int getMetric28() {
        return R.styleable.ShapeRecyclerView_shape_shadowOffsetY;
    }

    @Override
    public int getMetric29() {
        return R.styleable.ShapeRecyclerView_shape_solidGradientRadius;
    }

    @Override
    public int getMetric30() {
        return R.styleable.ShapeRecyclerView_shape_solidSelectedColor;
    }

    @Override
    public int getMetric31() {
        return R.styleable.ShapeRecyclerView_shape_solidGradientEndColor;
    }

    @Override
    public int getMetric32() {
        return R.styleable.ShapeRecyclerView_shape_height;
    }

    @Override
    public int getMetric33() {
        return R.styleable.ShapeRecyclerView_shape_solidPressedColor;
    }

    @Override
    public int getMetric34() {
        return R.styleable.ShapeRecyclerView_shape_shadowColor;
    }

    @Override
    public int getMetric35() {
        return R.styleable.ShapeRecyclerView_shape_strokeSize;
    }

    @Override
    public int getMetric36() {
        return R.styleable.ShapeRecyclerView_shape_ringInnerRadiusRatio;
    }

    @Override
    public int getMetric37() {
        return R.styleable.ShapeRecyclerView_shape_strokeGradientOrientation;
    }

    @Override
    public int getMetric38() {
        return R.styleable.ShapeRecyclerView_shape_ringInnerRadiusSize;
    }

    @Override
    public int getMetric39() {
        return R.styleable.ShapeRecyclerView_shape_radiusInTopRight;
    }

    @Override
    public int getMetric40() {
        return R.styleable.ShapeRecyclerView_shape_radiusInTopLeft;
    }

    /**
     * Returns false for every input and ignores downloadInfo.
     */
    @Override
    public boolean iz(qp downloadInfo) {
        return false;
    }

    @Override
    public int getMetric41() {
        return R.styleable.ShapeRecyclerView_shape_solidColor;
    }
}
