package callback;

/**
 * Listener type of a DownloadState; nothing is called on it.
 */
public interface NoOpExamTipCallback {
}
