/*
 * Retry count, mode value and flags for a task. updateTask passes one to a worker, and
 * EmptyTaskStatus supplies fixed answers.
 */
package app.task;

public interface TaskStatus {
    void reset();
    int getRetryCount();
    void onRetry();
    boolean isPaused();
    /** The download mode (2 for the market). */
    int getStatus();
    void onStatusChanged();
    boolean isResumable();
    boolean isEnabled();
    boolean isFinished();
    boolean isSupported();
    boolean isValid();
    boolean isCancelled();
}
