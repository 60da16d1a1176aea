/*
 * Carries a task's display and file details as public fields behind the TaskInfo getters, with two
 * mutators whose writes the getters read back. Getter and field names differ; for example, getUrl
 * returns name and getFileName returns iconUrl.
 */
package download.model;

import app.task.TaskInfo;

import org.json.JSONObject;

public final class DownloadInfo implements TaskInfo {
    public String name;
    public String packageName;
    public String downloadUrl;
    public String fileName;
    public String iconUrl;
    public String description;
    public int state;
    public boolean visible;
    public boolean paused;
    public String version;
    public String mimeType;
    public String savePath;
    public JSONObject extraJson;
    public JSONObject config;
    /**
     * transient keeps tag out of Java serialization; getPayload returns it.
     */
    public transient Object tag = null;

    /**
     * A new instance reports isRunning true and isCompleted false, and state stays 0 until
     * clearState runs.
     */
    public DownloadInfo() {
        this.visible = true;
        this.paused = false;
    }

    /**
     * The field is not static, so each holder owns a distinct DownloadInfo.
     */
    public static final class InfoHolder {
        public final DownloadInfo instance = new DownloadInfo();
    }

    @Override
    public String getFileName() {
        return iconUrl;
    }

    @Override
    public String getMimeType() {
        return version;
    }

    @Override
    public void clearState() {
        // Sets state to 1, not 0, so getProgress returns 1 after a clear.
        this.state = 1;
    }

    @Override
    public void setState(String value) {
        // Stores into version, which getMimeType returns, so setState("x") makes getMimeType()
        // yield "x".
        this.version = value;
    }

    @Override
    public boolean isCompleted() {
        return this.paused;
    }

    @Override
    public String getFilePath() {
        return this.description;
    }

    @Override
    public int getProgress() {
        return this.state;
    }

    @Override
    public String getUrl() {
        return this.name;
    }

    @Override
    public JSONObject getExtras() {
        return this.config;
    }

    @Override
    public String getName() {
        return packageName;
    }

    @Override
    public String getSize() {
        return mimeType;
    }

    @Override
    public String getReferer() {
        return fileName;
    }

    @Override
    public String getTag() {
        return downloadUrl;
    }

    @Override
    public JSONObject getHeaders() {
        return extraJson;
    }

    @Override
    public boolean isRunning() {
        return visible;
    }

    @Override
    public Object getPayload() {
        return tag;
    }

    @Override
    public String getCookie() {
        return savePath;
    }
}
