/*
 * Holds the full state of one download as public mutable fields and exposes that state through the
 * DownloadModel getters. A record comes either from the four-argument constructor, which copies
 * values out of a task, its previous event and its status, or from fromJson, which restores saved
 * state under fixed keys. getDownloadInfo, getAdConfig and getEventConfig go the other way,
 * building task, status and event objects from the current fields on each call. The three sent and
 * check flags are AtomicBoolean, so they can be read and set atomically, and fromJson restores
 * them too.
 */
package app.download4;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import event.TaskSource;

import app.task.DownloadTask;
import app.task.TaskInfo;
import app.task.TaskStatus;

import app.context.AppContextProvider;

import download.model.DownloadConfig;
import download.model.DownloadInfo;
import download.model.DownloadState;

import app.json.JsonUtils;

import org.json.JSONObject;

public final class PackageRecord implements DownloadModel {

    public long modelId;
    /**
     * Transient, so Java serialization skips it; fromJson never sets it either, so a restored
     * record has it false.
     */
    public transient boolean cacheFlag;
    public String packageName;
    /**
     * New records start at 1, but fromJson reads this field with a default of 0, so saved JSON
     * without mDownloadStatus yields 0, not 1.
     */
    public int downloadStatus = 1;
    public String logExtra;
    public boolean adFlag = true;
    public boolean pendingFlagA;
    public boolean pendingFlagB;
    public long timeStamp;
    public int downloadId;
    public boolean pendingFlagC;
    public long extValue;
    public int versionCode;
    public String versionName;
    public boolean enableBackDialog = false;
    public String eventRefer;
    public boolean pendingFlagD;
    public long jumpInstallTime;
    public long cancelInstallTime;
    public String openUrl;
    public int linkMode;
    public int downloadMode;
    public String eventTag;
    public String downloadUrl;
    public boolean complianceDialogEnabled = true;
    public int modelType;
    public String appName;
    public String appIcon;
    public int downloadFailedTimes = 0;
    public JSONObject extras;
    public String downloadFinishReason;
    public long clickDownloadSize;
    public long clickDownloadTime;
    public int clickPauseTimes = 0;
    public boolean v3Event;
    public String originMimeType;
    public boolean pendingFlagE;
    public boolean updateDownload = false;
    public int lastFailedErrCode;
    public String lastFailedErrMsg;
    public int scene;
    public int lastFailedResumeCount;
    public boolean pendingFlagF;
    public long recentDownloadResumeTime;
    public boolean patchApplyHandled = false;
    public boolean installAfterCleanSpace;
    public int funnelType = 1;
    public String webUrl;
    public boolean autoDownloadOnCardShow;

    /**
     * These four switches default to true and are stored in JSON as integers, where only 1 means
     * enabled.
     */
    public boolean newActivityEnabled = true;
    public boolean pauseEnabled = true;
    public boolean ahEnabled = true;
    public boolean amEnabled = true;

    public String taskKey;

    public final AtomicBoolean hasSentInstallFinish = new AtomicBoolean(false);
    public final AtomicBoolean hasSentDownloadFailedFinally = new AtomicBoolean(false);
    public long marketInstallCheckStartTime;

    public final AtomicBoolean hasDoneRebootCheck = new AtomicBoolean(false);

    public boolean intentJumpBrowserSuccess;

    public long pauseTimestamp;
    public long finishTimestamp;
    public long pendingTimestamp = -1;

