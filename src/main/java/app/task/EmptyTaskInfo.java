/*
 * Deprecated no-op TaskInfo: every getter returns null, false or 0, and setState and clearState
 * ignore their calls. Callers must therefore tolerate null names, paths, extras and headers.
 */
package app.task;

import org.json.JSONObject;

@Deprecated
public final class EmptyTaskInfo implements TaskInfo {

    /**
     * Empty type whose use here is as the ignored argument of the second constructor.
     */
    public static final class Placeholder {
    }

    /**
     * Behaves exactly like the no-arg constructor; the placeholder is discarded.
     */
    public EmptyTaskInfo(Placeholder placeholder) {
    }

    public EmptyTaskInfo() {
    }

    @Override
    public final String getFileName() {
        return null;
    }

    @Override
    public final String getMimeType() {
        return null;
    }

    @Override
    public final void clearState() {
    }

    @Override
    public final void setState(String state) {
    }

    @Override
    public final boolean isCompleted() {
        return false;
    }

    @Override
    public final String getFilePath() {
        return null;
    }

    @Override
    public final int getProgress() {
        // Progress is a constant 0 regardless of any setState call.
        return 0;
    }

    @Override
    public final String getUrl() {
        return null;
    }

    @Override
    public final JSONObject getExtras() {
        return null;
    }

    @Override
    public final String getName() {
        return null;
    }

    @Override
    public final String getSize() {
        return null;
    }

    @Override
    public final String getReferer() {
        return null;
    }

    @Override
    public final String getTag() {
        return null;
    }

    @Override
    public final JSONObject getHeaders() {
        return null;
    }

    @Override
    public final boolean isRunning() {
        return false;
    }

    @Override
    public final Object getPayload() {
        return null;
    }

    @Override
    public final String getCookie() {
        return null;
    }
}
