/*
 * Runs off the main thread to check whether a downloaded APK file exists, and if it does, reports
 * status 3 to the install listener and to the download listener. It also passes the package name
 * read from that APK when the APK can be read. The three fields are set once by the constructor
 * and only read in run.
 */
package app.install;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.bytedance.sdk.component.utils.v;
import com.ss.android.socialbase.downloader.l.qp;
import com.ss.android.socialbase.downloader.yo.fm;

import java.io.File;

import listener.DownloadStatusListener;

/**
 * 后台线程文件检查
 */
public final class ApkInstallCheckTask implements Runnable {
    public final qp task;
    public final DownloadStatusListener installListener;
    public final fm downloadListener;

    // 构造函数接收必要的数据
    public ApkInstallCheckTask(qp task, DownloadStatusListener installListener, fm downloadListener) {
        this.task = task;
        this.installListener = installListener;
        this.downloadListener = downloadListener;
    }

    @Override
    public final void run() {
        try {
            // 文件检查
            File file = new File(task.g(), task.am());
            if (file.exists()) {
                // 解析包名
                Context context = com.ss.android.socialbase.downloader.downloader.qp.nt();
                // Stays empty when there is no context or the APK cannot be parsed, so the
                // download listener may receive an empty package name.
                String packageName = "";
                if (context != null) {
                    PackageInfo info = PackageInfoHelper.getPackageInfo(task, task.g(), task.am());
                    if (info != null) {
                        packageName = info.packageName;
                    }
                }

                if (installListener != null) {
                    int id = task.l();
                    task.pc();
                    installListener.onStatusChanged(id, 3);
                }
                if (downloadListener != null) {
                    downloadListener.b(3, task, packageName, "");
                }
            }
        } catch (Exception e) {
            v.b(e);
        }
    }
}
