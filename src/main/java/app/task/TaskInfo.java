/*
 * Details of one download (file name, path, MIME type, URL, headers, cookie, extras, progress)
 * plus setState and clearState. updateTask hands one to a worker, and EmptyTaskInfo implements it
 * as a no-op.
 */
package app.task;

import org.json.JSONObject;

public interface TaskInfo {
    String getFileName();
    String getMimeType();
    void clearState();
    /** Sets the refer of the next event. */
    void setState(String state);
    boolean isCompleted();
    String getFilePath();
    int getProgress();
    String getUrl();
    JSONObject getExtras();
    String getName();
    String getSize();
    String getReferer();
    String getTag();
    JSONObject getHeaders();
    boolean isRunning();
    Object getPayload();
    String getCookie();
}
