/*
 * Interface with one callback taking a download id and a status code.
 */
package listener;

/**
 * Hears the install state of a finished download.
 */
public interface DownloadStatusListener {
    void onStatusChanged(int downloadId, int status);
}
