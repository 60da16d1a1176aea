/*
 * For each installed package, it first records the package with InstalledAppResolver, then looks
 * for a saved PackageRecord of that package in TaskRegistry. A match is taken back out of the
 * resolver, sends install_finish at most once, and is saved again. With no match, every record
 * whose install has not finished gets an InstallHijackCheck on the non-io pool. putDownloadInfo is
 * a separate helper that fills report parameters.
 */
package app.download;

import android.text.TextUtils;

import com.ss.android.socialbase.downloader.l.qp;

import ad.download.InstalledAppResolver;
import ad.download.TaskRegistry;
import ad.event.AppInfo;
import app.download4.PackageRecord;
import app.executor.TaskExecutor;
import app.installcheck.FileUtils;

import org.json.JSONObject;

/**
 * Ad download events around installs: an installed app is cached for matching; the record of its
 * package gets its "install_finish" event once, and the records still waiting for their install
 * are checked for a hijack (another app installed in their place).
 */
public final class TaskEventHub {
    public static final TaskEventHub INSTANCE = new TaskEventHub();

    public static TaskEventHub getInstance() {
        return INSTANCE;
    }

    public void onPackageInstalled(String packageName) {
        // Null or empty names are dropped before anything is recorded.
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        InstalledAppResolver.getInstance().addInstalledPackage(packageName);
        TaskRegistry registry = TaskRegistry.CacheHolder.INSTANCE;
        PackageRecord record = registry.findModelByPackageName(packageName);
        if (record != null) {
            InstalledAppResolver.getInstance().removePackage(packageName);
            // compareAndSet ensures that two install broadcasts for one package send only one
            // event, even when they arrive on two threads.
            if (record.hasSentInstallFinish.compareAndSet(false, true)) {
                AppInfo.sendEvent(null, "install_finish", null, record);
                // The record is saved again so the raised flag is kept.
                registry.addModel(record);
            }
            return;
        }
        for (PackageRecord waiting : registry.models.values()) {
            if (!waiting.hasSentInstallFinish.get()) {
                // false picks TaskExecutor's two-thread pool instead of the io thread.
                TaskExecutor.Holder.INSTANCE.execute(new InstallHijackCheck(waiting.modelId), false);
            }
        }
    }

    /**
     * Adds the download's id, name and package to the report parameters.
     */
    public static void putDownloadInfo(qp downloadInfo, JSONObject params) {
        // If either argument is null, the parameters are left unchanged.
        if (downloadInfo == null || params == null) {
            return;
        }
        FileUtils.putJsonOpt(params, "download_id", downloadInfo.l());
        FileUtils.putJsonOpt(params, "name", downloadInfo.am());
        FileUtils.putJsonOpt(params, "package_name", downloadInfo.y());
    }
}
