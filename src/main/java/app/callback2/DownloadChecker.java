/*
 * Three boolean checks on a DownloadTask, two of which also take a qp listener.
 */
package app.callback2;

import com.ss.android.socialbase.downloader.l.qp;

import app.task.DownloadTask;

public interface DownloadChecker {
    boolean check(DownloadTask task);

    boolean check(DownloadTask task, qp listener);

    boolean verify(DownloadTask task, qp listener);
}
