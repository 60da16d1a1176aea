package app.garravo;

import installaction.AppInstallAction;
import installchain.InstallCallback;

/**
 * Wraps the downstream InstallCallback so that the chain continues to the next handler
 * once the optimisation step has executed.
 */
public final class OptimiseCallback implements AppInstallAction {
    public final InstallCallback callback;

    public OptimiseCallback(InstallCallback callback) {
        this.callback = callback;
    }

    @Override
    public void execute() {
        // Forwards to the wrapped callback, so the chain moves on only when this action executes.
        callback.execute();
    }
}
