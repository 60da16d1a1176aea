/*
 * Runs a fixed, ordered list of InstallHandlers: DefaultInstallHandler, then AppInstallOptimiser.
 * Each handler is handed a ChainStepCallback that dispatches the next index when invoked, and
 * after the last handler the caller's own callback runs.
 */
package app.garravo;

import com.ss.android.socialbase.downloader.l.qp;
import java.util.ArrayList;
import installchain.InstallCallback;
import installchain.InstallHandler;

public final class InstallHandlerChain implements InstallHandler {

    public static volatile InstallHandlerChain instance;
    public final ArrayList handlers;

    public InstallHandlerChain() {
        handlers = new ArrayList();
        handlers.add(new DefaultInstallHandler());
        handlers.add(new AppInstallOptimiser());
    }

    @Override
    public void handle(final qp downloadInfo, final InstallCallback installCallback) {
        if (downloadInfo == null || handlers.size() == 0) {
            installCallback.execute();
            return;
        }
        dispatch(downloadInfo, 0, installCallback);
    }

    public void dispatch(final qp downloadInfo, int index,
                  final InstallCallback installCallback) {
        // Reaching handlers.size() ends the chain; for example, with two handlers, index 2 runs
        // the final callback. A handler that never calls its callback stops the chain at that
        // point.
        if (index == handlers.size() || index < 0) {
            installCallback.execute();
            return;
        }
        InstallHandler handler = (InstallHandler) handlers.get(index);
        handler.handle(downloadInfo, new ChainStepCallback(index, this, installCallback, downloadInfo));
    }
}
