/*
 * Holds one download task's settings as public mutable fields and serves them through the
 * DownloadTask getters, most of which return a single field as is. Many getters read a field whose
 * name differs from their own; for example, getAppName returns referer and getOwner returns
 * appName. Check which field a getter reads before renaming or reusing either. The constructor
 * sets the defaults callers see, getRecord stores a URL and returns the same object, and
 * isVerified is the only getter that computes its answer, from fileDir and extras.
 */
package download.model;

import com.ss.android.socialbase.downloader.cd.b;
import com.ss.android.socialbase.downloader.yo.m;

import java.util.List;
import java.util.Map;

import app.json.JsonUtils;

import event.TaskProgress;
import event.TaskSource;

import app.task.DownloadTask;

import org.json.JSONObject;

public final class DownloadConfig implements DownloadTask {
    public boolean useCache;
    public boolean checkCertificate;
    public boolean allowRange ;
    public boolean notified;
    public boolean enabled;
    public boolean resumable;
    public boolean multiThread;
    public boolean autoStart;
    public boolean aborted;
    public int maxRetry;
    public int errorCode;
    public int retryTimes;
    public int priority;
    public String name;
    public String encoding;
    public String userAgent;
    public String referer;
    public String contentType;
    public String cookie;
    public String tag;
    public String fallbackUrl;
    public String sign;
    public String md5;
    public String fileDir;
    public String appName;
    public String host;
    public String requestUrl;
    public long contentLength;
    public List<String> backupUrls;
    public List<String> ipList;
    public Map<String, String> headers;
    public m monitor;
    public TaskSource notifier;
    public TaskProgress interceptor;
    public long downloadedBytes;
    public long timeoutMillis;
    public JSONObject extras;
    public JSONObject header;
    /** Set to 3 once a check before its download action has answered. */
    public int status;

    /**
     * Defaults make isStarted, isSilent, isVisible, isNotified and isPending true, isHidden false,
     * getRetryLimit 2 and getPriority 1. Every other field keeps the Java default, so the strings,
     * lists, maps and JSON fields start null.
     */
    public DownloadConfig() {
        this.enabled = true;
        this.allowRange = true;
        this.useCache = true;
        this.checkCertificate = true;
        this.notified = false;
        this.maxRetry = 2;
        this.autoStart = true;
        this.priority = 1;
    }

    /**
     * The field is not static, so each ConfigHolder creates its own DownloadConfig and two holders
     * never share one.
     */
    public static final class ConfigHolder {
        public final DownloadConfig instance = new DownloadConfig();
    }

    @Override
    public DownloadConfig getRecord(String url) {
        // Overwrites requestUrl, so a later getMimeHint returns this url. The returned reference
        // is this same object, not a copy.
        this.requestUrl = url;
        return this;
    }

    @Override
    public boolean isVerified() {
        // Wraps extras with b.b and passes that result with fileDir to JsonUtils.isPatchMimeType.
        // The answer is recomputed on every call, so it follows whatever extras and fileDir hold
        // at that moment.
        b settings = b.b(this.extras);
        return JsonUtils.isPatchMimeType(this.fileDir, settings);
    }

    @Override
    public String getPackageName() {
        return name;
    }

    @Override
    public String getAppName() {
        return referer;
    }

    @Override
    public JSONObject getExtraJson() {
        return extras;
    }

    @Override
    public String getTitle() {
        return cookie;
    }

    @Override
    public TaskSource getSource() {
        return notifier;
    }

    @Override
    public boolean isHidden() {
        return notified;
    }

    @Override
    public int getRetryLimit() {
        return maxRetry;
    }

    @Override
    public String getDescription() {
        return host;
    }

    @Override
    public TaskProgress getEvent() {
        return interceptor;
    }

    @Override
    public long getCreatedAt() {
        // Returns timeoutMillis, the only field this getter reads.
        return timeoutMillis;
    }

    @Override
    public JSONObject getConfig() {
        return header;
    }

    @Override
    public boolean isSilent() {
        return allowRange;
    }

    @Override
    public List<String> getHeaderNames() {
        return backupUrls;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public boolean isStarted() {
        return enabled;
    }

    @Override
    public List<String> getUrls() {
        return ipList;
    }

    @Override
    public String getCategory() {
        return fallbackUrl;
    }

    @Override
    public String getMimeHint() {
        return requestUrl;
    }

    @Override
    public String getKey() {
        return fileDir;
    }

    @Override
    public long getTotalBytes() {
        // Reads downloadedBytes, while getCreatedTime below returns contentLength.
        return downloadedBytes;
    }

    @Override
    public boolean isMetered() {
        return resumable;
    }

    @Override
    public String getMarker() {
        return contentType;
    }

    @Override
    public String getNotes() {
        return tag;
    }

    @Override
    public String getReferrer() {
        return encoding;
    }

    @Override
    public boolean isNotified() {
        return checkCertificate;
    }

    @Override
    public String getOwner() {
        return appName;
    }

    @Override
    public boolean isQueued() {
        return multiThread;
    }

    @Override
    public boolean isPending() {
        return autoStart;
    }

    @Override
    public String getDestination() {
        return md5;
    }

    @Override
    public String getTaskTag() {
        return userAgent;
    }

    @Override
    public m getStatusCode() {
        return monitor;
    }

    @Override
    public boolean isVisible() {
        return useCache;
    }

    @Override
    public Map<String, String> getHeaderMap() {
        return headers;
    }

    @Override
    public boolean isWifiOnly() {
        return aborted;
    }

    @Override
    public int getChunkCount() {
        // Returns errorCode, while getErrorCode below returns retryTimes, so a value stored in
        // errorCode is read through this method.
        return errorCode;
    }

    @Override
    public long getCreatedTime() {
        return contentLength;
    }

    @Override
    public int getErrorCode() {
        return retryTimes;
    }
}
