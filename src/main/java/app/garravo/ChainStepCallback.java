package app.garravo;

import com.ss.android.socialbase.downloader.l.qp;
import installchain.InstallCallback;

/**
 * Callback passed to each handler in the chain.
 * When a handler finishes, it continues the chain by dispatching the next handler at index + 1.
 */
public final class ChainStepCallback implements InstallCallback {
    public final InstallHandlerChain chain;
    public final int index;
    public final qp task;
    public final InstallCallback callback;

    public ChainStepCallback(int index, InstallHandlerChain chain, InstallCallback callback, qp task) {
        this.chain = chain;
        this.index = index;
        this.task = task;
        this.callback = callback;
    }

    @Override
    public void execute() {
        // With two handlers, index 1 gives next 2, which equals handlers.size(), so dispatch runs
        // the final callback.
        int next = index + 1;
        chain.dispatch(task, next, callback);
    }
}
