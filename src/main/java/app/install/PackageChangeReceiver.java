/*
 * Reacts to two kinds of system broadcast. When storage is mounted and qp.oq() is true, it
 * schedules DownloadServiceStarter two seconds later. When a package is added or replaced, it
 * moves to an executor and finds the first APK download task matching the package. For that task
 * it calls the listener, the notification and the install queue, then posts InstallRetryRunnable
 * one second later. Matching tries the task's stored package name first, then the APK file or task
 * extras through isPackageNameEqualsWithApk.
 */
package app.install;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.component.utils.v;
import com.ss.android.socialbase.downloader.downloader.l;
import com.ss.android.socialbase.downloader.downloader.qp;
import com.ss.android.socialbase.downloader.f.b;
import com.ss.android.socialbase.downloader.jc.f;
import com.ss.android.socialbase.downloader.notification.iz;
import com.ss.android.socialbase.downloader.yo.fm;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.download.TaskEventHub;
import install.InstallConfig;
import install.InstallLauncher;

/**
 * 处理存储挂载与应用安装广播
 */
public final class PackageChangeReceiver extends BroadcastReceiver {
    /**
     * Main-looper handler, created with the receiver, used only to post the delayed
     * InstallRetryRunnable back to the main thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        if (context == null || intent == null) {
            return;
        }

        String action = intent.getAction();
        if (TextUtils.isEmpty(action)) {
            return;
        }
        if (action.equals("android.intent.action.MEDIA_MOUNTED")) {
            if (b.b()) {
                b.b("OooO0OO", "Received broadcast intent for " + action);
            }
            if (qp.oq()) {
                // DownloadServiceStarter is not run here but handed to qp.b with a 2000 ms delay.
                qp.b(new DownloadServiceStarter(context, action), 2000, TimeUnit.MILLISECONDS);
            }
        } else if (action.equals("android.intent.action.PACKAGE_ADDED")
                || action.equals("android.intent.action.PACKAGE_REPLACED")) {
            // The task lookup and APK parsing below run on the executor from qp.g() rather than on
            // the receiver's thread.
            qp.g().execute(new Runnable() {
                @Override
                public final void run() {
                    // 解析安装包名
                    Uri uri = intent.getData();
                    if (uri == null) {
                        return;
                    }
                    // For data such as package:com.example.app the scheme-specific part is
                    // com.example.app; if it is empty, every task below is skipped.
                    String packageName = uri.getSchemeSpecificPart();
                    if (InstallConfig.getInstance().eventListener != null) {
                        TaskEventHub.getInstance().onPackageInstalled(packageName);
                    }
                    l k = l.iz(context);
                    // Tasks are looked up by the APK MIME type string; a null list ends the work.
                    List<com.ss.android.socialbase.downloader.l.qp> list = k.iz("application/vnd.android.package-archive");
                    if (list != null) {
                        for (com.ss.android.socialbase.downloader.l.qp davinci : list) {
                            if (davinci != null) {
                                if (TextUtils.isEmpty(packageName)) {
                                    continue;
                                }
                                // A task matches in one of two ways. Its y() value may equal the
                                // broadcast package name. Or, when it has a file name from am(),
                                // isPackageNameEqualsWithApk may confirm a match. Example:
                                // com.example.app with y() empty and am() "app.apk" falls through
                                // to the APK check.
                                if (!TextUtils.isEmpty(davinci.y()) && packageName.equals(davinci.y())) {
                                    // 直接符合广播的包名
                                } else if (TextUtils.isEmpty(davinci.am())) {
                                    continue;
                                } else {
                                    // 根据 APK 解析包名
                                    if (!isPackageNameEqualsWithApk(davinci, packageName)) {
                                        continue;
                                    }
                                }
                                // Status 9 goes to the task's listener only when f.f returns true
                                // for that listener's b() value.
                                fm fm = l.iz(context).k(davinci.l());
                                if (fm != null && (f.f(fm.b()))) {
                                    fm.b(9, davinci, packageName, "");
                                }
                                com.ss.android.socialbase.downloader.notification.b notification = iz.b().nr(davinci.l());
                                if (notification != null) {
                                    notification.b(null, false);
                                }
                                // onInstallComplete runs only when this task's settings give
                                // install_queue_enable as 1; any other value, including the
                                // default 0 for a missing key, leaves the queue untouched.
                                if (com.ss.android.socialbase.downloader.cd.b.b(davinci.l()).b("install_queue_enable", 0) == 1) {
                                    // 安装队列处理
                                    InstallQueue queue = InstallQueue.SingletonHolder.instance;
                                    if (!TextUtils.isEmpty(packageName)) {
                                        queue.onInstallComplete();
                                    }
                                }
                                // The retry check is posted to the main thread 1000 ms later, and
                                // return ends the loop, so at most one matching task is handled
                                // per broadcast.
                                mainHandler.postDelayed(new InstallRetryRunnable(davinci), 1000L);
                                return;
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * 判断下载任务对应的 APK 与已安装应用的包名和版本号是否一致
     */
    private static boolean isPackageNameEqualsWithApk(com.ss.android.socialbase.downloader.l.qp davinci, String packageName) {
        // Returns true only when the installed package has the same name and versionCode as the
        // task's APK. No context, a failed parse, a missing installed package or any exception
        // gives false.
        Context context = qp.nt();
        if (context == null) {
            return false;
        }
        try {
            // If the APK file is still on disk it is parsed directly; otherwise the stored extras
            // are used, but only when install_callback_error is set for this task.
            File file = new File(davinci.g(), davinci.am());
            if (file.exists()) {
                v.yo("AppDownloadUtils", "isPackageNameEqualsWithApk fileName:" + davinci.am()
                        + " apkFileSize\uff1a" + file.length() + " fileUrl\uff1a" + davinci.vt());
                PackageInfo apkInfo = PackageInfoHelper.getPackageInfo(davinci, davinci.g(), davinci.am());
                if (apkInfo != null && apkInfo.packageName.equals(packageName)) {
                    // Example: APK versionCode 120 against installed 120 returns true; installed
                    // 121 returns false.
                    int versionCode = apkInfo.versionCode;
                    PackageInfo installedInfo;
                    try {
                        installedInfo = context.getPackageManager()
                                .getPackageInfo(packageName, InstallLauncher.getPackageInfoFlags());
                    } catch (PackageManager.NameNotFoundException e) {
                        installedInfo = null;
                    }
                    if (installedInfo != null && versionCode == installedInfo.versionCode) {
                        return true;
                    }
                }
            } else if (com.ss.android.socialbase.downloader.cd.b.b(davinci.l()).b("install_callback_error")) {
                // 本地 APK 文件不存在时，使用任务附加信息中的包名和版本号
                String apkPackageName = f.b(davinci.ex().get("extra_apk_package_name"), null);
                int apkVersionCode = f.b(davinci.ex().get("extra_apk_version_code"), 0);
                if (apkPackageName != null && !TextUtils.isEmpty(apkPackageName)
                        && apkPackageName.equals(packageName)) {
                    PackageInfo installedInfo;
                    try {
                        installedInfo = context.getPackageManager()
                                .getPackageInfo(packageName, InstallLauncher.getPackageInfoFlags());
                    } catch (PackageManager.NameNotFoundException e) {
                        installedInfo = null;
                    }
                    if (installedInfo != null && apkVersionCode == installedInfo.versionCode) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            v.b(e);
        }
        return false;
    }
}
