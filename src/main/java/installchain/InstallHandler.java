/*
 * Interface for one link of the install chain, taking download info and a callback.
 */
package installchain;

import com.ss.android.socialbase.downloader.l.qp;

/**
 * One step of the install chain for a finished download; it calls the callback when done.
 */
public interface InstallHandler {
    void handle(qp downloadInfo, InstallCallback installCallback);
}
