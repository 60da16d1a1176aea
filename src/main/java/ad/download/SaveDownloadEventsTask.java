/*
 * Turns each given PackageRecord into a JSON string and writes it into the sp_ad_download_event
 * preferences under the record's id, the form that NativeDownloadStore.loadAllFromPrefs reads
 * back. NativeDownloadStore.saveModel hands this Runnable to the task executor. All records share
 * one editor and are applied together at the end.
 */
package ad.download;

import android.content.SharedPreferences;

import app.context.AppContextProvider;
import app.download4.PackageRecord;

import com.bytedance.sdk.openadsdk.ats.qp;

import java.util.Collection;

import org.json.JSONObject;

public final class SaveDownloadEventsTask implements Runnable {
    public final NativeDownloadStore store;
    public final Collection events;

    public SaveDownloadEventsTask(final NativeDownloadStore store, final Collection events) {
        this.store = store;
        this.events = events;
    }

    @Override
    public void run() {
        store.getClass();

        final SharedPreferences.Editor editor =
                qp.b(AppContextProvider.getContext(), "sp_ad_download_event", 0).edit();

        // The raw collection is cast per element, so every element must be a PackageRecord or
        // null.
        for (final PackageRecord model : (Collection<PackageRecord>) events) {

            if (model == null) {
                continue;
            }

            // Id 0 has no usable key, and loadAllFromPrefs would discard it anyway because it
            // keeps only ids above zero.
            if (model.modelId == 0) {
                continue;
            }

            // This is the same decimal form that loadAllFromPrefs parses with Long.valueOf, so
            // saving a record whose id already exists overwrites its entry.
            final String key = String.valueOf(model.modelId);

            final JSONObject json = new JSONObject();

            // These key names are the stored format, so renaming one leaves entries written
            // earlier under the old name.
            try {
                json.put("mId", model.modelId);
                json.put("mExtValue", model.extValue);
                json.put("mLogExtra", model.logExtra);
                json.put("mDownloadStatus", model.downloadStatus);
                json.put("mPackageName", model.packageName);
                json.put("mIsAd", model.adFlag);
                json.put("mTimeStamp", model.timeStamp);
                json.put("mExtras", model.extras);
                json.put("mVersionCode", model.versionCode);
                json.put("mVersionName", model.versionName);
                json.put("mDownloadId", model.downloadId);
                json.put("mIsV3Event", model.v3Event);
                json.put("mScene", model.scene);
                json.put("mEventTag", model.eventTag);
                json.put("mEventRefer", model.eventRefer);
                json.put("mDownloadUrl", model.downloadUrl);
                json.put("mEnableBackDialog", model.enableBackDialog);
                // The three flags are read with get() at save time, so the JSON holds a snapshot
                // rather than a live value.
                json.put("hasSendInstallFinish", model.hasSentInstallFinish.get());
                json.put(
                        "hasSendDownloadFailedFinally",
                        model.hasSentDownloadFailedFinally.get());
                json.put(
                        "hasDoRebootMarketInstallFinishCheck",
                        model.hasDoneRebootCheck.get());
                json.put("mLastFailedErrCode", model.lastFailedErrCode);
                json.put("mLastFailedErrMsg", model.lastFailedErrMsg);
                json.put("mOpenUrl", model.openUrl);
                json.put("mLinkMode", model.linkMode);
                json.put("mDownloadMode", model.downloadMode);
                json.put("mModelType", model.modelType);
                json.put("mAppName", model.appName);
                json.put("mAppIcon", model.appIcon);
                json.put("mDownloadFailedTimes", model.downloadFailedTimes);

                // A record that was never resumed stores its creation time instead: with
                // recentDownloadResumeTime 0 and timeStamp 1000, the stored value is 1000.
                long recentDownloadResumeTime = model.recentDownloadResumeTime;
                if (recentDownloadResumeTime == 0)
                    recentDownloadResumeTime = model.timeStamp;

                json.put("mRecentDownloadResumeTime", recentDownloadResumeTime);
                json.put("mClickPauseTimes", model.clickPauseTimes);
                json.put("mJumpInstallTime", model.jumpInstallTime);
                json.put("mCancelInstallTime", model.cancelInstallTime);
                json.put("mLastFailedResumeCount", model.lastFailedResumeCount);
                json.put("mIsUpdateDownload", model.updateDownload);
                json.put("mOriginMimeType", model.originMimeType);
                json.put("mIsPatchApplyHandled", model.patchApplyHandled);
                json.put("downloadFinishReason", model.downloadFinishReason);
                json.put("clickDownloadTime", model.clickDownloadTime);
                json.put("clickDownloadSize", model.clickDownloadSize);
                json.put("installAfterCleanSpace", model.installAfterCleanSpace);
                json.put("funnelType", model.funnelType);
                json.put("webUrl", model.webUrl);
                json.put(
                        "enableShowComplianceDialog",
                        model.complianceDialogEnabled);

                json.put(
                        "isAutoDownloadOnCardShow",
                        model.autoDownloadOnCardShow);

                // These four booleans are stored as 1 or 0 rather than as JSON true or false.
                json.put("enable_new_activity", model.newActivityEnabled ? 1 : 0);
                json.put("enable_pause", model.pauseEnabled ? 1 : 0);
                json.put("enable_ah", model.ahEnabled ? 1 : 0);
                json.put("enable_am", model.amEnabled ? 1 : 0);
                // putOpt leaves the key out entirely when the value is null, so an absent key on
                // load means null.
                json.putOpt(
                        "intent_jump_browser_success",
                        model.intentJumpBrowserSuccess);

                json.put("task_key", model.taskKey);

                // 以下三个字段允许为null
                json.putOpt(
                        "market_install_finish_check_start_timestamp",
                        model.marketInstallCheckStartTime);
                json.putOpt("download_pause_timestamp", model.pauseTimestamp);
                json.putOpt("download_finish_timestamp", model.finishTimestamp);
            } catch (final Exception e) {
                AppContextProvider.getLogger()
                        .onError(e, "NativeDownloadModel toJson");
            }

            editor.putString(key, json.toString());
        }

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a failed write is not reported here.
        editor.apply();
    }
}
