package event;

/**
 * Progress event type that a task may carry (DownloadTask.getEvent); it holds no data of its own.
 */
public final class TaskProgress {
}