    /**
     * Restores a record from its JSON form; a parse error is logged and the partly filled record is returned.
     */
    public static PackageRecord fromJson(JSONObject json) {
        // The record is created inside the try, so a failure after that point still returns a
        // non-null record. For example, with a null json the first direct json call throws, and
        // the record comes back holding at most the two values read before it.
        PackageRecord record = null;
        try {
            record = new PackageRecord();
            record.modelId = JsonUtils.optLong("mId", json);
            record.extValue = JsonUtils.optLong("mExtValue", json);
            record.logExtra = json.optString("mLogExtra");
            record.downloadStatus = json.optInt("mDownloadStatus");
            record.packageName = json.optString("mPackageName");
            record.adFlag = json.optBoolean("mIsAd", true);
            long timeStamp = JsonUtils.optLong("mTimeStamp", json);
            // Zero or negative saved times are ignored, and the field keeps its default of 0.
            if (timeStamp > 0L) {
                record.timeStamp = timeStamp;
            }
            record.versionCode = json.optInt("mVersionCode");
            record.versionName = json.optString("mVersionName");
            record.downloadId = json.optInt("mDownloadId");
            record.v3Event = json.optBoolean("mIsV3Event");
            record.scene = json.optInt("mScene");
            record.eventTag = json.optString("mEventTag");
            record.eventRefer = json.optString("mEventRefer");
            record.downloadUrl = json.optString("mDownloadUrl");
            record.enableBackDialog = json.optBoolean("mEnableBackDialog");
            record.hasSentInstallFinish.set(json.optBoolean("hasSendInstallFinish"));
            record.hasSentDownloadFailedFinally.set(json.optBoolean("hasSendDownloadFailedFinally"));
            record.hasDoneRebootCheck.set(json.optBoolean("hasDoRebootMarketInstallFinishCheck"));
            record.lastFailedErrCode = json.optInt("mLastFailedErrCode");
            record.lastFailedErrMsg = json.optString("mLastFailedErrMsg");
            record.openUrl = json.optString("mOpenUrl");
            record.linkMode = json.optInt("mLinkMode");
            record.downloadMode = json.optInt("mDownloadMode");
            record.modelType = json.optInt("mModelType");
            record.appName = json.optString("mAppName");
            record.appIcon = json.optString("mAppIcon");
            record.downloadFailedTimes = json.optInt("mDownloadFailedTimes", 0);
            record.recentDownloadResumeTime = JsonUtils.optLong("mRecentDownloadResumeTime", json);
            record.clickPauseTimes = json.optInt("mClickPauseTimes");
            record.jumpInstallTime = JsonUtils.optLong("mJumpInstallTime", json);
            record.cancelInstallTime = JsonUtils.optLong("mCancelInstallTime", json);
            record.lastFailedResumeCount = json.optInt("mLastFailedResumeCount");
            record.downloadFinishReason = json.optString("downloadFinishReason");
            record.clickDownloadSize = json.optLong("clickDownloadSize");
            record.clickDownloadTime = json.optLong("clickDownloadTime");
            record.updateDownload = json.optBoolean("mIsUpdateDownload");
            record.originMimeType = json.optString("mOriginMimeType");
            record.patchApplyHandled = json.optBoolean("mIsPatchApplyHandled");
            record.installAfterCleanSpace = json.optBoolean("installAfterCleanSpace");
            record.funnelType = json.optInt("funnelType", 1);
            record.webUrl = json.optString("webUrl");
            record.complianceDialogEnabled = json.optBoolean("enableShowComplianceDialog", true);
            record.autoDownloadOnCardShow = json.optBoolean("isAutoDownloadOnCardShow");

            // The switches are stored as ints: an absent key reads as 1 and becomes true, while 0
            // or any other value, such as 2, becomes false.
            record.newActivityEnabled = json.optInt("enable_new_activity", 1) == 1;
            record.pauseEnabled = json.optInt("enable_pause", 1) == 1;
            record.ahEnabled = json.optInt("enable_ah", 1) == 1;
            record.amEnabled = json.optInt("enable_am", 1) == 1;

            // optJSONObject yields null when the key is missing or not an object, so extras may be
            // null after a restore.
            record.extras = json.optJSONObject("mExtras");
            record.intentJumpBrowserSuccess = json.optBoolean("intent_jump_browser_success");
            record.taskKey = json.optString("task_key");

            record.marketInstallCheckStartTime = json.optLong("market_install_finish_check_start_timestamp");

            // Pause and finish times fall back to 0 when absent; pendingTimestamp is not stored
            // here and stays -1.
            record.pauseTimestamp = json.optLong("download_pause_timestamp", 0);
            record.finishTimestamp = json.optLong("download_finish_timestamp", 0);


        } catch (Exception e) {
            AppContextProvider.getLogger().onError(e, "NativeDownloadModel fromJson");
        }
        return record;
    }

