/*
 * Checks whether an installed app can be tied to one download id and reports it. run loads the
 * PackageRecord and stops if the record is missing, invalid per FileUtils, or already marked
 * install-finish-sent. It then asks InstalledAppResolver for a match with an error code or,
 * failing that, a cached entry. A found app is removed from the resolver and reported through
 * AppInfo.sendEvent.
 */
package app.download;

import android.util.Pair;

import ad.download.InstalledAppResolver;
import ad.download.TaskRegistry;

import app.log.Logger;

import ad.event.AppInfo;

import app.download4.PackageRecord;

import app.installcheck.FileUtils;
import app.json.JsonUtils;

import org.json.JSONObject;

/** @noinspection DataFlowIssue*/
public final class InstallHijackCheck implements Runnable {
    public final long downloadId;

    public InstallHijackCheck(long downloadId) {
        this.downloadId = downloadId;
    }

    @Override
    public final void run() {
        TaskEventHub taskEventRependency = TaskEventHub.getInstance();
        final long installDownloadId = downloadId;
        try {
            PackageRecord packageRecord = TaskRegistry.CacheHolder.INSTANCE.getModel(installDownloadId);
            if (packageRecord != null && !FileUtils.isRecordInvalid(packageRecord)) {
                if (packageRecord.hasSentInstallFinish.get()) {
                    return;
                }

                InstalledAppResolver.CachedApp resolvedApp;
                Pair<InstalledAppResolver.CachedApp, Integer> pair;
                // The value -1 remains when matchInstalledApp returns null (or returns -1 itself)
                // and selects install_finish_may_hijack. Any other code selects
                // install_finish_hijack, with error_code and the record's extras copied into the
                // params.
                int errorCode = -1;
                if ((pair = InstalledAppResolver.getInstance().matchInstalledApp(packageRecord)) != null) {
                    resolvedApp = pair.first;
                    errorCode = pair.second;
                } else {
                    resolvedApp = InstalledAppResolver.getInstance().findEntryCachedAfter(packageRecord);
                }

                if (resolvedApp != null) {
                    String resolvedPkg = resolvedApp.packageName;
                    InstalledAppResolver.getInstance().removePackage(resolvedPkg);
                    JSONObject params = new JSONObject();
                    params.put("installed_app_name", resolvedApp.appLabel);
                    params.put("installed_pkg_name", resolvedPkg);
                    String event;
                    if (errorCode != -1) {
                        event = "install_finish_hijack";
                        params.put("error_code", errorCode);
                        JsonUtils.copyInto(packageRecord.extras, params);
                    } else {
                        event = "install_finish_may_hijack";
                    }
                    AppInfo.sendEvent(null, event, params, packageRecord);
                }
            }
        } catch (Throwable tr) {
            // Catching Throwable keeps JSON or resolver failures from escaping the Runnable; they
            // are only logged.
            Logger.logError(true, tr, "trySendInstallFinishHijack");
        }
    }
}
