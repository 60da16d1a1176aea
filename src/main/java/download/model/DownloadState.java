/*
 * Tracks a task's control flags and counters as public fields behind TaskStatus. Three methods
 * write fields and the rest return a single field, often one with a different name; for example,
 * isResumable returns canCancel.
 */
package download.model;

import callback.NoOpExamTipCallback;

import app.task.TaskStatus;

import org.json.JSONObject;

public final class DownloadState implements TaskStatus {
    public boolean active;
    public boolean canCancel;
    public boolean canPause;
    public boolean canResume;
    public boolean canRetry;
    public boolean cancelled;
    public boolean ready;
    public boolean visible;
    public boolean enabled;
    public int status;
    public int phase;
    public int priority;
    public Object payload;
    public JSONObject extras;
    public NoOpExamTipCallback listener;

    /**
     * A fresh state answers true to isValid, isSupported, isResumable and isEnabled, false to
     * isPaused, isFinished and isCancelled, and 0 to getStatus and getRetryCount.
     */
    public DownloadState() {
        this.canResume = true;
        this.active = true;
        this.canPause = true;
        this.canCancel = true;
        this.canRetry = true;
        this.listener = null;
    }

    public static final class StateHolder {
        public final DownloadState instance = new DownloadState();
    }

    @Override
    public void reset() {
        // Clears active, so isSupported turns false, and no method here sets it back.
        this.active = false;
    }

    @Override
    public int getRetryCount() {
        return this.status;
    }

    @Override
    public void onRetry() {
        // getStatus then returns 2.
        this.phase = 2;
    }

    @Override
    public boolean isPaused() {
        return this.cancelled;
    }

    @Override
    public int getStatus() {
        return this.phase;
    }

    @Override
    public void onStatusChanged() {
        // getRetryCount then returns 1 however often this runs, since the value is assigned rather
        // than incremented.
        this.status = 1;
    }

    @Override
    public boolean isResumable() {
        return this.canCancel;
    }

    @Override
    public boolean isEnabled() {
        return this.canPause;
    }

    @Override
    public boolean isFinished() {
        return this.ready;
    }

    @Override
    public boolean isSupported() {
        return this.active;
    }

    @Override
    public boolean isValid() {
        return this.canResume;
    }

    @Override
    public boolean isCancelled() {
        return visible;
    }
}
