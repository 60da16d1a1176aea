/*
 * Adapts one download task, its task info and its task status to the DownloadModel interface,
 * mostly by passing each getter straight to one of the three held objects. getAdConfig,
 * getEventConfig and getDownloadInfo return the held objects themselves, and getFunnelType
 * combines the status with the task. The expireAt field is read only by isAvailable, which
 * combines it with the task's started flag.
 */
package ad.download;

import androidx.annotation.NonNull;

import java.util.List;

import app.download4.DownloadModel;

import app.task.DownloadTask;
import app.task.TaskInfo;
import app.task.TaskStatus;

import org.json.JSONObject;

public final class AdInfoWrapper implements DownloadModel {
    /**
     * Read only by isAvailable, where zero makes the wrapper count as available whatever the other
     * fields hold.
     */
    public long expireAt;
    public DownloadTask adInfo;
    public TaskInfo adMeta;
    public TaskStatus adSettings;

    @Override
    public String getDownloadUrl() {
        return adInfo.getTitle();
    }

    @Override
    public String getOpenUrl() {
        // Returns null when the task has no source, so callers get null rather than a
        // NullPointerException.
        return adInfo.getSource() != null ? adInfo.getSource().url : null;
    }

    @Override
    public String getLogExtra() {
        return adInfo.getOwner();
    }

    @Override
    public List<String> getUrlList() {
        return adInfo.getHeaderNames();
    }

    @Override
    public long getExtValue() {
        return adInfo.getTotalBytes();
    }

    @Override
    public String getPackageName() {
        return adInfo.getDestination();
    }

    @Override
    public boolean isAd() {
        return adInfo.isStarted();
    }

    @Override
    public boolean isV3Event() {
        return adMeta.isCompleted();
    }

    @Override
    public TaskStatus getAdConfig() {
        return adSettings;
    }

    @Override
    public boolean isNewActivityEnabled() {
        return adSettings.isSupported();
    }

    @Override
    public TaskInfo getEventConfig() {
        return adMeta;
    }

    @Override
    public String getEventTag() {
        return adMeta.getUrl();
    }

    @Override
    public int getFunnelType() {
        // A status of 2 forces funnel type 2; any other status uses the task's priority, e.g.
        // status 1 with priority 5 gives 5, while status 2 with priority 5 gives 2.
        return adSettings.getStatus() == 2 ? 2 : adInfo.getPriority();
    }

    @Override
    public long getModelId() {
        return adInfo.getCreatedTime();
    }

    @Override
    public int getExtraCode() {
        return adMeta.getProgress();
    }

    @Override
    public String getEventRefer() {
        return adMeta.getMimeType();
    }

    @Override
    public JSONObject getExtras() {
        return adInfo.getConfig();
    }

    @Override
    public JSONObject getAuxJson() {
        return adInfo.getExtraJson();
    }

    @Override
    public int getDownloadId() {
        // Always 0, whatever the wrapped task holds.
        return 0;
    }

    @Override
    public Object getExtraValue() {
        return adMeta.getPayload();
    }

    public boolean isAvailable() {
        // True when expireAt is 0 or any part is null; otherwise true only for a started task with
        // a negative expireAt, e.g. expireAt -1 and started gives true, expireAt 5 gives false.
        return this.expireAt == 0L || this.adInfo == null || this.adMeta == null || this.adSettings == null ? true : this.adInfo.isStarted() && this.expireAt <= 0L;
    }

    @Override
    public JSONObject getExtraObject() {
        return adMeta.getExtras();
    }

    @Override
    public JSONObject getExtraData() {
        return adMeta.getHeaders();
    }

    @Override
    public DownloadTask getDownloadInfo() {
        return adInfo;
    }

    /**
     * Stores the given references; the NonNull annotations are not checked here.
     */
    public AdInfoWrapper(long expireAt, @NonNull DownloadTask adInfo, @NonNull TaskInfo adMeta, @NonNull TaskStatus adSettings) {
        this.expireAt = expireAt;
        this.adInfo = adInfo;
        this.adMeta = adMeta;
        this.adSettings = adSettings;
    }

    /**
     * Leaves every field null or zero, so each getter that reads through adInfo, adMeta or
     * adSettings throws NullPointerException until they are assigned.
     */
    public AdInfoWrapper() {
    }
}
