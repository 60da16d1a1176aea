/*
 * Accessors describing one download request: package and app names, URLs, headers, config JSON,
 * flags, priority, sizes and timestamps. DownloadCache reads getTitle from it.
 */
package app.task;

import com.ss.android.socialbase.downloader.yo.m;

import java.util.List;
import java.util.Map;

import download.model.DownloadConfig;

import event.TaskProgress;
import event.TaskSource;

import org.json.JSONObject;

public interface DownloadTask {
    String getPackageName();

    String getAppName();

    JSONObject getExtraJson();

    /**
     * DownloadCache uses the title as the UrlKeyStore alias key and, in addPooledTask and
     * createNewTask, as the tasksByUrl key, where a null title throws NullPointerException.
     */
    String getTitle();

    DownloadConfig getRecord(String url);

    TaskSource getSource();

    boolean isHidden();

    int getRetryLimit();

    String getDescription();

    TaskProgress getEvent();

    long getCreatedAt();

    JSONObject getConfig();

    boolean isSilent();

    List<String> getHeaderNames();

    int getPriority();

    boolean isStarted();

    List<String> getUrls();

    String getCategory();

    String getMimeHint();

    String getKey();

    long getTotalBytes();

    boolean isMetered();

    String getMarker();

    String getNotes();

    String getReferrer();

    boolean isNotified();

    /** The ad's log extra. */
    String getOwner();

    boolean isQueued();

    boolean isPending();

    String getDestination();

    String getTaskTag();

    m getStatusCode();

    boolean isVisible();

    boolean isVerified();

    Map<String, String> getHeaderMap();

    boolean isWifiOnly();

    int getChunkCount();

    long getCreatedTime();

    int getErrorCode();
}
