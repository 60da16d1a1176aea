/*
 * Read-only contract for one download entry: identifiers, URLs, event tag and refer values,
 * feature switches and JSON extras, plus three accessors that return task, status and event
 * objects built from the entry.
 */
package app.download4;

import java.util.List;

import app.task.DownloadTask;
import app.task.TaskInfo;
import app.task.TaskStatus;

import org.json.JSONObject;

public interface DownloadModel {

    long getModelId();

    String getLogExtra();

    String getDownloadUrl();

    String getPackageName();

    List<String> getUrlList();

    JSONObject getExtras();

    boolean isAd();

    long getExtValue();

    JSONObject getExtraData();

    String getOpenUrl();

    String getEventTag();

    JSONObject getExtraObject();

    String getEventRefer();

    Object getExtraValue();

    boolean isV3Event();

    int getExtraCode();

    int getFunnelType();

    boolean isNewActivityEnabled();

    DownloadTask getDownloadInfo();

    TaskStatus getAdConfig();

    TaskInfo getEventConfig();

    JSONObject getAuxJson();

    int getDownloadId();
}
