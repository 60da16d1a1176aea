/*
 * Deprecated TaskStatus with fixed answers. Retry count and status are 0, and paused, finished and
 * cancelled are false. Resumable, enabled, supported and valid are true, and reset, onRetry and
 * onStatusChanged do nothing.
 */
package app.task;

@Deprecated
public final class EmptyTaskStatus implements TaskStatus {
    @Override
    public final void reset() {
    }

    @Override
    public final int getRetryCount() {
        // Stays 0 because onRetry records nothing.
        return 0;
    }

    @Override
    public final void onRetry() {
    }

    @Override
    public final boolean isPaused() {
        return false;
    }

    @Override
    public final int getStatus() {
        return 0;
    }

    @Override
    public final void onStatusChanged() {
    }

    @Override
    public final boolean isResumable() {
        return true;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean isFinished() {
        return false;
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }
}
