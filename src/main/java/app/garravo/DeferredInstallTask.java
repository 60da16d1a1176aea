package app.garravo;

import com.ss.android.socialbase.downloader.l.qp;
import installaction.AppInstallAction;

/**
 * Pending action handed to TTDelegateActivity.OooO0Oo; when executed it runs
 * the install optimisation with the wrapped callback.
 */
public final class DeferredInstallTask implements AppInstallAction {
    public final AppInstallOptimiser owner;
    public final qp downloadInfo;
    public final AppInstallAction callback;

    public DeferredInstallTask(AppInstallOptimiser owner,
                        final qp downloadInfo,
                        final OptimiseCallback callback) {
        this.owner = owner;
        this.downloadInfo = downloadInfo;
        this.callback = callback;
    }

    @Override
    public void execute() {
        // The optimisation waits until this task is executed; the wrapped OptimiseCallback then
        // continues the install chain.
        AppInstallOptimiser.runInstallOptimise(downloadInfo, callback);
    }
}
