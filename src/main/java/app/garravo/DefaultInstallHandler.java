package app.garravo;

import com.ss.android.socialbase.downloader.l.qp;
import ad.download.TaskRegistry;
import app.download4.PackageRecord;
import installchain.InstallCallback;
import installchain.InstallHandler;

/**
 * Default install handler: applies the link mode from the package record
 * to the task, then continues the chain.
 */
public final class DefaultInstallHandler implements InstallHandler {
    @Override
    public void handle(final qp downloadInfo, final InstallCallback installCallback) {
        // A null task or an uncached record leaves the task unchanged.
        if (downloadInfo != null) {
            PackageRecord packageRecord =
                    TaskRegistry.CacheHolder.INSTANCE.findModelByDownloadInfo(downloadInfo);
            if (packageRecord != null) {
                downloadInfo.qp(packageRecord.linkMode);
            }
        }
        // Always called, so this handler never stops the chain.
        installCallback.execute();
    }
}
