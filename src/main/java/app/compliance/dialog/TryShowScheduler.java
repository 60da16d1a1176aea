/*
 * Decides, for a download click, between showing the app info dialog and starting the download at
 * once. scheduleShow runs on the download cache's main handler. When AppDetailCache holds a record
 * for the id, it starts the downloader's delegate activity with that id; otherwise
 * scheduleFallback starts the download as the dialog's button would. onDownloadClick finds the
 * ad's bundle in TaskRegistry, looks up the running TaskWorker by the ad's title, and starts it as
 * a user click. When no worker is found, it reports compliance error 11 and logs instead. Holder
 * keeps the one shared instance.
 */
package app.compliance.dialog;

import android.app.Activity;
import android.content.Intent;

import java.lang.ref.SoftReference;

import ad.download.AdInfoWrapper;
import ad.download.TaskRegistry;
import ad.gdt.bridge.NativeExpressMediaUtil;
import app.context.AppContextProvider;
import app.context.TaskWorker;
import app.download.DownloadCache;
import app.log.Logger;

import com.ss.android.downloadlib.addownload.compliance.AppDetailCache;
import com.ss.android.downloadlib.activity.TTDelegateActivity;

/**
 * State of the compliance dialog: the activity that opened a detail or privacy page (finished when
 * the download starts from there), and the start of a download from the dialog.
 */
public final class TryShowScheduler {
    /**
     * Held softly, so get() can return null once the activity has been collected.
     */
    public SoftReference<Activity> activityRef;

    /**
     * Starts the download of the ad whose bundle id is given; without a running task it reports
     * compliance error 11.
     */
    public static void onDownloadClick(long id) {
        AdInfoWrapper adInfoWrapper = TaskRegistry.CacheHolder.INSTANCE.getDownloadBundle(id);
        // Workers are keyed by the ad's title in DownloadCache. A bundle without ad info skips the
        // lookup and goes straight to the error branch.
        TaskWorker worker = adInfoWrapper.adInfo == null ? null
                : DownloadCache.getInstance().findTask(adInfoWrapper.adInfo.getTitle());
        if (worker != null) {
            // Both flags are true: the start counts as a click and as a user action.
            worker.startDownload(true, true);
        } else {
            NativeExpressMediaUtil.reportComplianceError(11, id);
            Logger.reportError("startDownload handler null");
        }
    }

    /**
     * Shows the app info dialog of the given record id (AppDetailCache's key) over the downloader's
     * delegate activity (type 10), on the main thread; without the record the download goes on
     * without the dialog.
     */
    public void scheduleShow(final long appInfoId) {
        DownloadCache.getInstance().mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (AppDetailCache.getInstance().getDetail(appInfoId) != null) {
                    Intent intent = TTDelegateActivity.OooO0oo();
                    // NEW_TASK is needed because the activity is started from an application-level
                    // context, not from an activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("type", 10);
                    intent.putExtra("app_info_id", appInfoId);
                    AppContextProvider.getContext().startActivity(intent);
                } else {
                    scheduleFallback(appInfoId);
                }
            }
        });
    }

    /**
     * No dialog: the download of the given ad starts as from the dialog's download button.
     */
    public void scheduleFallback(long id) {
        onDownloadClick(id);
    }

    public static final class Holder {
        public static final TryShowScheduler INSTANCE = new TryShowScheduler();
    }
}