    public PackageRecord(DownloadTask info, TaskInfo previousEvent, TaskStatus config, int downloadId) {
        this.modelId = info.getCreatedTime();
        this.extValue = info.getTotalBytes();
        this.logExtra = info.getOwner();
        this.packageName = info.getDestination();
        this.extras = info.getConfig();
        this.adFlag = info.isStarted();
        this.versionCode = info.getErrorCode();
        this.versionName = info.getMarker();
        this.downloadUrl = info.getTitle();
        if (info.getSource() != null) {
            this.openUrl = info.getSource().openUrl;
            this.webUrl = info.getSource().webUrl;
        }

        this.modelType = info.getChunkCount();
        this.appName = info.getAppName();
        this.appIcon = info.getDescription();
        this.originMimeType = info.getKey();

        this.eventTag = previousEvent.getUrl();
        this.eventRefer = previousEvent.getMimeType();
        this.v3Event = previousEvent.isCompleted();

        // Eight status values are read here, but toAdConfig writes back only six;
        // autoDownloadOnCardShow and newActivityEnabled are not carried into the DownloadState.
        this.enableBackDialog = config.isFinished();
        this.linkMode = config.getRetryCount();
        this.downloadMode = config.getStatus();
        this.complianceDialogEnabled = config.isValid();
        this.autoDownloadOnCardShow = config.isPaused();

        this.newActivityEnabled = config.isSupported();
        this.ahEnabled = config.isEnabled();
        this.amEnabled = config.isResumable();

        this.downloadId = downloadId;

        // Both times come from one clock read, so a new record starts with its resume time equal
        // to its creation time.
        this.timeStamp = System.currentTimeMillis();
        this.recentDownloadResumeTime = this.timeStamp;

        patchApplyHandled = info.isVerified();

        if (info instanceof DownloadConfig) {
            DownloadConfig downloadConfig = (DownloadConfig) info;
            this.taskKey = downloadConfig.sign;
        }
    }

    public PackageRecord() {

    }

    @Override
    public long getModelId() {
        return modelId;
    }

    @Override
    public String getLogExtra() {
        return logExtra;
    }

    @Override
    public String getDownloadUrl() {
        return downloadUrl;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public List<String> getUrlList() {
        // Always null rather than an empty list, so callers have to null-check.
        return null;
    }

    @Override
    public JSONObject getExtras() {
        return extras;
    }

    @Override
    public boolean isAd() {
        return adFlag;
    }

    @Override
    public long getExtValue() {
        return extValue;
    }

    /**
     * Like getExtraObject, getExtraValue and getAuxJson, this always returns null; the record
     * keeps no data for it.
     */
    @Override
    public JSONObject getExtraData() {
        return null;
    }

    @Override
    public String getOpenUrl() {
        return openUrl;
    }

    @Override
    public String getEventTag() {
        return eventTag;
    }

    @Override
    public JSONObject getExtraObject() {
        return null;
    }

    @Override
    public String getEventRefer() {
        return eventRefer;
    }

    @Override
    public Object getExtraValue() {
        return null;
    }

    @Override
    public boolean isV3Event() {
        return v3Event;
    }

    @Override
    public int getExtraCode() {
        // A fixed -1, whatever the record's state.
        return -1;
    }

    @Override
    public int getFunnelType() {
        return funnelType;
    }

    @Override
    public boolean isNewActivityEnabled() {
        return newActivityEnabled;
    }

    @Override
    public JSONObject getAuxJson() {
        return null;
    }

    @Override
    public int getDownloadId() {
        return downloadId;
    }

    @Override
    public DownloadTask getDownloadInfo() {
        // Built from the current fields on each call, so it reflects later field changes.
        return toDownloadInfo();
    }

    @Override
    public TaskStatus getAdConfig() {
        return toAdConfig();
    }

    @Override
    public TaskInfo getEventConfig() {
        // A new DownloadInfo each call: eventTag becomes name, eventRefer becomes version and
        // v3Event becomes paused, so edits to the result do not reach this record.
        DownloadInfo info = new DownloadInfo();
        info.name = eventTag;
        info.version = eventRefer;
        info.paused = v3Event;
        return info;
    }

    /**
     * Returns a fresh DownloadState; edits to it are not written back to the record.
     */
    public DownloadState toAdConfig() {
        DownloadState config = new DownloadState();
        config.ready = enableBackDialog;
        config.status = linkMode;
        config.phase = downloadMode;
        config.canResume = complianceDialogEnabled;
        config.canPause = ahEnabled;
        config.canCancel = amEnabled;
        return config;
    }

    /**
     * Copies identity, URL and naming fields into the holder's instance, for example packageName
     * into md5 and downloadUrl into cookie. Status counters, timestamps and the sent flags are not
     * included.
     */
    public DownloadConfig toDownloadInfo() {
        DownloadConfig.ConfigHolder holder = new DownloadConfig.ConfigHolder();
        DownloadConfig info = holder.instance;
        info.contentLength = modelId;
        info.downloadedBytes = extValue;
        info.appName = logExtra;
        info.md5 = packageName;
        info.header = extras;
        info.enabled = adFlag;
        info.retryTimes = versionCode;
        info.contentType = versionName;
        info.cookie = downloadUrl;

        info.errorCode = modelType;
        info.referer = appName;
        info.fileDir = originMimeType;
        info.host = appIcon;

        // openUrl and webUrl are packed back into one TaskSource, even when both are null.
        info.notifier = new TaskSource(openUrl, webUrl);
        info.sign = taskKey;
        return info;
    }
}
